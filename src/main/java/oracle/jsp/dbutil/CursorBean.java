/*
 * Wraps one JDBC statement (plain, prepared or callable) so JSP pages can configure, build, bind,
 * run and read it through bean methods. The configuration setters only store values. create()
 * reads them once: it builds the statement on the connection copied from a ConnBean and applies
 * prefetch, batching and timeout, so these settings must be made before create(). Plain statements
 * run the SQL text held in m_sql, while prepared and callable ones run their prepared text.
 * Parameter setters and OUT-parameter getters cast m_stmt to the prepared or callable interface
 * after checking the stored statement type. The getResultAs methods run a query and hand the
 * result set to BeanUtil for XML or HTML output, and leaving JSP scope closes the statement.
 */
package oracle.jsp.dbutil;

import java.io.InputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleStatement;
import oracle.jsp.webutil.tagutil.event.JspScopeEvent;
import oracle.jsp.webutil.tagutil.event.JspScopeListener;
import oracle.sql.ARRAY;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.CustomDatum;
import oracle.sql.CustomDatumFactory;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.REF;
import oracle.sql.ROWID;
import oracle.sql.STRUCT;

import org.w3c.dom.Document;

/**
 * CursorBean class for enclosing JDBC Statement, PreparedStatement, or
 * CallableStatement implementations.
 * This bean wraps the JDBC apis for Statement, PreparedStatement and CallableStatement objects
 * for use from a JSP.
 * Specify the type of statement by setting the statement type before calling create() on the bean.
 * @see ConnBean
 * The connection is taken from a connection bean passed in as an argument to create().
 * 
 * The bean stores the JDBC statement internally after create() has been called.  
 * Therefore, executeXXX() calls 
 * can be made after create() without passing in additional information.
 * The configuration properties of the bean such as prefetch, scrollability etc., can be set
 * declaratively or programmatically.  Note that these properties should be set before calling create().
 */
public class CursorBean implements JspScopeListener, Serializable {

  /**
   * The single live statement. Each create() call replaces it and close() sets it back to null;
   * the execute and binding methods test it for null before use.
   */
  protected Statement m_stmt = null;
  /**
   * Transient, so a deserialized bean has no connection and create() throws conn_null until
   * setConnBean or a create overload taking a ConnBean supplies one again.
   */
  protected transient Connection m_conn = null;
  /**
   * SQL text last given to create() or to a String-taking execute method. Plain statements execute
   * this text; prepared and callable statements only carry it along for getResultAsXMLString().
   */
  protected String m_sql = null;
  /**
   * Row limit passed unchanged to the BeanUtil translation methods; it is never set on the
   * statement, so results returned by executeQuery are not limited by it.
   */
  protected int m_maxRows = -1;
  /**
   * Number of leading rows consumed by skipRows after each executeQuery; 0 leaves the result set
   * positioned before its first row.
   */
  protected int m_skipRows = 0;

// statement type constants

  public static final int PLAIN_STMT  = 0;
  /**
   * Statement kinds stored in m_stmtType; create() chooses prepareCall, prepareStatement or
   * createStatement from this value.
   */
  public static final int PREP_STMT   = 1;
  public static final int CALL_STMT   = 2;

// statement cursor options mapping directly
// to JDBC defined int constants

  public static final int TYPE_FORWARD_ONLY      = ResultSet.TYPE_FORWARD_ONLY;
  /**
   * Aliases of the JDBC ResultSet constants so pages can set result set type and concurrency
   * without referring to java.sql; they only matter when create() builds the statement.
   */
  public static final int TYPE_SCROLL_INSENSITIVE = ResultSet.TYPE_SCROLL_INSENSITIVE;
  public static final int TYPE_SCROLL_SENSITIVE  = ResultSet.TYPE_SCROLL_SENSITIVE;
  public static final int CONCUR_READ_ONLY       = ResultSet.CONCUR_READ_ONLY;
  public static final int CONCUR_UPDATABLE       = ResultSet.CONCUR_UPDATABLE;

// statement configuration, applied in create()

  protected int m_stmtType = PLAIN_STMT;
  /**
   * Passed, together with the concurrency below, to whichever statement factory call create()
   * makes.
   */
  protected int m_rsetType = TYPE_FORWARD_ONLY;
  protected int m_rsetCon  = CONCUR_READ_ONLY;
  /**
   * 10 doubles as the "not set" marker. create() touches the driver's fetch settings only when
   * this differs from 10, e.g. setPreFetch(50) leads to setRowPrefetch(50) on an OracleConnection
   * or setFetchSize(50) otherwise, while setPreFetch(10) leaves the driver default in place.
   */
  protected int m_preFetch = 10;
  /**
   * Execute-batch size applied in create() only to prepared and callable statements on an
   * OracleConnection; plain statements and other drivers ignore it.
   */
  protected int m_batchSize = 1;
  /**
   * Seconds passed to setQueryTimeout in create(); 0 skips the call and keeps the driver default.
   */
  protected int m_queryTimeout = 0;

//  Takes the JDBC connection from the given connection bean.
  public synchronized void setConnBean(ConnBean cb) {
    // Reads the field without checking cb, so a null argument throws NullPointerException; a null
    // connection inside cb is stored and only rejected later by create().
    m_conn = cb.m_conn;
  }

  /**
   * Base name of the resource bundle holding the error texts; the keys looked up in this class are
   * conn_null, stmt_err, stmt_null, prep_or_call_stmt and only_call_stmt.
   */
  private static final String MSG_FILE =
    "oracle.jsp.dbutil.LocalStrings";
  /**
   * Loaded once at class initialization; ResourceBundle.getBundle throws MissingResourceException
   * when the bundle cannot be found, which makes class initialization fail.
   */
  private static ResourceBundle msgs =
    ResourceBundle.getBundle(MSG_FILE);

  /**
   * Copies the connection, then delegates; the null check happens in create(int, String), which
   * throws conn_null before touching any statement.
   */
  public void create(ConnBean cb, int type, String sql) throws SQLException {
    m_conn = cb.m_conn;
    create(type, sql);
  }
  // plain statement support
  public void create(ConnBean cb) throws SQLException {      
    // Builds a plain statement with no SQL; the query text arrives later through
    // executeQuery(String), executeUpdate(String) or execute(String).
    m_conn = cb.m_conn;
    if (m_conn == null) throw new SQLException(msgs.getString("conn_null"));
    create(PLAIN_STMT, null);     
  }
  // plain statement support
  public void create()throws SQLException {
    // Uses whatever connection is already held from setConnBean or an earlier create call, and
    // throws conn_null when there is none.
    create(PLAIN_STMT, null);    
  }

  /**
   * Returns the connection copied from the ConnBean, which is null until one has been supplied.
   */
  public synchronized Connection getJDBCConnection() {
    return m_conn;
  }
    
  /**
   * Builder that every create overload ends in; it closes any previous statement before making the
   * new one.
   */
  public synchronized void create(int type, String sql) throws SQLException {
    if (m_conn == null)
      throw new SQLException(msgs.getString("conn_null"));

    // Type and SQL are recorded before the statement is built, so if building fails these fields
    // already describe the new, unbuilt statement.
    m_sql = sql;
    m_stmtType = type;

// build statement instance

    // If we've already got a statement then get rid of it...
    if (m_stmt != null) {
      // If close throws, the exception leaves create() here and m_stmt still refers to the old
      // statement.
      m_stmt.close(); // might raise exception but allow that
      m_stmt = null;
    }

    // Any type other than CALL_STMT or PREP_STMT falls through to createStatement, which does not
    // use sql.
    if (m_stmtType == CALL_STMT)
      m_stmt = m_conn.prepareCall(sql, m_rsetType, m_rsetCon);
    else if (m_stmtType == PREP_STMT)
      m_stmt = m_conn.prepareStatement(sql, m_rsetType, m_rsetCon);
    else
      m_stmt = m_conn.createStatement(m_rsetType, m_rsetCon);

    // Turns a driver that returns null instead of throwing into the stmt_err error.
    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_err"));

// do other Oracle-specific configurations here

    if (m_conn instanceof OracleConnection) {
       // On an OracleConnection the statement is cast to the Oracle statement interfaces, relying
       // on that driver returning objects that implement them.
       if (m_preFetch != 10)
         ((OracleStatement)m_stmt).setRowPrefetch(m_preFetch);

       // Prepared and callable statements are both cast to OraclePreparedStatement here; plain
       // statements skip batching entirely.
       if (m_stmtType != PLAIN_STMT)
         ((OraclePreparedStatement)m_stmt).setExecuteBatch(m_batchSize);
    }
    else { //Generic Driver
            // Other drivers get the standard fetch-size hint in place of row prefetch, and no
            // batch size is applied.
            if (m_preFetch != 10) m_stmt.setFetchSize(m_preFetch); 
    }

    // Applied for every driver, after the driver-specific settings above.
    if (m_queryTimeout != 0)
      m_stmt.setQueryTimeout(m_queryTimeout);
  }


// calls query with current or new select and
// returns resulting resultSet

  public synchronized ResultSet executeQuery(String sql)
    throws SQLException {

    // Stored for later calls. For prepared and callable statements this text is not executed,
    // because executeQuery() then runs the statement's prepared SQL.
    m_sql = sql;

    return this.executeQuery();
  }

  /**
   * Runs m_sql on a plain statement or the prepared SQL otherwise, then moves the result set past
   * m_skipRows rows before returning it; the bean keeps no reference to the returned set.
   */
  public synchronized ResultSet executeQuery() throws SQLException {

    ResultSet resultSet;

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    // A callable statement also takes the else branch, since it is cast to PreparedStatement
    // there.
    if (m_stmtType == PLAIN_STMT) {
      resultSet = m_stmt.executeQuery(m_sql);
      skipRows(resultSet);
      return resultSet;
    }
    else  {
      resultSet = ((PreparedStatement)m_stmt).executeQuery();
      skipRows(resultSet);      
      return resultSet;
    }
    
  }
  // advances the result set past the first m_skipRows rows
  private void skipRows(ResultSet resultSet) throws SQLException {
    // Stops early when rows run out: with m_skipRows 3 on a two-row result, next() succeeds at i=0
    // and i=1, fails at i=2, and the set is left after the last row. A zero or negative m_skipRows
    // skips nothing.
    for (int i = 0; i < m_skipRows; i++) {
      if (!resultSet.next()) break;    
    }
  }

  public synchronized int executeUpdate(String sql)
    throws SQLException {

    // As with executeQuery(String), the text reaches the database only when the statement is
    // plain.
    m_sql = sql;

    return this.executeUpdate();
  }

  /**
   * Returns the row count the driver reports for the executed statement.
   */
  public synchronized int executeUpdate() throws SQLException {

    int updCount;

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    if (m_stmtType == PLAIN_STMT)
      updCount = m_stmt.executeUpdate(m_sql);
    else
      updCount = ((PreparedStatement)m_stmt).executeUpdate();

    return updCount;
  }


  /**
   * Reports the update count of the statement's most recent execution, as Statement.getUpdateCount
   * defines it: -1 when the result was a result set or there are no more results.
   */
  public synchronized int getUpdateCount()    throws SQLException {
    return m_stmt.getUpdateCount();
  }


// calls execute with current or new sql

  public synchronized boolean execute(String sql)
    throws SQLException {

    // As with executeQuery(String), the text is executed only by a plain statement.
    m_sql = sql;

    return this.execute();
  }


  /**
   * Returns true when the first result is a result set, and false for an update count or no
   * result, as JDBC's execute defines.
   */
  public synchronized boolean execute() throws SQLException {

    boolean ret;

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    if (m_stmtType == PLAIN_STMT)
      ret = m_stmt.execute(m_sql);
    else
      ret = ((PreparedStatement)m_stmt).execute();

    return ret;
  }


  /**
   * Closes and forgets the statement but leaves the connection open; a second call with no
   * statement does nothing.
   */
  public synchronized void close() throws SQLException {
    if (m_stmt != null) {
      m_stmt.close();
      // Cleared so that later execute and binding calls report stmt_null instead of using a closed
      // statement.
      m_stmt = null;
    }
  }

// configuration properties

  public synchronized void setResultSetType(int rtype) {
    // Takes effect only at the next create(); an existing statement keeps the type it was built
    // with.
    m_rsetType = rtype;
  }

  public synchronized int getResultSetType() {
    return m_rsetType;
  }

  public synchronized void setResultSetConcurrency(int rscon) {
    // Stored only; the next create() passes it to the statement factory call.
    m_rsetCon = rscon;
  }

  public synchronized int getResultSetConcurrency() {
    return m_rsetCon;
  }


  public synchronized void setPreFetch(int prefSize) {
    // A value of 10 means "leave the driver default", as create() compares against it.
    m_preFetch = prefSize;
  }

  public synchronized int getPreFetch() {
    return m_preFetch;
  }

  public void setMaxRows(int maxRows) {
      // Read by the getResultAs methods at call time, so unlike the create() settings it can be
      // changed after create().
      m_maxRows = maxRows;
  }

  public int getMaxRows() {
      return m_maxRows;
  }
  
  public void setSkipRows(int skipRows) {
      // Read by skipRows on each executeQuery, so a change applies to the next query without
      // rebuilding the statement.
      m_skipRows = skipRows;
  }

  public int getSkipRows() {
      return m_skipRows;
  }
  
  public synchronized void setExecuteBatch(int bsize) {
    // Only used at the next create(), and only for a prepared or callable statement on an
    // OracleConnection.
    m_batchSize = bsize;
  }

  public synchronized int getExecuteBatch() {
    return m_batchSize;
  }


  public synchronized void setQueryTimeout(int tout) {
    // Value in seconds, applied at the next create().
    m_queryTimeout = tout;
  }

  public synchronized int getQueryTimeout() {
    return m_queryTimeout;
  }



  // parameter setters, delegated to the statement

  public synchronized void setNull(int paramIndex, int sqlType, String sqlName)
    throws SQLException {
    // The statement type is checked before the null statement, so a bean configured as plain
    // reports prep_or_call_stmt even when no statement exists.
    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setNull(paramIndex, sqlType, sqlName);
  }


  /**
   * Binds SQL NULL for a java.sql.Types code; the three-argument form above also passes a type
   * name for user-defined and REF parameters.
   */
  public synchronized void setNull(int paramIndex, int sqlType)
    throws SQLException {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setNull(paramIndex, sqlType);
  }

  /**
   * setBoolean through setFloat share these two guards and delegate unchanged to
   * PreparedStatement, which covers callable statements too because CallableStatement extends
   * PreparedStatement.
   */
  public synchronized void setBoolean(int paramIndex, boolean x)
    throws SQLException  {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setBoolean(paramIndex, x);
  }


  public synchronized void setByte(int paramIndex, byte x)
    throws SQLException {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setByte(paramIndex, x);
  }


  public synchronized void setShort(int paramIndex, short x)
    throws SQLException  {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setShort(paramIndex, x);
  }


  public synchronized void setInt(int paramIndex, int x)
    throws SQLException  {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setInt(paramIndex, x);
  }


  public synchronized void setLong(int paramIndex, long x)
    throws SQLException {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setLong(paramIndex, x);
  }


  public synchronized void setFloat(int paramIndex, float x)
    throws SQLException    {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setFloat(paramIndex, x);
  }


  public synchronized void setDouble(int paramIndex, double x)
    throws SQLException    {

    // Returns without binding or throwing when there is no statement or the statement is plain;
    // both checks run before the cast.
    if (m_stmt == null) return;
    if (m_stmtType == PLAIN_STMT) return;

    ((PreparedStatement)m_stmt).setDouble(paramIndex, x);
  }


  public synchronized void setBigDecimal(int paramIndex, BigDecimal x)
    throws SQLException    {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setBigDecimal(paramIndex, x);
  }


  public synchronized void setString(int paramIndex, String x)
    throws SQLException    {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setString(paramIndex, x);
  }

  public synchronized void setFixedCHAR(int paramIndex, String x)
    throws SQLException    {

    // Oracle-only binders like this one do nothing, and raise no error, when the connection is not
    // an OracleConnection; otherwise the usual guards run before the cast to
    // OraclePreparedStatement.
    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setFixedCHAR(paramIndex, x);
    }
  }

  /**
   * Binds an existing result set as a cursor parameter through the Oracle interface.
   */
  public synchronized void setCursor(int paramIndex, ResultSet rs)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setCursor(paramIndex, rs);
    }
  }

  public synchronized void setROWID(int paramIndex, ROWID x)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setROWID(paramIndex, x);
    }
  }

  /**
   * Standard java.sql.Array binding for any driver; setARRAY below takes the Oracle ARRAY class
   * and only acts on an OracleConnection.
   */
  public synchronized void setArray(int paramIndex, Array arr)
    throws SQLException    {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setArray(paramIndex, arr);
  }

  public synchronized void setARRAY(int paramIndex, ARRAY arr)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setARRAY(paramIndex, arr);
    }
  }

  public synchronized void setSTRUCT(int paramIndex, STRUCT struct)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setSTRUCT(paramIndex, struct);
    }
  }

  public synchronized void setRAW(int paramIndex, RAW raw)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setRAW(paramIndex, raw);
    }
  }

  public synchronized void setCHAR(int paramIndex, CHAR ch)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setCHAR(paramIndex, ch);
    }
  }

  public synchronized void setDate(int paramIndex, Date date)
    throws SQLException    {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setDate(paramIndex, date);
  }

  public synchronized void setDATE(int paramIndex, DATE date)
    throws SQLException    {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((OraclePreparedStatement)m_stmt).setDATE(paramIndex, date);
  }

  public synchronized void setNUMBER(int paramIndex, NUMBER num)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setNUMBER(paramIndex, num);
    }
  }

  /**
   * setBlob and setClob take the JDBC interfaces and work on any driver, while setBLOB and setCLOB
   * take the Oracle classes and need an OracleConnection.
   */
  public synchronized void setBlob(int paramIndex, Blob lob)
    throws SQLException    {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setBlob(paramIndex, lob);
  }

  public synchronized void setBLOB(int paramIndex, BLOB lob)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setBLOB(paramIndex, lob);
    }
  }

  public synchronized void setClob(int paramIndex, Clob lob)
    throws SQLException    {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setClob(paramIndex, lob);
  }

  public synchronized void setCLOB(int paramIndex, CLOB lob)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setCLOB(paramIndex, lob);
    }
  }


  /**
   * setBFILE and setBfile differ only in which OraclePreparedStatement method of the same name
   * they call.
   */
  public synchronized void setBFILE(int paramIndex, BFILE file)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setBFILE(paramIndex, file);
    }
  }


  public synchronized void setBfile(int paramIndex, BFILE file)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setBfile(paramIndex, file);
    }
  }


  public synchronized void setBytes(int paramIndex, byte [] x)
    throws SQLException  {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setBytes(paramIndex, x);
  }


  public synchronized void setTime(int paramIndex, Time x)
    throws SQLException  {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setTime(paramIndex, x);
  }


  public synchronized void setTimestamp(int paramIndex, Timestamp x)
    throws SQLException  {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setTimestamp(paramIndex, x);
  }


  /**
   * length is passed unchanged to the driver as the number of bytes to read from istream.
   */
  public synchronized void setUnicodeStream(int paramIndex,
            InputStream istream , int length)
    throws SQLException
    {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setUnicodeStream(paramIndex, istream, length);
  }


  public synchronized void setAsciiStream(int paramIndex,
            InputStream istream , int length)
    throws SQLException    {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setAsciiStream(paramIndex,istream,length);
  }


  public synchronized void setBinaryStream(int paramIndex,
            InputStream istream, int length)
    throws SQLException {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setBinaryStream(paramIndex, istream, length);
  }

  public synchronized void setCustomDatum(int paramIndex, CustomDatum x)
        throws SQLException {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setCustomDatum(paramIndex, x);
    }
  }


  /**
   * scale is used for DECIMAL and NUMERIC target types, as JDBC's setObject defines it.
   */
  public synchronized void setObject(int paramIndex, Object x,
        int targetSqlType, int scale) throws SQLException {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setObject(paramIndex, x, targetSqlType, scale);
  }


  /**
   * Converts x to targetSqlType without an explicit scale.
   */
  public void setObject(int paramIndex, Object x, int targetSqlType) throws SQLException {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setObject(paramIndex, x, targetSqlType);
  }

  /**
   * setRefType and setREF both bind an Oracle REF through the OraclePreparedStatement method of
   * the same name; setRef below takes the standard java.sql.Ref for any driver.
   */
  public void setRefType(int paramIndex, REF ref) throws SQLException {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setRefType(paramIndex, ref);
    }
  }

  public synchronized void setRef(int paramIndex, Ref ref)
    throws SQLException    {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setRef(paramIndex, ref);
  }

  public synchronized void setREF(int paramIndex, REF ref)
    throws SQLException    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setREF(paramIndex, ref);
    }
  }


  /**
   * Lets the driver choose the SQL type from the Java class of x.
   */
  public synchronized void setObject(int paramIndex, Object x)
    throws SQLException {

    if (m_stmtType == PLAIN_STMT)
      throw new SQLException(msgs.getString("prep_or_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((PreparedStatement)m_stmt).setObject(paramIndex, x);
  }

  /**
   * Binds any Oracle Datum subclass, such as NUMBER or DATE, through the Oracle interface.
   */
  public synchronized void setOracleObject(int paramIndex, Datum x)
    throws SQLException {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType == PLAIN_STMT)
	    throw new SQLException(msgs.getString("prep_or_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OraclePreparedStatement)m_stmt).setOracleObject(paramIndex, x);
    }
  }


  // callable statement definitions


  public synchronized void registerOutParameter(int paramIndex, int sqlType,
                String sqlName) throws SQLException {

    // OUT parameters exist only on callable statements, so these guards require CALL_STMT instead
    // of merely rejecting PLAIN_STMT.
    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((CallableStatement)m_stmt).registerOutParameter(paramIndex, sqlType, sqlName);
  }


  /**
   * scale is the number of digits after the decimal point expected for a NUMERIC or DECIMAL
   * output.
   */
  public synchronized void registerOutParameter(int paramIndex,
              int sqlType, int scale) throws SQLException  {

   if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((CallableStatement)m_stmt).registerOutParameter(paramIndex, sqlType, scale);
  }

  public synchronized void registerOutParameter(int paramIndex,
              int sqlType, int scale, int maxLength) throws SQLException  {

    // The four-argument form adds a maximum length for the returned value and exists only on the
    // Oracle interface; on other drivers the call does nothing.
    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	((OracleCallableStatement)m_stmt).registerOutParameter(paramIndex, sqlType, scale, maxLength);
    }
  }

  /**
   * JDBC needs each OUT parameter registered before the statement is executed, and before its
   * value is read with the getters below.
   */
  public synchronized void registerOutParameter(int paramIndex, int sqlType)
        throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    ((CallableStatement)m_stmt).registerOutParameter(paramIndex, sqlType);
  }

// accessors for the OUT parameters of a callable statement

  public String getString(int parameterIndex)
      throws SQLException {

    // OUT getters read the value at parameterIndex after a callable statement has run; the
    // standard ones cast to CallableStatement and work for any driver.
    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getString(parameterIndex);
  }

  public Datum getOracleObject(int parameterIndex)
    throws SQLException  {

    // Oracle-typed getters return null without error when the connection is not an
    // OracleConnection, so a null result here can mean a SQL NULL or a different driver.
    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getOracleObject(parameterIndex);
    }
    return null;
  }


  public ROWID getROWID(int parameterIndex) throws SQLException
    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getROWID(parameterIndex);
    }
    return null;
  }

  public NUMBER getNUMBER(int parameterIndex) throws SQLException
    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getNUMBER(parameterIndex);
    }
    return null;
  }

  /**
   * Standard java.sql.Date getter; getDATE below returns the Oracle DATE class and only on an
   * OracleConnection.
   */
  public Date getDate(int parameterIndex)
      throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getDate(parameterIndex);
  }

  public DATE getDATE(int parameterIndex)
      throws SQLException {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getDATE(parameterIndex);
    }
    return null;
  }

  /**
   * getRef, getArray, getBlob and getClob return JDBC interface types for any driver, each paired
   * with an Oracle-class getter of the upper-case name.
   */
  public Ref getRef(int parameterIndex)
        throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getRef(parameterIndex);
  }

  public REF getREF(int parameterIndex)
        throws SQLException {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getREF(parameterIndex);
    }
    return null;
  }

  public Array getArray(int parameterIndex)
        throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getArray(parameterIndex);
  }


  public ARRAY getARRAY(int parameterIndex)
    throws SQLException {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getARRAY(parameterIndex);
    }
    return null;
  }

  public STRUCT getSTRUCT(int parameterIndex) throws SQLException {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getSTRUCT(parameterIndex);
    }
    return null;
  }


  public CHAR getCHAR(int parameterIndex) throws SQLException
    {
    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getCHAR(parameterIndex);
    }
    return null;
  }


  public RAW getRAW(int parameterIndex) throws SQLException
    {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getRAW(parameterIndex);
    }
    return null;
  }


  public Blob getBlob(int parameterIndex) throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getBlob(parameterIndex);
  }

  public BLOB getBLOB(int parameterIndex)
    throws SQLException  {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getBLOB(parameterIndex);
    }
    return null;
  }


  public Clob getClob(int parameterIndex) throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getClob(parameterIndex);
  }

  public CLOB getCLOB(int parameterIndex)
    throws SQLException  {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getCLOB(parameterIndex);
    }
    return null;
  }


  public BFILE getBFILE(int parameterIndex)
    throws SQLException  {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getBFILE(parameterIndex);
    }
    return null;
  }


  /**
   * For a SQL NULL OUT value, JDBC's primitive getters return false or 0 instead of null.
   */
  public boolean getBoolean(int parameterIndex)
      throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getBoolean(parameterIndex);
  }


  public byte getByte(int parameterIndex)
      throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getByte(parameterIndex);
  }


  public short getShort(int parameterIndex)
      throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getShort(parameterIndex);
  }


  public int getInt(int parameterIndex)
      throws SQLException  {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getInt(parameterIndex);
  }


  public long getLong(int parameterIndex)
      throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getLong(parameterIndex);
  }


  public float getFloat(int parameterIndex)
      throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getFloat(parameterIndex);
  }


  public double getDouble(int parameterIndex)
      throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getDouble(parameterIndex);
  }


  public BigDecimal getBigDecimal(int parameterIndex, int scale)
      throws SQLException {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getBigDecimal(parameterIndex);
  }


  public byte[] getBytes(int parameterIndex)
      throws SQLException  {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getBytes(parameterIndex);
  }


  public Time getTime(int parameterIndex)
      throws SQLException  {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getTime(parameterIndex);
  }


  public Timestamp getTimestamp(int parameterIndex)
      throws SQLException  {

    if (m_stmtType != CALL_STMT)
      throw new SQLException(msgs.getString("only_call_stmt"));

    if (m_stmt == null)
      throw new SQLException(msgs.getString("stmt_null"));

    return ((CallableStatement)m_stmt).getTimestamp(parameterIndex);
  }



  /**
   * Oracle-only stream getter; returns null on other drivers.
   */
  public InputStream getAsciiStream(int parameterIndex)
      throws SQLException {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getAsciiStream(parameterIndex);
    }
    return null;
  }


  public InputStream getUnicodeStream(int parameterIndex)
      throws SQLException {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getUnicodeStream(parameterIndex);
    }
    return null;
  }


  public InputStream getBinaryStream(int parameterIndex)
      throws SQLException {

    if (m_conn instanceof OracleConnection) {
	  // Returns null instead of throwing when there is no statement or it is not callable.
	  if (m_stmt == null || m_stmtType != CALL_STMT) return null;
	  return ((OracleCallableStatement)m_stmt).getBinaryStream(parameterIndex);
    }   
    return null; 
  }

  public Object getObject(int parameterIndex)
      throws SQLException {

    // Same null-returning guards as getBinaryStream, but works on any driver through
    // CallableStatement.
    if (m_stmt == null || m_stmtType != CALL_STMT) return null;

    return ((CallableStatement)m_stmt).getObject(parameterIndex);
  }

  /**
   * factory builds the returned object from the OUT value; the result is null on connections that
   * are not an OracleConnection.
   */
  public Object getCustomDatum(int parameterIndex, CustomDatumFactory factory)
      throws SQLException {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getCustomDatum(parameterIndex, factory);
    }
    return null;
  }


  /**
   * Returns a cursor OUT parameter as a result set; m_skipRows is applied only to executeQuery
   * results, not to this one.
   */
  public ResultSet getCursor(int parameterIndex)
    throws SQLException {

    if (m_conn instanceof OracleConnection) {
	if (m_stmtType != CALL_STMT)
	    throw new SQLException(msgs.getString("only_call_stmt"));

	if (m_stmt == null)
	    throw new SQLException(msgs.getString("stmt_null"));

	return ((OracleCallableStatement)m_stmt).getCursor(parameterIndex);
    }
    return null;
  }
  
  public String getResultAsXMLString() throws SQLException {
    // Runs the current statement with m_skipRows already applied, passes the connection, m_sql and
    // m_maxRows to BeanUtil, then closes the result set once the text is built.
    ResultSet rset = this.executeQuery();
    String op = BeanUtil.translateToXML(m_conn, m_sql, rset, m_maxRows);
    rset.close();
    return op;
  }
  public String getResultAsXMLString(String sql) throws SQLException {
    // sql becomes m_sql and is executed only by a plain statement; a prepared statement runs its
    // own text while sql is still handed to BeanUtil.
    ResultSet rset = this.executeQuery(sql);
    String op = BeanUtil.translateToXML(m_conn, sql, rset, m_maxRows);
    if (rset != null) rset.close();
    return op;
  }
  public Document getResultAsXMLDocument(String sql) throws SQLException {
    ResultSet rset = this.executeQuery(sql);
    // The finally block closes the result set even when translation throws.
    try {
    return BeanUtil.translateToXMLDocument(m_conn, sql, rset, m_maxRows);
    } finally {
      if (rset != null) rset.close();      
    }
  }
  
  /**
   * HTML translation uses only the result set and the row limit, not the connection or the SQL
   * text.
   */
  public String getResultAsHTMLTable(String sql) throws SQLException {
    ResultSet rset = this.executeQuery(sql);
    String op = BeanUtil.translateToHTMLTable(rset, m_maxRows);
    if (rset != null) rset.close();
    return op;
  }
  /**
   * Uses the statement's existing SQL; rows skipped by m_skipRows are already consumed before
   * BeanUtil reads the set.
   */
  public String getResultAsHTMLTable() throws SQLException {
    ResultSet rset = this.executeQuery();
    String op = BeanUtil.translateToHTMLTable(rset, m_maxRows);
    rset.close();
    return op;
  }
  /**
   * Scope-end callback from JspScopeListener: closes the statement, leaves the connection open,
   * and discards any exception because there is no caller to report it to.
   */
  public void outOfScope(JspScopeEvent ae) {
    try {
      this.close();
        
    }
    catch (Exception e){}
  }
}
