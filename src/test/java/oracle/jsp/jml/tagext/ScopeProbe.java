package oracle.jsp.jml.tagext;

import oracle.jsp.webutil.tagutil.event.JspScopeEvent;
import oracle.jsp.webutil.tagutil.event.JspScopeListener;

/** A page bean that notes the end of its scope. */
public class ScopeProbe implements JspScopeListener
{
  /**
   * volatile because outOfScope runs on a Jetty request thread while the test reads it on its own
   * thread.
   */
  public static volatile String ended;

  public void outOfScope(JspScopeEvent evt)
  {
    ended = evt.getName() + "@" + evt.getScope();
  }
}
