/*
 * Stand-in for the database driver's callable statement interface. The getters wrap the plain
 * JDBC OUT values in the oracle.sql types; cursors, object types, REFs and BFILEs throw
 * SQLFeatureNotSupportedException.
 */
package oracle.jdbc;

import java.io.InputStream;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.CustomDatumFactory;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.REF;
import oracle.sql.ROWID;
import oracle.sql.STRUCT;

public interface OracleCallableStatement extends OraclePreparedStatement, CallableStatement
{
  /** maxLength is not needed by the database behind the stand-in. */
  void registerOutParameter(int index, int sqlType, int scale, int maxLength) throws SQLException;

  Datum getOracleObject(int index) throws SQLException;

  NUMBER getNUMBER(int index) throws SQLException;

  DATE getDATE(int index) throws SQLException;

  CHAR getCHAR(int index) throws SQLException;

  RAW getRAW(int index) throws SQLException;

  ROWID getROWID(int index) throws SQLException;

  BLOB getBLOB(int index) throws SQLException;

  CLOB getCLOB(int index) throws SQLException;

  ARRAY getARRAY(int index) throws SQLException;

  REF getREF(int index) throws SQLException;

  STRUCT getSTRUCT(int index) throws SQLException;

  BFILE getBFILE(int index) throws SQLException;

  InputStream getAsciiStream(int index) throws SQLException;

  InputStream getUnicodeStream(int index) throws SQLException;

  InputStream getBinaryStream(int index) throws SQLException;

  Object getCustomDatum(int index, CustomDatumFactory factory) throws SQLException;

  ResultSet getCursor(int index) throws SQLException;
}
