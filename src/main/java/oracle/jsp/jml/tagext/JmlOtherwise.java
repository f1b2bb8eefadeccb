/*
 * Captures its evaluated body for the enclosing choose tag. On start it finds the nearest
 * JmlChoose ancestor and fails if there is none. After the body runs it hands the BodyContent to
 * that ancestor.
 */
package oracle.jsp.jml.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * JmlOtherwise tag
 *
 */
public class JmlOtherwise extends BodyTagSupport
{
  private static final String MSG_FILE 		= "oracle.jsp.jml.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);
  /**
   * Set only from doStartTag to doEndTag; doAfterBody depends on doStartTag having filled it.
   */
  private JmlChoose myChoose;

    public JmlOtherwise()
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
      // setOtherwiseBody overwrites any earlier value, so the last otherwise tag to finish in a
      // choose block wins.
      myChoose.setOtherwiseBody(body);
      // Returning SKIP_BODY means the body is evaluated once.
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
     * Find the enclosing choose tag
     * 
     * @param NONE
     * 
     */
    public int doStartTag() throws JspException {
      // The JmlChoose class is loaded by name on first use and cached in jmlChooseClass for later
      // starts.
      myChoose = (JmlChoose) findAncestorWithClass(this,jmlChooseClass != null ? jmlChooseClass : (jmlChooseClass=loadClass("oracle.jsp.jml.tagext.JmlChoose")));
      if (myChoose == null) throw new JspException(msgs.getString("otherwise_outside_choose"));
      return EVAL_BODY_TAG;
    }

    public void release()
    {
	resetAttr();
	super.release();  
    }

    private void resetAttr()
    {
      myChoose = null;
    }
  static Class jmlChooseClass;
}
