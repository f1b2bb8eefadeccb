package oracle.jsp.jml.tagext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;

/**
 * JmlUseForm tag
 *
 */
public class JmlUseForm extends JmlUse
{
    private String      param;
    public JmlUseForm()
    {
	 resetAttr();
    }
    
    /**
     * doEndTag
     */
    public int doEndTag() throws JspException {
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
      
      // Only the first value of a repeated parameter is used, so x=a&x=b gives "a"; a missing
      // parameter leaves the value unset.
      String [] vals = req.getParameterValues(param);
      
      if ((vals != null) && (vals.length > 0)) {
	setJmlValue(vals[0]);
      }
      
      return result;
    }

    /**
     * Get the "param" attribute value
     * 
     * @param NONE
     * 
     */

    public String getParam()
    {
      return param;
    }

  /**
   * Release resources obtained to do the work of the tag
   * 
   * NOTE:
   *    Any valued obtained in doStartTag or doEndTag 
   *    and which can be reset to their initial value should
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
    param = null;
  }

    /**
     * Sets the name of the parameter
     * 
     * @param param name of the form parameter
     * 
     */

    public void setParam(String param)
    {
	this.param   = param;
    }
}
