package oracle.jsp.jml.tagext;

import javax.servlet.jsp.JspException;

/**
 * JmlUseVariable tag
 *
 */
public class JmlUseVariable extends JmlUse
{
    private String      value;

    public JmlUseVariable()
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
    public int doStartTag() throws JspException 
    {
	// Base start processing runs first, then the value attribute is applied.
	int result = super.doStartTag();

	// Applied even when the value attribute was never set and is null.
	setJmlValue(value);

	return result;
    }

    /**
     * Get the "value" attribute value
     * 
     * @param NONE
     * 
     */

    public String getValue()
    {
	return value;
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
    value = null;
  }

  /**
   * Sets the "value" attribute value
   * 
   * @param value the value to assign
   * 
   */

    public void setValue(String value)
    {
	this.value   = value;
    }
}
