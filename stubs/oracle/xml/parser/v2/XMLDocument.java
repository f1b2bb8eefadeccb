/*
 * Stand-in for the XML parser's document class: a real org.w3c.dom.Document (Xerces' DOM)
 * that creates XMLElement nodes, takes in nodes of other documents and can print itself.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Writer;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XMLDocument extends DocumentImpl implements XMLNode
{
  public XMLDocument()
  {
    super();
  }

  public Element createElement(String tagName)
  {
    return new XMLElement(this, null, tagName);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName)
  {
    return new XMLElement(this, namespaceURI, qualifiedName);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName, String localpart)
  {
    // The localpart argument is ignored; ElementNSImpl derives the local name from qualifiedName
    // itself, taking the part after any colon.
    return new XMLElement(this, namespaceURI, qualifiedName);
  }

  /** A copy is an XMLDocument too. */
  public Node cloneNode(boolean deep)
  {
    XMLDocument copy = new XMLDocument();
    cloneNode(copy, deep);
    return copy;
  }

  /** A node of another document is adopted before it is inserted. */
  public Node insertBefore(Node newChild, Node refChild)
  {
    // Standard DOM throws WRONG_DOCUMENT_ERR here rather than adopting the node.
    if (newChild != null && newChild.getOwnerDocument() != this)
      newChild = adoptNode(newChild);
    return super.insertBefore(newChild, refChild);
  }

  public void print(OutputStream out) throws IOException
  {
    write(this, new StreamResult(out));
    out.flush();
  }

  public void print(PrintWriter out) throws IOException
  {
    write(this, out);
  }

  public void print(Writer out) throws IOException
  {
    write(this, new StreamResult(out));
    out.flush();
  }

  static void write(Node node, Writer out) throws IOException
  {
    write(node, new StreamResult(out));
    out.flush();
  }

  static void write(Node node, Result result) throws IOException
  {
    try {
      Transformer t = TransformerFactory.newInstance().newTransformer();
      if (!(node instanceof XMLDocument))
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      t.transform(new DOMSource(node), result);
    } catch (TransformerException e) {
      throw new IOException(e.getMessage(), e);
    }
  }
}
