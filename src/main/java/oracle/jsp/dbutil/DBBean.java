/*
 * Holds a user, password and URL for one DriverManager connection and uses it to run ad-hoc SQL,
 * returning the result as XML or as an HTML table through BeanUtil. Callers set the three
 * properties, call connect(), run queries and then close(); outOfScope closes the connection when
 * the JSP scope holding the bean ends. The connection is transient, so a deserialized bean has
 * none until connect() runs again, while the credentials are serialized with it.
 */
package oracle.jsp.dbutil;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ResourceBundle;

import oracle.jdbc.OracleDriver;
import oracle.jsp.webutil.tagutil.event.JspScopeEvent;
import oracle.jsp.webutil.tagutil.event.JspScopeListener;

public class DBBean implements JspScopeListener, Serializable
{
    private transient Connection    m_conn;
    private String        m_user;
    private String        m_password;
    private String        m_url;

    private static final String MSG_FILE = "oracle.jsp.dbutil.LocalStrings";
    private static ResourceBundle msgs;
    private static boolean driverRegistered = false;

    static {
        msgs = ResourceBundle.getBundle(MSG_FILE);
    }

    public DBBean()
    {
        m_conn = null;
        m_user = null;
        m_password = null;
        m_url = null;
	// Registering the driver once per class load; any failure is ignored and shows up later at
	// connect().
	try
        {
            // Locking the class object makes concurrent constructors register the driver at most
            // once, since the flag is static.
            synchronized (DBBean.class)
            {
                if (!driverRegistered)
                {
                    DriverManager.registerDriver(new OracleDriver());
                    driverRegistered = true;
                }
            }
	} catch (Exception e) {}
    }

    public synchronized void setUser(String user)
    {
        m_user = user;
    }

    public synchronized String getUser()
    {
        return m_user;
    }

    public synchronized void setPassword(String password)
    {
        m_password = password;
    }

    public synchronized String getPassword()
    {
        return m_password;
    }

    public synchronized void setURL(String url)
    {
        m_url = url;
    }

    public synchronized String getURL()
    {
        return m_url;
    }

    public synchronized void connect()
      throws SQLException
    {
        // Only the reference is checked, so a second call keeps the current connection and ignores
        // any newer URL, user or password.
        if (m_conn == null)
            m_conn =  DriverManager.getConnection(m_url,m_user,m_password);
    }

    public synchronized void close()
      throws SQLException
    {
        // Calling close() again, or before connect(), does nothing.
        if (m_conn != null)
        {
       
            m_conn.close();
            m_conn = null;
        }
    }
    
    public String getResultAsXMLString(String sql) throws SQLException
    {
        // connect() must run first; otherwise the message under conn_null is thrown.
        if(null == m_conn)
        {
            throw new SQLException(msgs.getString("conn_null"));
        }
        
        Statement stmt = m_conn.createStatement();

        if(null == stmt)
        {
            throw new SQLException(msgs.getString("cursor_null"));
        }
        
        ResultSet rset = stmt.executeQuery ( sql );


        // The three-argument form passes -1, so every row is converted.
        String xmlString = BeanUtil.translateToXML(m_conn, sql, rset);

        rset.close();
        stmt.close();

        return xmlString;
    }

    public String getResultAsHTMLTable(String sql) throws SQLException
    {

        if(null == m_conn)
        {
            throw new SQLException(msgs.getString("conn_null"));
        }

        Statement stmt = m_conn.createStatement();
        
        if(null == stmt)
        {
            throw new SQLException(msgs.getString("cursor_null"));
        }
        
        ResultSet rset = stmt.executeQuery ( sql );


        // An empty result yields the "No matching rows" paragraph instead of a table.
        String  htmlTable = BeanUtil.translateToHTMLTable(rset);
            
        rset.close();
        stmt.close();

        return htmlTable;
    }
    
    /**
     * The page scope this bean is associated with is exiting.
     * Close all of the resources this bean maintains.
     *
     * @param ae  the event
     */
    public void outOfScope(JspScopeEvent ae)
    {
   	// Any failure is dropped so that leaving the scope never throws.
   	try
        {
        // close the connection
            close();
        }
	catch (Exception e) {}
    }

}
