/*
 * Stand-in for the database driver's result set interface: LOB columns as oracle.sql.BLOB and
 * CLOB, whose output streams write back into the selected row.
 */
package oracle.jdbc;

import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.BLOB;
import oracle.sql.CLOB;

public interface OracleResultSet extends ResultSet
{
  BLOB getBLOB(int column) throws SQLException;

  BLOB getBLOB(String column) throws SQLException;

  CLOB getCLOB(int column) throws SQLException;

  CLOB getCLOB(String column) throws SQLException;
}
