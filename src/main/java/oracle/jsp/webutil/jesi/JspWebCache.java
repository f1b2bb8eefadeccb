/*
 * Handles a web-cache or invalidation element. It creates a PropertyData for each url, username or
 * password child and passes any other child name to XMLData.
 */
package oracle.jsp.webutil.jesi;

import org.xml.sax.AttributeList;
import org.xml.sax.SAXException;

/** This represents the web-cache tags.
 */
public class JspWebCache extends XMLData
{

  public static final String URL = "url";
  public static final String USERNAME = "username";
  public static final String PASSWORD = "password";


  public JspWebCache(String name, AttributeList atts)
  {
    super(name);
  }

  protected XMLData getTagObject(String name, AttributeList atts)
                                                  throws SAXException
  {
    // Names are compared case-sensitively, so a child named URL would not match url.
    if (URL.equals(name) || USERNAME.equals(name) ||
        PASSWORD.equals(name) ) 
      return new PropertyData(name);
    else
      return super.getTagObject(name, atts);
  }

}
