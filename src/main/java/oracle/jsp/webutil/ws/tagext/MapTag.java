/*
 * Registers one XML-to-Java type mapping with the enclosing WebServiceTag. The container sets the
 * six string attributes through the setters, and then doStartTag checks that each one is present
 * and not blank. It then finds the nearest WebServiceTag ancestor and hands the values to that
 * tag's addMap, which builds the mapping object and appends it to the list. That WebServiceTag
 * publishes the list under its id plus ".mapping" when it has an id. The tag never evaluates its
 * body.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

public class MapTag extends TagSupport {

  private String _encodingStyle;
  private String _namespaceUri;
  private String _localName;
  private String _javaType;
  private String _java2xmlClassName;
  private String _xml2javaClassName;

  /**
   * doStartTag()
   */
  public int doStartTag()
   throws JspException {

    // Checks run in this fixed order and stop at the first failure, so a tag lacking both
    // encodingStyle and localName reports only no_encodingStyle. A value made only of spaces fails
    // the same way as a missing one, but values that pass are handed on untrimmed.
    if (_encodingStyle == null ||
        _encodingStyle.trim().length() == 0)
    {
      throw new JspTagException(msgs.getString("no_encodingStyle"));
    }

    if (_namespaceUri == null ||
        _namespaceUri.trim().length() == 0)
    {
      throw new JspTagException(msgs.getString("no_namespaceUri"));
    }

    if (_localName == null ||
        _localName.trim().length() == 0)
    {
      throw new JspTagException(msgs.getString("no_localName"));
    }

    if (_javaType == null ||
        _javaType.trim().length() == 0)
    {
      throw new JspTagException(msgs.getString("no_javaType"));
    }

    if (_java2xmlClassName == null ||
        _java2xmlClassName.trim().length() == 0)
    {
      throw new JspTagException(msgs.getString("no_java2xmlClassName"));
    }

    if (_xml2javaClassName == null ||
        _xml2javaClassName.trim().length() == 0)
    {
      throw new JspTagException(msgs.getString("no_xml2javaClassName"));
    }


    // The enclosing WebServiceTag collects the type mappings.
    WebServiceTag wst = (WebServiceTag) findAncestorWithClass( this,  
                                                             webServiceTagClass==null?(webServiceTagClass=classForName("oracle.jsp.webutil.ws.tagext.WebServiceTag")):webServiceTagClass );
    // findAncestorWithClass searched the whole parent chain, so null means that no WebServiceTag
    // encloses this tag at any depth. The Class object used for that search is looked up by name
    // once and cached in webServiceTagClass.
    if (wst == null)
    {
      throw new JspTagException(msgs.getString("nest_map"));
    }

    // Arguments follow the parameter order of addMap, in which localName comes before
    // namespaceUri. Any failure while building the mapping comes back as a JspTagException.
    wst.addMap( _encodingStyle, 
                _localName,
                _namespaceUri,
                _javaType,
                _java2xmlClassName,
                _xml2javaClassName );

    return SKIP_BODY;
  }


  /**
   * getEncodingStyle()
   */
  public String getEncodingStyle() {
    return _encodingStyle;
  }

  /**
   * setEncodingStyle()
   */
  public void setEncodingStyle(String newEncodingStyle) {
    _encodingStyle = newEncodingStyle;
  }

  /**
   * getNamespaceUri()
   */
  public String getNamespaceUri() {
    return _namespaceUri;
  }

  /**
   * setNamespaceUri()
   */
  public void setNamespaceUri(String newNamespaceUri) {
    _namespaceUri = newNamespaceUri;
  }

  /**
   * getLocalName()
   */
  public String getLocalName() {
    return _localName;
  }

  /**
   * setLocalName()
   */
  public void setLocalName(String newLocalName) {
    _localName = newLocalName;
  }

  /**
   * getJavaType()
   */
  public String getJavaType() {
    return _javaType;
  }

  /**
   * setJavaType()
   */
  public void setJavaType(String newJavaType) {
    _javaType = newJavaType;
  }

  /**
   * getJava2xmlClassName()
   */
  public String getJava2xmlClassName() {
    return _java2xmlClassName;
  }

  /**
   * setJava2xmlClassName()
   */
  public void setJava2xmlClassName(String newJava2xmlClassName) {
    _java2xmlClassName = newJava2xmlClassName;
  }

  /**
   * getXml2javaClassName()
   */
  public String getXml2javaClassName() {
    return _xml2javaClassName;
  }

  /**
   * setXml2javaClassName()
   */
  public void setXml2javaClassName(String newXml2javaClassName) {
    _xml2javaClassName = newXml2javaClassName;
  }


  /**
   * MessageResourceBundle
   */
  private static final String MSG_FILE = "oracle.jsp.webutil.ws.tagext.LocalStrings";
  /**
   * Loaded once when the class initializes, using the JVM default locale rather than the locale of
   * the request. If no bundle for the base name exists, class initialization fails.
   */
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);
     static Class webServiceTagClass; 

  /**
   *  Loads a class by name, failing with NoClassDefFoundError if it is missing.
   */
  static Class classForName(String className) { 
    try { 
      return Class.forName(className); 
    } catch (ClassNotFoundException e) { 
      // initCause keeps the ClassNotFoundException as the cause, since this NoClassDefFoundError
      // constructor takes no cause argument.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
    } 
  } 
}
