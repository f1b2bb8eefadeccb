/*
 * Stand-in for the XSL processor, over the JDK's TrAX.
 */
package oracle.xml.parser.v2;

import java.io.PrintWriter;

import javax.xml.transform.Result;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DocumentFragment;

public class XSLProcessor
{
  /** Transforms the document into a fragment of a new XMLDocument. */
  public DocumentFragment processXSL(XSLStylesheet xsl, XMLDocument xml) throws XSLException
  {
    // The processor's own method returns XMLDocumentFragment; this one a plain DocumentFragment.
    DocumentFragment result = new XMLDocument().createDocumentFragment();
    transform(xsl, xml, new DOMResult(result));
    return result;
  }

  /** Writes the transformed document to out. */
  public void processXSL(XSLStylesheet xsl, XMLDocument xml, PrintWriter out) throws XSLException
  {
    transform(xsl, xml, new StreamResult(out));
    out.flush();
  }

  private void transform(XSLStylesheet xsl, XMLDocument xml, Result result) throws XSLException
  {
    try {
      xsl.templates.newTransformer().transform(new DOMSource(xml), result);
    } catch (TransformerException e) {
      throw new XSLException(e);
    }
  }
}
