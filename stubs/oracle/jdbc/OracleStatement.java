/*
 * Stand-in for the database driver's statement interface; the stand-in driver's statements
 * implement it.
 */
package oracle.jdbc;

import java.sql.SQLException;
import java.sql.Statement;

public interface OracleStatement extends Statement
{
  /** Sets the fetch size. */
  void setRowPrefetch(int rows) throws SQLException;
}
