package oracle.jsp.jml.tagext;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

/**
 * JmlUseCookie tag
 *
 */
public class JmlUseCookie extends JmlUse
{
    private String      cookie;

    public JmlUseCookie()
    {
	resetAttr();
    }

    /**
     * doEndTag
     */
    public int doEndTag() throws JspException 
    {
	resetAttr();
	return EVAL_PAGE;
    }  

    /**
     * doStartTag
     */

    public int doStartTag() throws JspException {
      // Base start processing runs first and its return value is passed through unchanged.
      int result = super.doStartTag();
      
      HttpServletRequest req =
	(HttpServletRequest) pageContext.getRequest();
      
      Cookie [] cookies = req.getCookies();
      
      // getCookies returns null when the request carries no cookies; then no value is set.
      if (cookies != null) {
	for (int i=0; i<cookies.length; i++) {
	  // Names compare ignoring case and only the first match is used; a null cookie attribute
	  // matches nothing.
	  if (cookies[i].getName().equalsIgnoreCase(cookie)) {
	    setJmlValue(cookies[i].getValue());
	    break;
	  }
	}
      }
      
      return result;
    }  

    /**
     * Get the "cookie" attribute value
     * 
     * @param NONE
     * 
     */

    public String getCookie()
    {
	return cookie;
    }

  /**
   * Release resources obtained to do the work of the tag
   * 
   * NOTE:
   *    Any valued obtained in doStartTag or doEndTag 
   *    and which can be reset to their initial values should
   *    be released now, since in some cases those routines 
   *    will not be called.
   *
   * @param NONE
   * 
   */

    public void release()
    {
	resetAttr();
	super.release();  
    }

  private void resetAttr()
  {
    cookie = null;
  }

    /**
     * Sets the "cookie" attribute value
     * 
     * @param cookie name of the cookie to find
     * 
     */

    public void setCookie(String cookie)
    {
	this.cookie   = cookie;
    }
}
