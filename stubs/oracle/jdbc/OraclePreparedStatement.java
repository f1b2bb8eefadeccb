/*
 * Stand-in for the database driver's prepared statement interface. Each setter binds the plain
 * JDBC value of its argument; cursors, object types, REFs and BFILEs throw
 * SQLFeatureNotSupportedException.
 */
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.CustomDatum;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.REF;
import oracle.sql.ROWID;
import oracle.sql.STRUCT;

public interface OraclePreparedStatement extends OracleStatement, PreparedStatement
{
  /** Kept only: every execute sends its rows at once. */
  void setExecuteBatch(int rows) throws SQLException;

  void setFixedCHAR(int index, String x) throws SQLException;

  void setCHAR(int index, CHAR x) throws SQLException;

  void setNUMBER(int index, NUMBER x) throws SQLException;

  void setDATE(int index, DATE x) throws SQLException;

  void setRAW(int index, RAW x) throws SQLException;

  void setROWID(int index, ROWID x) throws SQLException;

  void setBLOB(int index, BLOB x) throws SQLException;

  void setCLOB(int index, CLOB x) throws SQLException;

  void setARRAY(int index, ARRAY x) throws SQLException;

  void setOracleObject(int index, Datum x) throws SQLException;

  void setCursor(int index, ResultSet x) throws SQLException;

  void setSTRUCT(int index, STRUCT x) throws SQLException;

  void setREF(int index, REF x) throws SQLException;

  void setRefType(int index, REF x) throws SQLException;

  void setBFILE(int index, BFILE x) throws SQLException;

  void setBfile(int index, BFILE x) throws SQLException;

  void setCustomDatum(int index, CustomDatum x) throws SQLException;
}
