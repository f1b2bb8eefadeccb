/*
 * Stand-in for the JSP container's application loader: the name under which its JSP servlet
 * is reached.
 */
package oracle.jsp.app;

public class JspAppLoader
{
  public static String getOJSP_SERVLET_NAME()
  {
    return "/servlet/JspServlet";
  }
}
