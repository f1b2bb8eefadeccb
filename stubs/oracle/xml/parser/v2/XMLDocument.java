/*
 * Stand-in for the XML parser's document class: a real org.w3c.dom.Document (Xerces' DOM)
 * that can print itself.
 */
package oracle.xml.parser.v2;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.dom.DocumentImpl;

public class XMLDocument extends DocumentImpl
{
  public XMLDocument()
  {
    super();
  }

  public void print(OutputStream out) throws java.io.IOException
  {
    write(new StreamResult(out));
    out.flush();
  }

  public void print(PrintWriter out) throws java.io.IOException
  {
    write(new StreamResult(out));
    out.flush();
  }

  public void print(Writer out) throws java.io.IOException
  {
    write(new StreamResult(out));
    out.flush();
  }

  private void write(StreamResult result) throws java.io.IOException
  {
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      t.setOutputProperty(OutputKeys.INDENT, "yes");
      t.transform(new DOMSource(this), result);
    } catch (javax.xml.transform.TransformerException e) {
      throw new java.io.IOException(e.getMessage(), e);
    }
  }
}
