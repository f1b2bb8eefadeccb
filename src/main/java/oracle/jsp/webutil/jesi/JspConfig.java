/*
 * Models a config element during XML parsing. It builds a JspWebCache for an invalidation or
 * web-cache child and leaves any other child name to XMLData.
 */
package oracle.jsp.webutil.jesi;

import org.xml.sax.AttributeList;
import org.xml.sax.SAXException;

/** This represents the config tag; it holds the nested web-cache tag.
 */
public class JspConfig extends XMLData
{

  public static final String CONFIG_PROP_NAME = "oracle.jsp.config";
  public static final String TAG_INVALIDATION = "invalidation";
  public static final String TAG_WEB_CACHE = "web-cache";

  /**
   * Holds the last invalidation or web-cache child seen, so a second such child replaces the
   * first; it stays null if neither appeared.
   */
  JspWebCache cache = null;

  public JspConfig(String name, AttributeList atts)
  {
    super(name);
  }

  protected XMLData getTagObject(String name, AttributeList atts)
                                                  throws SAXException
  {
    if ( TAG_INVALIDATION.equals(name) || TAG_WEB_CACHE.equals(name) )
    {
      cache = new JspWebCache(name, atts);
      return cache;
    }
    else
      return super.getTagObject(name, atts);
  }

  public JspWebCache getWebCache()
  {
    return cache;
  }

}
