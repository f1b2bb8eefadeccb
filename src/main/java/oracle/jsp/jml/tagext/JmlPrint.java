package oracle.jsp.jml.tagext;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * JmlPrint tag
 *
 */
public class JmlPrint extends TagSupport
{
  private String      eval;

  public JmlPrint()
  {
    resetAttr();
  }
  
  /**
   *  Do end tag processing
   */
  public int doEndTag() 
  {
    try {
      // Output happens at the end tag; a null eval prints "null", and write failures are ignored.
      pageContext.getOut().print(eval);
    }
    catch (Throwable e) {}
    // Reset after printing so a reused instance starts without an eval value.
    resetAttr();
    return EVAL_PAGE;
  }

  /**
   *  Do start tag processing
   */
  public int doStartTag() throws JspException {
    // The body is never evaluated; all output happens in doEndTag.
    return SKIP_BODY;
  }

  /**
   * Get the "eval" attribute value
   * 
   * @param NONE
   * 
   */

  public String getEval()
  {
    return eval;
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
    super.release();
    resetAttr();
  }

  private void resetAttr()
  {
    eval = null;
  }

  /**
   * Sets the expression to be evaluated
   *
   * @param eval string containing the expression to be evaluated
   * 
   */

  public void setEval(String eval)
  {
    this.eval   = eval;
  }
}
