/*
 * Lets a DOM document be stored in the cache as a serializable, cloneable value. The document
 * field is transient, so writeObject prints it as XML text onto the object stream and readObject
 * parses that text into a new document. Only the markup survives that round trip. cloneCacheObj
 * and completeCopy hand out deep copies of the whole node tree.
 */
package oracle.jsp.jwcache.repository.impl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ResourceBundle;

import oracle.jsp.jwcache.CloneableCacheObj;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLParseException;

public class DOMCacheWrapper implements java.io.Serializable, CloneableCacheObj
{
  private static final String MSG_FILE =
                        "oracle.jsp.jwcache.repository.impl.LocalStrings";
  /**
   * Loaded once when the class initializes, for the default locale, so getString resolves through
   * a variant such as LocalStrings_de and falls back to the base LocalStrings for missing keys.
   */
  private static ResourceBundle msgs = ResourceBundle.getBundle( MSG_FILE );

  private transient org.w3c.dom.Document domObj;

  protected DOMCacheWrapper() { }

  public DOMCacheWrapper( org.w3c.dom.Document domObj )
  {
    this.domObj = domObj;
  }

  public org.w3c.dom.Document getDocument() { return domObj; }

  private void writeObject( ObjectOutputStream out ) throws IOException
  {
    if (domObj != null)
    {
      // Only the XML parser's own document type can print itself; a document from any other DOM
      // implementation fails with an IllegalStateException.
      if (domObj instanceof XMLDocument)
      {
        XMLDocument oxDoc = (XMLDocument)domObj;
        oxDoc.print( out );
      }
      else
        throw new IllegalStateException(msgs.getString("cannot_serialize"));
    }
    else
      throw new IllegalStateException(msgs.getString("DOM_not_initialized"));
  }

  private void readObject( ObjectInputStream in ) throws IOException,
                                                          ClassNotFoundException
  {
    // Parse failures of either kind are rethrown as IOException carrying the original error's
    // text, the only checked failure readObject may raise besides ClassNotFoundException.
    DOMParser parser = new DOMParser();

    try
    {
      parser.parse( in );
      domObj = parser.getDocument();
    }
    catch (XMLParseException xpe)
    {
      throw new IOException( xpe.toString() );
    }
    catch (org.xml.sax.SAXException saxe)
    {
      throw new IOException( saxe.toString() );
    }
  }

  public DOMCacheWrapper completeCopy()
  {
    // cloneNode(true) copies every descendant, so changes to the copy leave the cached document
    // untouched; a wrapper whose document is null fails here with a NullPointerException.
    return new DOMCacheWrapper( (org.w3c.dom.Document)domObj.cloneNode(true) );
  }

  public Object cloneCacheObj()
  {
    return completeCopy();
  }
}
