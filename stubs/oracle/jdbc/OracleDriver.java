/*
 * Stand-in for the database driver. It takes jdbc:oracle: URLs and hands on to an H2 database in
 * Oracle mode: the text after the URL's last ':' or '/' (the SID or service name, e.g.
 * jdbc:oracle:thin:@host:1521:ORCL or jdbc:oracle:thin:@//host:1521/ORCL) names an in-memory H2
 * database that lives as long as the JVM; the host and port are not used. The first connection
 * creates the database with its user and password; later ones must use the same. As in the
 * original database, each user works in a schema of its own name; on connect the stand-in adds
 * what H2 lacks there: the functions EMPTY_BLOB() and EMPTY_CLOB() and the view USER_OBJECTS.
 * Connections, statements and result sets implement the oracle.jdbc interfaces (see OracleProxy).
 */
package oracle.jdbc;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

public class OracleDriver implements Driver
{
  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
      return null;
    String sid = url.substring(Math.max(url.lastIndexOf(':'), url.lastIndexOf('/')) + 1);
    if (!sid.matches("\\w*"))
      throw new SQLException("Invalid database name in URL: " + url);
    Properties p = new Properties();
    for (String k : new String[] {"user", "password"})
      if (info != null && info.getProperty(k) != null)
        p.setProperty(k, info.getProperty(k));
    Connection c = org.h2.Driver.load().connect(
        "jdbc:h2:mem:" + sid + ";MODE=Oracle;DB_CLOSE_DELAY=-1", p);
    String schema = "\"" + c.getMetaData().getUserName().replace("\"", "\"\"") + "\"";
    try (Statement s = c.createStatement())
    {
      s.execute("CREATE SCHEMA IF NOT EXISTS " + schema);
      s.execute("SET SCHEMA " + schema);
      s.execute("CREATE ALIAS IF NOT EXISTS EMPTY_BLOB FOR '" + OracleDriver.class.getName() + ".emptyBlob'");
      s.execute("CREATE ALIAS IF NOT EXISTS EMPTY_CLOB FOR '" + OracleDriver.class.getName() + ".emptyClob'");
      s.execute("CREATE VIEW IF NOT EXISTS USER_OBJECTS AS SELECT TABLE_NAME OBJECT_NAME,"
          + " CASE TABLE_TYPE WHEN 'BASE TABLE' THEN 'TABLE' ELSE TABLE_TYPE END OBJECT_TYPE"
          + " FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = CURRENT_SCHEMA");
    }
    catch (SQLException e)
    {
      c.close();
      throw e;
    }
    return OracleProxy.connection(c);
  }

  /** EMPTY_BLOB() in SQL. */
  public static Blob emptyBlob(Connection c) throws SQLException
  {
    return c.createBlob();
  }

  /** EMPTY_CLOB() in SQL. */
  public static Clob emptyClob(Connection c) throws SQLException
  {
    return c.createClob();
  }

  public boolean acceptsURL(String url)
  {
    return url != null && url.startsWith("jdbc:oracle:");
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion()
  {
    return 1;
  }

  public int getMinorVersion()
  {
    return 0;
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException
  {
    throw new SQLFeatureNotSupportedException();
  }
}
