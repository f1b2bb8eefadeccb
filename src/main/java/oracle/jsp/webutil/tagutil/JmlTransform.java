package oracle.jsp.webutil.tagutil;

import java.io.Reader;
import java.net.URL;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Node;

/**
 * This class provides the XSL transform utility.
*/
public class JmlTransform 
{
  private static final String MSG_FILE =
          "oracle.jsp.webutil.tagutil.LocalStrings";
  /**
   * Loaded once per class load from the default locale; keys used here must exist in LocalStrings
   * or getString throws MissingResourceException.
   */
  private static ResourceBundle msgs = 
                        ResourceBundle.getBundle(MSG_FILE);

  /**
   *
   *@param xmlD - already parsed source document; when null, fromXMLSrc
   *             is parsed instead
  */
  public static XMLDocument transform(PageContext pageContext, Reader fromXMLSrc, 
                                      JspWriter  toWriter, String xslSheetSrc,
                                      XMLDocument xmlD, 
                                      boolean needDomObj, boolean needWriterObj)
         throws java.net.MalformedURLException,
                oracle.xml.parser.v2.XSLException,
                org.xml.sax.SAXException,
                java.io.IOException, javax.servlet.ServletException
  {
    XSLStylesheet              xslStylesheet = null;
    XMLDocument                toXMLObj  = null;
    URL                        xslURL    = null;
    DocumentFragment           xslDocFragment;

    /***
    **  Put up XSL
    ***/
    if (xslSheetSrc != null)
    {
      // When xslSheetSrc is null, xslURL stays null and the openStream call below fails, which
      // surfaces as the "err_opening_url" IOException naming "null".
      xslURL = TagUtil.getURLFromResource(pageContext, xslSheetSrc,".xsl");
    }
    try
    { 
      // Any failure opening or compiling the stylesheet, including a null URL or a malformed
      // sheet, is reported as a single IOException; the original cause is not kept.
      java.io.InputStream    source = xslURL.openStream();
      try
      {
        xslStylesheet = new XSLStylesheet(source, xslURL);
      }
      finally
      {
        source.close();
      }
    }
    catch (Exception e)
    { 
      // String.valueOf is used so a null URL still formats as text instead of throwing.
      throw new java.io.IOException(java.text.MessageFormat.format(
                                     msgs.getString("err_opening_url"), 
                                     new Object[] {String.valueOf(xslURL)}));
    }

    XSLProcessor xslProcessor = new XSLProcessor (); 


    /***
    **  parse (if necessary) the xml object (*from* xml object)
    ***/
    XMLDocument src=null;
    // An already parsed document takes precedence; the reader is ignored whenever xmlD is
    // non-null.
    if (xmlD == null)
    {
      if (fromXMLSrc != null)
      {
        //get the xml object from the reader
        //  -do parse
        DOMParser parser = new oracle.xml.parser.v2.DOMParser();
        // Parse errors propagate as SAXException or IOException to the caller; no result is
        // returned in that case.
        parser.parse(fromXMLSrc);
        src = parser.getDocument();
      }
    }
    else
      src = xmlD;

    // With neither xmlD nor fromXMLSrc, nothing is transformed or written and null is returned.
    if (src != null)
    {
      /***
      **  If a *To* xml object needs to be returned: 
      **   - transform source DOM to DOM 
      **   - wrap this DOM *to* object in an XMLDocument 
      ***/
      if (needDomObj)
      {
        // The DOM result and the writer output are produced by two separate runs of the
        // stylesheet, so requesting both costs two transforms.
        xslDocFragment = xslProcessor.processXSL(xslStylesheet, src); 
        toXMLObj = new XMLDocument();
        try
        {
          // A document accepts only one root element, so a fragment with several top-level
          // elements or text cannot be appended whole.
          toXMLObj.appendChild(xslDocFragment);
        }
        catch (Exception exc)
        {
          //the whole fragment could not be appended; the first element
          //  node of the fragment becomes the root instead.
          toXMLObj = new XMLDocument();
          // Skips leading text, comment or processing-instruction nodes; everything after the
          // first element is dropped, so only that element becomes the root.
          Node child;
          for (child = xslDocFragment.getFirstChild(); 
               child != null && child.getNodeType() != Node.ELEMENT_NODE;
               child = child.getNextSibling())
          {
          }
          // If the fragment holds no element at all, child is null here and the append of null is
          // what follows.
          toXMLObj.appendChild(child);
        }
      }

      /***
      **  If a to-Writer needs to be done 
      **/
      if (needWriterObj)
      {
        // The PrintWriter wraps the page's JspWriter and is neither flushed nor closed here; the
        // JspWriter's own buffering carries the output.
        java.io.PrintWriter pw = new java.io.PrintWriter(toWriter);
        xslProcessor.processXSL(xslStylesheet, src, pw); 
      }
    }
    // Null unless needDomObj was true and a source document existed.
    return toXMLObj;
  }



  /**
   * Convenience form: parses the reader and writes the transform result to the page writer only,
   * returning no DOM.
   */
  public static void transform(PageContext pageContext, Reader fromXMLSrc, 
                               JspWriter toWriter, String xslSheetSrc)
         throws java.net.MalformedURLException,
                oracle.xml.parser.v2.XSLException,
                org.xml.sax.SAXException,
                java.io.IOException, javax.servlet.ServletException
  {
    transform(pageContext, fromXMLSrc, toWriter, xslSheetSrc, null,
              false, true);
  }

}
