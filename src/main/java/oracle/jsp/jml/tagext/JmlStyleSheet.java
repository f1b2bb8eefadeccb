/*
 * Applies the stylesheet named by href to an XML document through JmlTransform.transform and
 * routes the result. The input document comes either from a page attribute named by fromXMLObjName
 * or from setImplicitFromXMLObj, and the tag's body is passed to the transform as a reader. Output
 * goes to the enclosing writer when toWriter is true. A result document is requested only when it
 * has somewhere to go: a page attribute or the consumer tag returned by
 * TagUtil.getImplicitXMLObjConsumer.
 */
package oracle.jsp.jml.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.jsp.webutil.tagutil.ImplicitXMLObjConsumer;
import oracle.jsp.webutil.tagutil.JmlTransform;
import oracle.jsp.webutil.tagutil.TagUtil;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;

public class JmlStyleSheet extends BodyTagSupport
                            implements ImplicitXMLObjConsumer
{
  private static final String MSG_FILE = "oracle.jsp.jml.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  private String href;

  public JmlStyleSheet ()
  {
    resetAttr ();
  }

  private void resetAttr ()
  {
    href = null;
    fromXMLObjName = null;
    fromXMLObj = null;
    toXMLObjName = null;
    // toWriter defaults to true, so output is written unless the page sets it to false.
    toWriter = true;
  }

  public void setHref(String value)
  {
    href = value;
  }

  public String getHref()
  {
    return href;
  }

  public void setFromXMLObjName(String value)
  {
    fromXMLObjName = value;
  }

  public String getFromXMLObjName()
  {
    return fromXMLObjName;
  }

  public void setToXMLObjName(String value)
  {
    toXMLObjName = value;
  }

  public String getToXMLObjName()
  {
    return toXMLObjName;
  }

  public void setToWriter(boolean value)
  {
    toWriter = value;
  }

  public boolean getToWriter()
  {
    return toWriter;
  }

  public int doStartTag() throws JspException
  {
    return EVAL_BODY_TAG;
  }

  public int doAfterBody() throws JspException
  {
    BodyContent body = getBodyContent();

    try
    {
      // A document already delivered through setImplicitFromXMLObj takes precedence over the named
      // attribute; a page attribute of another type fails the cast and is reported as a
      // JspException below.
      if ((fromXMLObjName != null) && (fromXMLObj == null))
        fromXMLObj = (XMLDocument)pageContext.getAttribute(fromXMLObjName);

      ImplicitXMLObjConsumer consumerTag =
                                TagUtil.getImplicitXMLObjConsumer(this);
      // For example, with no toXMLObjName and no consumer tag, needDomObj is false and the
      // transform is not asked for a document.
      boolean needDomObj = (toXMLObjName != null)
                             || (consumerTag != null);

      XMLDocument xmlDom = JmlTransform.transform(pageContext, body.getReader(),
                                                  getPreviousOut(), href,
                                                  fromXMLObj, needDomObj,
                                                  toWriter);
      if ((toXMLObjName != null) && (xmlDom != null))
         pageContext.setAttribute(toXMLObjName, xmlDom);

      if ((consumerTag != null) &&
          (xmlDom != null))
         consumerTag.setImplicitFromXMLObj(xmlDom);
    }
    catch (Throwable t)
    {
      // The message joins the localized prefix, href and the cause's message with spaces; a null
      // href or message appears as "null", e.g. "Error applying stylesheet null null".
      throw new JspException (
                  new StringBuffer ().append(msgs.getString("error_stylesheet")).
                                    append(" ").
                                    append(href).append(" ").
                                    append(t.getMessage ()).
                                    toString ());
    }

    // Reached only on success, since the catch block always throws.
    body.clearBody();  // do not output the stylesheet contents
    return SKIP_BODY;
  }

  public int doEndTag()
  {
    resetAttr ();
    return EVAL_PAGE;
  }

  public void release()
  {
    resetAttr ();
    super.release();
  }

  /*
   * Implementation of interface to set the fromXMLObj
   */
  public void setImplicitFromXMLObj(Document doc) throws JspTagException
  {
    // Only one implicit document is accepted per use; resetAttr clears it in doEndTag.
    if (fromXMLObj != null)
      throw new JspTagException ("Already have fromXMLObj");
    fromXMLObj = (XMLDocument)doc;
  }

  private String fromXMLObjName = null;
  private String toXMLObjName = null;
  private boolean toWriter = true;
  /*
   * Handling the XML DOM that can come implicitly from the enclosing tag
   */
  private XMLDocument fromXMLObj = null;
}
