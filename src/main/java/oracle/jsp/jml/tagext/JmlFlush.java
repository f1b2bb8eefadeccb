/*
 * Flushes the page's current output writer at tag start, ignores any error, and skips the body.
 */
package oracle.jsp.jml.tagext;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * JmlFlush tag
 *
 */
public class JmlFlush extends TagSupport
{
  /**
   *  Do start tag processing
   */
  public int doStartTag() 
    throws JspException 
  {
    try {
      pageContext.getOut().flush();
    }
    catch (Throwable e) {}
    return SKIP_BODY; 
  }  
}
