/*
 * Adds one named part to the enclosing InvokeTag, taking its value from the value attribute or,
 * when that is absent, from the tag body parsed as XML. doStartTag validates nesting and name,
 * then either adds the part at once and skips the body or asks for the body to be buffered. In the
 * second case doAfterBody parses the buffered text and adds its root element. doEndTag clears the
 * attributes and the got_bodyContent flag so that a reused handler starts empty.
 */
package oracle.jsp.webutil.ws.tagext;

import java.io.Reader;
import java.io.StringReader;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.soap.util.xml.XmlUtils;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PartTag extends BodyTagSupport {

  /**
   * default constructor
   */
  public PartTag()
  {
    super();
    resetAttr();
  }


  /**
   * setName
   */
  public void setName(String name)
  {
    this._name = name;
  }

  /**
   * getName
   */
  public String getName()
  {
    return _name;
  }

  /**
   * setValue
   */
  public void setValue(Object value)
  {
    this._value = value;
  }

  /**
   * getValue
   */
  public Object getValue()
  {
    return _value;
  }


  /**
   * doStartTag()
   */
  public int doStartTag()
   throws JspTagException
  {
    InvokeTag it = (InvokeTag)findAncestorWithClass( this, invokeTagClass==null?(invokeTagClass=classForName("oracle.jsp.webutil.ws.tagext.InvokeTag")):invokeTagClass );
    if (it == null)
    {
      throw new JspTagException(msgs.getString("nest_part"));
    }

    // Nesting is checked before the name, so a tag that is not nested and has no name reports
    // nest_part.
    if ( (_name == null) ||
         ( _name != null &&
           _name.trim().length() == 0 ))
    {
      throw new JspTagException(msgs.getString("no_name"));
    }

    // Without a value attribute the part is taken from the XML body.
    if (_value == null)
    {
      // EVAL_BODY_TAG buffers the evaluated body into a BodyContent, which doAfterBody then reads.
      return EVAL_BODY_TAG;
    }

    it.addPart( _name,
                _value);

    return SKIP_BODY;
  }

  /**
   * doAfterBody()
   */
  public int doAfterBody()
   throws JspTagException
  {
    // The flag makes the body be parsed and added only once, and returning SKIP_BODY below ends
    // body evaluation after the first pass.
    if (! got_bodyContent)
    {
      processBodyContent();
    }

    return SKIP_BODY;
  }

  /**
   * processBodyContent()
   */
  public void processBodyContent()
   throws JspTagException
  {
    try
    {
      InvokeTag it = (InvokeTag)findAncestorWithClass( this, invokeTagClass==null?(invokeTagClass=classForName("oracle.jsp.webutil.ws.tagext.InvokeTag")):invokeTagClass );
      if (it == null)
      {
        throw new JspTagException(msgs.getString("nest_part"));
      }

      BodyContent body = getBodyContent();
      String inputStr = body.getString().trim();

      Reader reader = new StringReader(inputStr);
      Document doc = XmlUtils.parseXml(reader);
      Element elm = doc.getDocumentElement();

      // The part value is the root element of the parsed document, not the body text.
      it.addPart( _name,
                  elm);
    }
    catch (Exception e)
    {
      // Every exception raised in the block, including the one for a missing InvokeTag, surfaces
      // with the xml_parse message.
      throw new JspTagException(msgs.getString("xml_parse"));
    }

    // Set only after the part was added, so a failed parse leaves the flag false.
    got_bodyContent = true;
  }

  /**
   * doEndTag()
   */
  public int doEndTag()
  {
    resetAttr();
    return EVAL_PAGE;
  }

  /**
   * resetAttr()
   */
  private void resetAttr()
  {
    _name = null;
    _value = null;
    got_bodyContent = false;
  }

  /**
   *  Release
   */
  public void release()
  {
    _name = null;
    _value = null;
    super.release();
  }


  /**
   * attribute and flag fields
   */
  private String _name;
  private Object _value;
  private boolean got_bodyContent;


  /**
   * MessageResourceBundle
   */
  private static final String MSG_FILE = "oracle.jsp.webutil.ws.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);
     static Class invokeTagClass; 

  /**
   *  Loads a class by name, failing with NoClassDefFoundError if it is missing.
   */
  static Class classForName(String className) { 
    try { 
      return Class.forName(className); 
    } catch (ClassNotFoundException e) { 
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
    } 
  } 
}
