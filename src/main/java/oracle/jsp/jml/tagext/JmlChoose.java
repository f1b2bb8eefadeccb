/*
 * Renders a choose block. Nested when and otherwise tags pass their evaluated bodies in through
 * the two setters. After its own body runs, this tag drops that body and writes the first when
 * text it received, or else the otherwise text. Both texts are cleared at end and at release, so a
 * reused handler starts empty.
 */
package oracle.jsp.jml.tagext;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * JmlChoose tag
 *
 */
public class JmlChoose extends BodyTagSupport
{
  private static final String MSG_FILE 		= "oracle.jsp.jml.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

    // The bodies' text is kept, since the container reuses a BodyContent once its tag ends.
    private String whenBody;
    private String otherwiseBody;

    public JmlChoose()
    {
	resetAttr();
    }

    public int doAfterBody() throws JspException {
	
	BodyContent bodyContent = getBodyContent();
	// Text between the child tags is discarded, so only the chosen branch reaches the page.
	bodyContent.clearBody();
	
	// A when text wins over an otherwise text no matter which came first in the page.
	String myBody = (whenBody != null) ? whenBody : otherwiseBody;
	if (myBody != null)
	    {
		try {
		    getPreviousOut().write(myBody);
		}
		catch (IOException e) {
		    throw new JspException(msgs.getString("io_error"));
		}
	    }
	
	// Returning SKIP_BODY means the body is evaluated only once.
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

    public int doStartTag()
	throws JspException
    {
	return EVAL_BODY_TAG;
    }

    public void release()
    {
	resetAttr();
	super.release();  
    }

    private void resetAttr()
    {
	otherwiseBody = null;
	whenBody = null;
    }

    public void setOtherwiseBody(BodyContent otherwiseBody) {
	this.otherwiseBody = otherwiseBody.getString();
    }

    public void setWhenBody(BodyContent whenBody) {
	// Only the first when to report is kept; later ones are ignored until the texts are reset.
	if (this.whenBody == null) this.whenBody = whenBody.getString();
    }
}
