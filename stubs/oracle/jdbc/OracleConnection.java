/*
 * Stand-in for the database driver's connection interface; the stand-in driver's connections
 * implement it (see OracleDriver).
 */
package oracle.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public interface OracleConnection extends Connection
{
  /** Accepted, not applied: the database behind the stand-in caches parsed statements itself. */
  void setStmtCacheSize(int size) throws SQLException;

  /** Fetch size given to the statements created afterwards. */
  void setDefaultRowPrefetch(int rows) throws SQLException;

  /** Accepted, not applied: every execute sends its rows at once. */
  void setDefaultExecuteBatch(int rows) throws SQLException;
}
