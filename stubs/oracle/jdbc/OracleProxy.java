/*
 * Part of the stand-in for the database driver: java.lang.reflect.Proxy objects that implement
 * the oracle.jdbc interfaces over H2's connections, statements and result sets. Standard JDBC
 * calls go straight to H2; each oracle.jdbc call maps onto the standard call that does the same
 * work. LOB columns come back as oracle.sql.BLOB and CLOB; what is written through them is stored
 * with an UPDATE of the column in the rows that the query's WHERE clause (and its bound
 * values) picks. Integrity violations report the SQL state 23000.
 */
package oracle.jdbc;

import java.io.ByteArrayInputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sql.ARRAY;
import oracle.sql.BLOB;
import oracle.sql.CHAR;
import oracle.sql.CLOB;
import oracle.sql.DATE;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.RAW;
import oracle.sql.ROWID;

final class OracleProxy implements InvocationHandler
{
  private static final Pattern WHERE =
      Pattern.compile("(?is)\\swhere\\s(.*?)(\\sfor\\s+update.*|\\sorder\\s+by.*)?$");

  private final Object target;
  private final OracleProxy parent;
  private Object proxy;
  /** statements: the SQL last prepared or run; result sets: the SQL that gave them */
  private String sql;
  /** prepared statements: the values bound; result sets: those the query ran with */
  private final Map<Integer, Object> params = new TreeMap<>();
  private int rowPrefetch;

  private OracleProxy(Object target, OracleProxy parent)
  {
    this.target = target;
    this.parent = parent;
  }

  static OracleConnection connection(Connection c)
  {
    return (OracleConnection) new OracleProxy(c, null).make(OracleConnection.class);
  }

  private Object make(Class<?> type)
  {
    proxy = Proxy.newProxyInstance(OracleProxy.class.getClassLoader(), new Class<?>[] {type}, this);
    return proxy;
  }

  /** Wraps a connection, statement or result set that H2 returns. */
  private Object wrap(Object o, Object[] args) throws SQLException
  {
    for (OracleProxy h = this; h != null; h = h.parent)
      if (h.target == o)
        return h.proxy;
    OracleProxy h = new OracleProxy(o, this);
    if (o instanceof ResultSet)
    {
      h.sql = sql;
      h.params.putAll(params);
      return h.make(oracle.jdbc.driver.OracleResultSet.class);
    }
    if (!(o instanceof Statement))
      return o;
    if (rowPrefetch > 0)
      ((Statement) o).setFetchSize(rowPrefetch);
    if (o instanceof PreparedStatement)
      h.sql = (String) args[0];
    return h.make(o instanceof CallableStatement ? OracleCallableStatement.class
        : o instanceof PreparedStatement ? OraclePreparedStatement.class : OracleStatement.class);
  }

  public Object invoke(Object p, Method m, Object[] a) throws Throwable
  {
    String name = m.getName();
    if (m.getDeclaringClass() == Object.class)
      return name.equals("equals") ? Boolean.valueOf(p == a[0])
          : name.equals("hashCode") ? Integer.valueOf(System.identityHashCode(p))
          : String.valueOf(target);
    try
    {
      if (m.getDeclaringClass().getName().startsWith("oracle.jdbc."))
        return oracle(name, a);
      if (target instanceof PreparedStatement && name.startsWith("set") && a != null
          && a.length > 1 && a[0] instanceof Integer)
        params.put((Integer) a[0], name.equals("setNull") ? null : a[1]);
      else if (name.equals("clearParameters"))
        params.clear();
      else if (target instanceof Statement && !(target instanceof PreparedStatement)
          && name.startsWith("execute") && a != null && a[0] instanceof String)
        sql = (String) a[0];
      Object r = m.invoke(target, a);
      if (name.equals("getObject") && (r instanceof Blob || r instanceof Clob))
        return lob(r, a[0]);
      return wrap(r, a);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getCause();
      if (t instanceof SQLException && String.valueOf(((SQLException) t).getSQLState()).startsWith("23"))
        throw new SQLException(t.getMessage(), "23000", ((SQLException) t).getErrorCode(), t);
      throw t;
    }
  }

  /** The calls that only the oracle.jdbc interfaces have. */
  private Object oracle(String name, Object[] a) throws SQLException
  {
    switch (name)
    {
      case "setStmtCacheSize":
      case "setDefaultExecuteBatch":
      case "setExecuteBatch":
        return null;
      case "setDefaultRowPrefetch":
        rowPrefetch = (Integer) a[0];
        return null;
      case "setRowPrefetch":
        ((Statement) target).setFetchSize((Integer) a[0]);
        return null;
      case "setFixedCHAR":
      case "setCHAR":
      case "setNUMBER":
      case "setDATE":
      case "setRAW":
      case "setROWID":
      case "setBLOB":
      case "setCLOB":
      case "setARRAY":
      case "setOracleObject":
        Object v = a[1] instanceof Datum ? ((Datum) a[1]).toJdbc() : a[1];
        params.put((Integer) a[0], v);
        ((PreparedStatement) target).setObject((Integer) a[0], v);
        return null;
      case "getBLOB":
      case "getCLOB":
        if (target instanceof ResultSet)
          return lob(name.equals("getBLOB") ? ((ResultSet) target).getBlob(column(a[0]))
              : ((ResultSet) target).getClob(column(a[0])), a[0]);
        break;
    }
    CallableStatement cs = (CallableStatement) target;
    int i = a[0] instanceof Integer ? (Integer) a[0] : 0;
    Object v;
    switch (name)
    {
      case "registerOutParameter":
        cs.registerOutParameter(i, (Integer) a[1], (Integer) a[2]);
        return null;
      case "getOracleObject":
        return datum(cs.getObject(i));
      case "getNUMBER":
        return (v = cs.getBigDecimal(i)) == null ? null : new NUMBER((BigDecimal) v);
      case "getDATE":
        return (v = cs.getTimestamp(i)) == null ? null : new DATE((Timestamp) v);
      case "getCHAR":
        return (v = cs.getString(i)) == null ? null : new CHAR((String) v);
      case "getROWID":
        return (v = cs.getString(i)) == null ? null : new ROWID((String) v);
      case "getRAW":
        return (v = cs.getBytes(i)) == null ? null : new RAW((byte[]) v);
      case "getARRAY":
        return (v = cs.getArray(i)) == null ? null : new ARRAY((Array) v);
      case "getBLOB":
        return lob(cs.getBlob(i), null);
      case "getCLOB":
        return lob(cs.getClob(i), null);
      case "getBinaryStream":
        return (v = cs.getBytes(i)) == null ? null : new ByteArrayInputStream((byte[]) v);
      case "getAsciiStream":
        return (v = cs.getString(i)) == null ? null
            : new ByteArrayInputStream(((String) v).getBytes(StandardCharsets.US_ASCII));
      case "getUnicodeStream":
        return (v = cs.getString(i)) == null ? null
            : new ByteArrayInputStream(((String) v).getBytes(StandardCharsets.UTF_16BE));
    }
    // REF CURSOR, object types, REFs and BFILEs
    throw new SQLFeatureNotSupportedException(name);
  }

  private int column(Object c) throws SQLException
  {
    return c instanceof Integer ? (Integer) c : ((ResultSet) target).findColumn((String) c);
  }

  private Datum datum(Object v) throws SQLException
  {
    if (v == null || v instanceof Blob || v instanceof Clob)
      return (Datum) lob(v, null);
    if (v instanceof Number)
      return new NUMBER(new BigDecimal(v.toString()));
    if (v instanceof String)
      return new CHAR((String) v);
    if (v instanceof java.util.Date)
      return new DATE(new Timestamp(((java.util.Date) v).getTime()));
    if (v instanceof byte[])
      return new RAW((byte[]) v);
    if (v instanceof Array)
      return new ARRAY((Array) v);
    return new Datum(v);
  }

  /** A LOB value as BLOB or CLOB; from a result set column, one that writes back into the row. */
  private Object lob(Object v, Object col) throws SQLException
  {
    Datum.Store store = null;
    if (target instanceof ResultSet && col != null)
    {
      ResultSetMetaData md = ((ResultSet) target).getMetaData();
      int i = column(col);
      Matcher w = WHERE.matcher(sql == null ? "" : sql);
      String update = "UPDATE " + quote(md.getSchemaName(i)) + "." + quote(md.getTableName(i))
          + " SET " + quote(md.getColumnName(i)) + " = ?" + (w.find() ? " WHERE " + w.group(1) : "");
      Object[] values = params.values().toArray();
      Connection c = ((ResultSet) target).getStatement().getConnection();
      store = content -> {
        try (PreparedStatement ps = c.prepareStatement(update))
        {
          ps.setObject(1, content);
          for (int k = 0; k < values.length; k++)
            ps.setObject(k + 2, values[k]);
          ps.executeUpdate();
        }
      };
    }
    if (v instanceof Blob)
      return new BLOB(((Blob) v).getBytes(1, (int) ((Blob) v).length()), store);
    if (v instanceof Clob)
      return new CLOB(((Clob) v).getSubString(1, (int) ((Clob) v).length()), store);
    return null;
  }

  private static String quote(String id)
  {
    return "\"" + id.replace("\"", "\"\"") + "\"";
  }
}
