/*
 * Stand-in for the JSP container's request wrapper: the request it wraps.
 */
package oracle.jsp.runtime;

import javax.servlet.http.HttpServletRequest;

public interface JspHttpRequest extends HttpServletRequest
{
  HttpServletRequest getNativeRequest();
}
