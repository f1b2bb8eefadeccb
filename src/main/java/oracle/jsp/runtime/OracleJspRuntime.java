package oracle.jsp.runtime;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.jsp.PageContext;

import oracle.jsp.webutil.tagutil.event.JspScopeEvent;
import oracle.jsp.webutil.tagutil.event.JspScopeListener;

/**
 * Page-scope end for the JSP runtime: the beans of a page that listen for their scope's end.
 */
public class OracleJspRuntime
{
  /**
   * Tells each page-scope attribute that implements JspScopeListener that it has left scope.
   */
  public static void checkPageScopeListener(PageContext pageContext)
  {
    // The names are copied first, so a listener that adds or removes page attributes in outOfScope
    // cannot disturb the enumeration.
    List names = new ArrayList();
    for (Enumeration e = pageContext.getAttributeNamesInScope(PageContext.PAGE_SCOPE);
         e.hasMoreElements(); )
      names.add(e.nextElement());
    for (int i = 0; i < names.size(); i++)
    {
      String name = (String)names.get(i);
      // A value an earlier listener removed now reads as null and is skipped.
      Object value = pageContext.getAttribute(name);
      if (value instanceof JspScopeListener)
        ((JspScopeListener)value).outOfScope(new JspScopeEvent(
            pageContext.getServletContext(), pageContext, name, PageContext.PAGE_SCOPE));
    }
  }
}
