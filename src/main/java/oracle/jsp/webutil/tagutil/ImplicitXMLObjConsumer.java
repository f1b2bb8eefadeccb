package oracle.jsp.webutil.tagutil;

import javax.servlet.jsp.JspTagException;

import org.w3c.dom.Document;

/**
 * This interface is implemented by tags wishing to accept a XML
 * DOM Doc from a parent implicit XML tag.  If an XML tag
 * implements this interface, the parent tag will invoke
 * the method <code>setImplicitFromXMLObj</code>.
*/
public interface ImplicitXMLObjConsumer
{
  /**
   * Called by the enclosing implicit XML tag with its DOM document; a JspTagException thrown here
   * propagates out of the parent tag's processing.
   */
  public void setImplicitFromXMLObj(Document p) throws JspTagException;
}
