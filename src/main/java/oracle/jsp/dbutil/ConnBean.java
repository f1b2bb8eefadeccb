package oracle.jsp.dbutil;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;
import javax.sql.DataSource;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;
import oracle.jsp.webutil.tagutil.event.JspScopeEvent;
import oracle.jsp.webutil.tagutil.event.JspScopeListener;

/**
 * Database connection management facility.<P>
 *
 * Use this component to establish and monitor a database connection from a JSP page.<P>
 * 
 * Use the getConnection() method to retrieve a java.sql.Connection object, 
 * which encapsulates the physical connection and can be used for future database operations.<P>
 *
 * A ConnBean connection can be configured by using any of the following input parameters:
 * <UL>
 * <LI><B>dataSource</B>: JNDI location of a DataSource object in the context.  When it 
 * is used, the connection is obtained from the DataSource instead of the url.  The 
 * connection should be closed (by using close()) when it is no longer needed.<P>
 * <LI><B>user</B>: user name for the connection<P>
 * <LI><B>password</B>: password for that user on the connection<P>
 * <LI><B>url</B>: database URL to establish a connection<P>
 * <LI><B>commitOnClose</B>: if <B>true</B>, commits all outstanding changes 
 * when the connection is closed; otherwise they are rolled back<P>
 * </UL>
 * Use the <B>preFetch</B> parameter to set the number of rows retrieved from the query 
 * cursor in one round trip to the database, and <B>executeBatch</B> to set the number 
 * of rows inserted through a PreparedStatement into the database in one round trip.
 *
 */ 
public class ConnBean implements JspScopeListener,HttpSessionBindingListener, java.io.Serializable
{

    /**
    * Underlying Connection property
    */
    protected transient Connection m_conn        = null;

    /**
    * User name to establish a connection
    */
    protected String m_user        = null;
    /**
    * Password(user) to establish a connection 
    */
    protected String m_password    = null;
    /**
    * Url to which the connection has to be established
    */
    protected String m_url         = null;
    /**
    * Size of the Implicit statement cache
    */
    protected int    m_scSize      = 0;
    /**
    * JNDI Location property for DataSource based connection mgmt
    */
    protected String m_location    = null;
    /**
     * Not marked transient, unlike the context, so serializing the bean also tries to serialize
     * the looked-up DataSource.
     */
    protected DataSource m_datasource = null;
    /** Context can not be serialized */
    protected transient InitialContext m_context = null;
    /**
    * Commit on closing connection flag
    */
    protected boolean m_commitOnClose = false;
    /**
    * Reset autocommit on closing connection flag
    */
    protected boolean m_resetAutoCommit = false;
    /**
    * Connection protocol registering
    */
    protected static boolean m_registered = false;

    /**
    * Default Prefetch value
    */
    protected static int     DEFAULT_PREFETCH_SIZE = 10;
    /**
    * Default Batch value
    */
    protected static int     DEFAULT_BATCH_SIZE = 1;
    /**
    * Current PreFetch Size (optimization parameter)
    */
    protected int            m_preFetch = DEFAULT_PREFETCH_SIZE;
    /**
    * Current Batch Size (optimization parameter)
    */
    protected int            m_batchSize = DEFAULT_BATCH_SIZE;

    private static final String MSG_FILE = "oracle.jsp.dbutil.LocalStrings";
    private static ResourceBundle msgs;

    static {
        msgs = ResourceBundle.getBundle(MSG_FILE);
    }

    /**
     * Sets JNDI location of DataSource in context.
     * @param location JNDI location in the context
     */
    public synchronized void setDataSource(String location)
    {
      this.m_location = location;
    }

    /**
     * Returns JNDI location of DataSource in context.
     * @return JNDI location in the context
     */
    public synchronized String getDataSource()
    {
      return this.m_location;
    }

    /**
     * Sets the database user name.
     * @param user database user name
     */
    public synchronized void setUser(String user)
    {
      m_user = user;
    }

    /**
     * Returns the database user name.
     * @return database user name
     */
    public synchronized String getUser()
    {
      return m_user;
    }

    /**
     * Sets the user password.
     * @param password user password
     */
    public synchronized void setPassword(String password)
    {
      m_password = password;
    }

    /**
     * Returns the user password.
     * @return user password
     */
    public synchronized String getPassword()
    {
      return m_password;
    }

    /**
     * Sets the URL to connect to.
     * @param url URL to connect to
     */
    public synchronized void setURL(String url)
    {
      m_url = url;
    }

    /**
     * Returns the URL to connect to.
     * @return URL to connect to
     */
    public synchronized String getURL()
    {
      return m_url;
    }

    /**
     * Establishes a connection to a database using a JDBC URL.
     * @exception SQLException if a database access error occurs in the JDBC driver. 
     */
    public synchronized void connect() throws SQLException
    {
      // A second connect() on an open bean is a no-op, so settings changed after connecting are
      // not applied here; a connection closed elsewhere is dropped and opened again.
      if(null != m_conn && !isConnectionClosed())
        return;
      m_conn = null;

      if (null == m_location || 0 == m_location.length())
      {
        // The driver is registered once per class load; a registration failure is swallowed and
        // surfaces later as a getConnection error.
        if (!m_registered)
        {
          try
          {
            DriverManager.registerDriver(new oracle.jdbc.OracleDriver());
            m_registered = true;
          } catch (Exception e) {}
        }

        if(null == m_conn)
        {
           m_conn = DriverManager.getConnection(m_url, m_user, m_password);

           if(null == m_conn)
           {
              throw new SQLException(msgs.getString("conn_fail"));
           }

           // These casts assume the URL yields an Oracle connection; another driver's connection
           // would throw ClassCastException.
           if( m_scSize > 0)
             ((OracleConnection)m_conn).setStmtCacheSize(m_scSize);

           // Prefetch and batch are only pushed to the driver when they differ from the defaults
           // of 10 and 1.
           if (!(m_preFetch == DEFAULT_PREFETCH_SIZE))
             ((OracleConnection)m_conn).setDefaultRowPrefetch(m_preFetch);

           if (!(m_batchSize == DEFAULT_BATCH_SIZE))
             ((OracleConnection)m_conn).setDefaultExecuteBatch(m_batchSize);
        }
      }
      else
      {
        /* DataSource based connection  */
 
        try 
        {
          m_context  = new InitialContext();
          m_datasource = (DataSource) m_context.lookup(m_location);

          // Credentials are passed to the DataSource only when both user and password are set;
          // otherwise its own defaults are used.
          if( null != m_user && null != m_password )
            m_conn = m_datasource.getConnection (m_user, m_password);
          else
            m_conn = m_datasource.getConnection ();
        }
        catch (NamingException n)
        {
          throw new SQLException(msgs.getString("datasrc_err") + n.toString());
        }
      }

      // Without commitOnClose, autocommit is turned off so close() can roll back; the flag records
      // that close() must switch it back on.
      if(null != m_conn && !m_commitOnClose && m_conn.getAutoCommit())
      {
        m_conn.setAutoCommit(false);
        m_resetAutoCommit = true;
      }
    }

    /**
     * Closes the underlying connection.
     * @exception SQLException if a database access error occurs. 
     */
    public synchronized void close() throws SQLException
    {
      // Returning early keeps close() idempotent, so scope-exit and session-unbind callbacks may
      // both call it.
      if (null == m_conn || isConnectionClosed())  // MUST be idempotent method
          return;

      // A commit failure is rethrown once the connection is closed; other failures are swallowed,
      // and the reference is cleared regardless.
      SQLException commitErr = null;
      try
      {
        // End-of-scope work is committed only when commitOnClose is set; otherwise it is rolled
        // back.
        if(m_commitOnClose)
        {
          try
          {
            m_conn.commit();
          }
          catch (SQLException e)
          {
            commitErr = e;
          }
        }
        else
          m_conn.rollback();

        if(m_resetAutoCommit)
        {
          m_conn.setAutoCommit(true);
          m_resetAutoCommit = false;
        }
      }
      catch (Exception ignoreE) {}

      try
      {
        m_conn.close();
      }
      catch (Exception ignoreE) {}

      m_conn = null;
      if (null != commitErr)
        throw commitErr;
    }

    /**
     * Returns the connection to the database
     * @return connection to the database
     */
    public synchronized Connection getConnection()
    {
      return m_conn;
    }

    /**
     * Constructs a CursorBean with specified connection, type and sql.
     * @param stype type of statement; 0 denotes a plain statement,
     *              for which no execute batch is set
     * @return Newly constructed cursor(declaration)
     * @param sql query clause declaring underlying cursor<P>
     * @exception SQLException if a database access error occurs
     */
    public synchronized CursorBean getCursorBean(int stype, String sql)
      throws SQLException 
    {
      // A connection is opened lazily if none exists yet.
      if(null == m_conn)
         connect();

      CursorBean cb = new CursorBean();

      if (!(m_preFetch == DEFAULT_PREFETCH_SIZE))
        cb.setPreFetch(m_preFetch);
      // A plain statement takes no execute batch.
      if (!(m_batchSize == DEFAULT_BATCH_SIZE) && stype != CursorBean.PLAIN_STMT)
        cb.setExecuteBatch(m_batchSize);
      cb.create(this, stype, sql);
      return cb; 
    }

    /**
     * Sets the default prefetch for the database connection.
     * @param prefSize default prefetch for the database connection
     */
    public synchronized void setPreFetch(int prefSize)
    {
      m_preFetch = prefSize;
    }

    /**
     * Returns the default prefetch for the database connection.
     * @return default prefetch for the database connection
     */
    public synchronized int getPreFetch()
    {
      return m_preFetch;
    }

    /**
     * Sets the value of executeBatch.
     * @param bsize value of executeBatch
     */
    public synchronized void setExecuteBatch(int bsize)
    {
     m_batchSize = bsize;
    }

    /**
     * Returns the current default execute batch.
     * @return current default execute batch
     */
    public synchronized int getExecuteBatch()
    {
     return m_batchSize;
    }

    /** 
     * Sets the statement cache size, applying it at once if a
     * connection is already established. 
     */
    public synchronized void setStmtCacheSize(int scsize) 
        throws SQLException
    {
      m_scSize = scsize;
      // Applies at once to an open connection; otherwise connect() applies it later.
      if(null != m_conn)
        ((OracleConnection)m_conn).setStmtCacheSize(m_scSize);
    }

    public synchronized int getStmtCacheSize()
    {
      return m_scSize;
    }

    /**
     * Sets to perform a connection commit on close.
     * @param commitOnClose set to <B>true</B> to perform a connection commit on close; otherwise <B>false</B> 
     * @exception IllegalArgumentException if commitOnClose is not "true" or "false"
     */
    public void setCommitOnClose(String commitOnClose) 
      throws IllegalArgumentException 
    {
      // Matching ignores case; null or any other text is rejected.
      if (commitOnClose != null && commitOnClose.equalsIgnoreCase("true")) 
      {
        m_commitOnClose = true;
      }
      else if (commitOnClose != null && commitOnClose.equalsIgnoreCase("false")) 
      {
        m_commitOnClose = false;
      }
      else
      {
        throw new IllegalArgumentException(
          MessageFormat.format(msgs.getString("invalid_commitOnClose"),
            new Object [] {commitOnClose}));
      }
    }

    /**
     * Returns whether to perform a connection commit on close.
     * @return <B>true</B> if a connection close performs a commit; otherwise <B>false</B>
     */
    public String getCommitOnClose()
    {
      return m_commitOnClose ? "true" : "false";
    }
    /**
     * determines if the connection is closed or not.
     * since the connection could be pooled, the only 
     * way to determine the validity of the connection
     * is to call the isClosed method on the underlying
     * connection object 
     * @return closed status of connection
     */
    public boolean isConnectionClosed( ){
        // A null m_conn throws here and is reported as closed.
        try{
            return m_conn.isClosed();
        }catch(Exception e){
            //even if the isClosed raises an exception
            //we know we need to set the connection to null
            return true;
        }
    }

    /**
     * The page scope this bean is associated with is exiting.
     * Close all of the resources this bean maintains.
     *
     * @param ae  the event
     */
    public void outOfScope(JspScopeEvent ae)
    {
      closeScope();
    }

    /**
     * close this connection - if it works.
     */
    private void closeScope()
    {
      try
      {
        // close the connection
        close();
      }
      catch (Exception e) {}
    }

    /**
     * Not synchronized, and it bypasses connect(), so the autocommit handling and driver settings
     * are not applied to this connection.
     */
    public void setConnection(Connection conn) 
    {
      m_conn = conn;
    }

    public void valueBound( HttpSessionBindingEvent event )
    {
    }

    /**
     * Removing the bean from a session closes its connection.
     */
    public void valueUnbound( HttpSessionBindingEvent event )
    {
      closeScope();
    }
}
