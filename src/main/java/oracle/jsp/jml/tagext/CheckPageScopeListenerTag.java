package oracle.jsp.jml.tagext;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jsp.runtime.OracleJspRuntime;

/**
 * The sole purpose of this tag is to call the method in the JspRuntime
 * that determines if any PageScopeListener tagext classes are being used
 * on the page. The check is made when the tag is released.
 *
 */

public class CheckPageScopeListenerTag extends TagSupport
{
  public int doStartTag() throws JspException 
  {
    // The body is included unchanged; this tag's only work happens in release().
    return EVAL_BODY_INCLUDE;
  }

  public void release()
  {
    // The check runs before super.release() resets the inherited tag state.
    OracleJspRuntime.checkPageScopeListener(pageContext);
    super.release();
  }

}
