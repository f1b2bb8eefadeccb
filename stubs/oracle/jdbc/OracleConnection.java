/*
 * Stand-in for the database driver's connection interface; the stand-in driver's connections
 * implement it (see OracleDriver).
 */
package oracle.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public interface OracleConnection extends Connection
{
  /** Kept only: the database behind the stand-in caches parsed statements by itself. */
  void setStmtCacheSize(int size) throws SQLException;

  /** Fetch size given to the statements created afterwards. */
  void setDefaultRowPrefetch(int rows) throws SQLException;

  /** Execute batch given to the prepared statements created afterwards. */
  void setDefaultExecuteBatch(int rows) throws SQLException;
}
