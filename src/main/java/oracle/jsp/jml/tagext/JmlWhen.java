package oracle.jsp.jml.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * JmlWhen tag
 *
 */
public class JmlWhen extends BodyTagSupport
{
  private static final String MSG_FILE 		= "oracle.jsp.jml.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);
 private boolean condition;
    private JmlChoose myChoose;

    public JmlWhen()
    {
	resetAttr();
    }

  /**
   * Load a class and throw a NoClassDefFoundError in case of failure
   * 
   */

  static Class loadClass(String fname) {
    try {
      return Class.forName(fname);
    }
    catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }

    public int doAfterBody() throws JspException {
      BodyContent body = getBodyContent();
      // The choose keeps only the first when body it receives, so the earliest true when wins.
      myChoose.setWhenBody(body);
      return SKIP_BODY;
    }
  
    /**
     * doEndTag
     */
    public int doEndTag()
    {
	resetAttr();
	return EVAL_PAGE;
    }

    /**
     * Evaluate the test attribute
     * 
     * @param NONE
     * 
     */
    public int doStartTag() throws JspException {
      // The enclosing choose is found at run time; a when outside a choose fails with a
      // JspException.
      myChoose = (JmlChoose) findAncestorWithClass(this,jmlChooseClass != null ? jmlChooseClass : (jmlChooseClass=loadClass("oracle.jsp.jml.tagext.JmlChoose")));
      if (myChoose == null) throw new JspException(msgs.getString("when_outside_choose"));

      // A false condition skips the body, so doAfterBody never runs and nothing is handed to the
      // choose.
      return condition ? EVAL_BODY_TAG : SKIP_BODY;
    }

    /** 
     * Get the boolean result of the test attribute
     * 
     * @param NONE
     * 
     */

    public boolean getCondition()
    {
	return condition;
    }

    public void release()
    {
	resetAttr();
	super.release();  
    }

    private void resetAttr()
    {
      myChoose = null;
      // condition resets to false, so a when whose condition is never set never emits its body.
      condition = false;
    }

  static Class jmlChooseClass;
    /**
     * Set the boolean result of the test
     * 
     * @param b
     * 
     */

    public void setCondition(boolean b)
    {
      this.condition   = b;
    }
}
