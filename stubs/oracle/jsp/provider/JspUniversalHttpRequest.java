/*
 * Stand-in for the JSP container's request of an include: the included page's paths.
 */
package oracle.jsp.provider;

public interface JspUniversalHttpRequest
{
  String getIncludedPathInfo();

  String getIncludedServletPath();
}
