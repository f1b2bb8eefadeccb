package oracle.jsp.jml.tagext;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The sole purpose of this tag is to call the method in the JspRuntime
 * that determines if any PageScopeListener tagext classes are being used
 * on the page. The check is made when the tag ends: the container pools tag
 * handlers and releases them only when it drops them, not at each page's end.
 *
 */

public class CheckPageScopeListenerTag extends TagSupport
{
  public int doStartTag() throws JspException 
  {
    // The body is included unchanged; this tag's only work happens in doEndTag().
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException
  {
    OracleJspRuntime.checkPageScopeListener(pageContext);
    return EVAL_PAGE;
  }

}
