package oracle.jsp.jml.tagext;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * JmlReturn tag
 *
 */
public class JmlReturn extends TagSupport
{
  /**
   *  Do end tag processing
   */
  public int doEndTag() 
    throws JspException
  {
  // SKIP_PAGE stops evaluation of the rest of the page.
  return SKIP_PAGE;
  }  
}
