/*
 * Applies an XSL stylesheet, found from an href, to XML that comes either from a Reader or from an
 * already built XMLDocument. The transform can keep its result as a new XMLDocument, write it to a
 * JspWriter, or both. seekPosition is a helper that moves a Reader to its first '<' character by
 * marking, counting and skipping.
 */
package oracle.jsp.jml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import oracle.jsp.webutil.tagutil.TagUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XSLException;
import oracle.xml.parser.v2.XSLProcessor;
import oracle.xml.parser.v2.XSLStylesheet;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class JmlTransform
{
  private static final String MESSAGE_FILE = "oracle.jsp.jml.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MESSAGE_FILE);

  /** Position the reader at the first '<' character. */
  private static Reader seekPosition(Reader in) throws IOException {
    
    try {
      
      // A reader that cannot reset throws IOException here and is wrapped in a BufferedReader
      // marked at its start. If such a reader was wrapped, the text before '<' must fit within the
      // 128-character mark for the resets below to succeed.
      in.reset();   
    } catch ( IOException ex) {
      in = new BufferedReader(in, 128);
      ((BufferedReader) in).mark(128);
    }

    
    if (in != null) {
      
      int x = 0;
      int i = 0;
      boolean found = false;
      
      in.reset();
      
      while (x != -1 && found == false) {
        
        x = in.read();
        
        if ((char) x != '<' && x != -1) {
          
          i++;
          
        } else {
          
          found = true;
          
        }
      }
      
      
      in.reset();
      
      // Skipping i characters from the mark leaves '<' as the next read. If there is no '<', the
      // reader is left at end of input.
      in.skip(i);
      
    }
    
    return in;
    
  }

  public static void transform(PageContext pageContext, Reader xmlIn, JspWriter out, String href)
    throws MalformedURLException,
           XSLException,
           SAXException,
           IOException,
           ServletException
  {
    // Defaults: no prebuilt document, result not kept, output written to out.
    transform(pageContext, xmlIn, out, href,
              null, false, true);
  }
  
  public static XMLDocument transform(PageContext pageContext, Reader xmlIn,
                                      JspWriter out, String href,
                                      XMLDocument	xmlDoc, boolean keepDoc,
                                      boolean outputDoc)
    throws MalformedURLException,
           XSLException,
           SAXException,
           IOException,
           ServletException
  {

    InputStream			xslIn = null;
    URL			xslUrl = null;

    if (href != null)
    {
      // href is required, because with a null href xslUrl stays null and openStream below fails.
      xslUrl = TagUtil.getURLFromResource(pageContext, href, ".xsl");
    }
    xslIn = xslUrl.openStream();
    
    XSLStylesheet xslDoc;
    try
    {
      xslDoc = new XSLStylesheet(xslIn, xslUrl);
    }
    finally
    {
      // The stylesheet stream is closed whether or not building the stylesheet succeeded.
      xslIn.close();
    }
    
    XSLProcessor xslProc = new XSLProcessor();

    XMLDocument xmlSource = null;

    // xmlDoc takes precedence over xmlIn. If both are null, nothing is transformed and null is
    // returned.
    if ((xmlDoc == null) && (xmlIn != null))
    {
      DOMParser	domParser = new DOMParser();
      
      domParser.parse(xmlIn);

      xmlSource = domParser.getDocument();

    }
    else
    {
      xmlSource = xmlDoc;
    }

    XMLDocument xmlDest = null;

    if (xmlSource != null)
    {
      if (keepDoc == true)
      {
        Node xslResult = xslProc.processXSL(xslDoc, xmlSource);
        xmlDest = new XMLDocument();
        try
        {
          // Appending can throw when the result node cannot be a direct child of a document. The
          // fallback then keeps only the first element child: for a result of whitespace text
          // followed by <root>, the text is skipped and <root> is appended.
          xmlDest.appendChild(xslResult);
        }
        catch (Exception ex)
        {
          xmlDest = new XMLDocument();
          Node xN = xslResult.getFirstChild();

          // Fall back to the first element child of the result
          while ( (xN != null)&&(xN.getNodeType() != Node.ELEMENT_NODE) )
          {
            xN = xN.getNextSibling();
          }
          
          xmlDest.appendChild(xN);
        }
      }

      // This runs the stylesheet again, independently of keepDoc, and streams the result through a
      // PrintWriter wrapping out.
      if (outputDoc == true) xslProc.processXSL(xslDoc, xmlSource, new PrintWriter(out));
    }

    // The result is null unless keepDoc was set and a source document existed.
    return xmlDest;
  }

}
