/*
 * Passes one name/value property to the enclosing WebServiceTag. doStartTag requires a non-blank
 * name and a WebServiceTag ancestor, then calls that tag's setProperty, which records the pair for
 * the proxy factory and also sets it as a JVM system property. The body is never evaluated.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class PropertyTag extends TagSupport {

  /**
   * default constructor
   */
  public PropertyTag()
  {
    super();
  }

  /**
   * setName
   */
  public void setName(String name)
  {
    _name = name;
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
  public void setValue(String value)
  {
    _value = value;
  }

  /**
   * getValue
   */
  public String getValue()
  {
    return _value;
  }


  /**
   * doStartTag()
   */
  public int doStartTag()
   throws JspException
  {
    // Unlike in PartTag, the name is checked before nesting. The value is not checked here, and
    // setProperty ignores a null value.
    if (_name == null ||
        _name.trim().length() == 0)
    {
      throw new JspTagException(msgs.getString("no_name"));
    }

    WebServiceTag wst = (WebServiceTag) findAncestorWithClass( this, 
                                                             webServiceTagClass==null?(webServiceTagClass=classForName("oracle.jsp.webutil.ws.tagext.WebServiceTag")):webServiceTagClass );
    if (wst == null)
    {
      throw new JspTagException(msgs.getString("nest_property"));
    }

    // The property only counts if it is in place before the WebServiceTag's doEndTag builds the
    // proxy, which is the case for a tag inside that tag's body.
    wst.setProperty( _name,
                     _value );

    return SKIP_BODY;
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
   * attribute fields
   */
  private String _name;
  private String _value;


  /**
   * MessageResourceBundle
   */
  private static final String MSG_FILE = "oracle.jsp.webutil.ws.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);
     static Class webServiceTagClass; 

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
