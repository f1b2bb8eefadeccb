package oracle.jsp.dbutil;

import java.sql.SQLException;

import oracle.jdbc.pool.OracleConnectionCacheImpl;
import oracle.jsp.webutil.tagutil.event.JspScopeEvent;
import oracle.jsp.webutil.tagutil.event.JspScopeListener;

/**
 * A connection cache that is closed when its JSP scope ends.
 */
public class ConnCacheBean extends oracle.jdbc.pool.OracleConnectionCacheImpl
                           implements JspScopeListener
{
  public ConnCacheBean() throws SQLException
  {
    super();
  }

  /**
   * The page scope this bean is associated with is exiting.
   * Close all of the resources this bean maintains.
   *
   * @param ae  the event
   */
  public void outOfScope(JspScopeEvent ae)
  {
    // Failures while closing the cache are ignored, so a scope exit never throws.
    try
    {
      // close the cache
      close();
    }
    catch (Exception e) {}

  }

  /**
   * Cache scheme identifiers: grow on demand, wait for a free connection, or return null when none
   * is free.
   */
  public final static int DYNAMIC_SCHEME = 1;
  public final static int FIXED_WAIT_SCHEME = 2;
  public final static int FIXED_RETURN_NULL_SCHEME = 3;
}
