/*
 * Stand-in for the XML parser's element class: the elements that XMLDocument creates.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.PrintWriter;

import org.apache.xerces.dom.ElementNSImpl;

public class XMLElement extends ElementNSImpl implements XMLNode
{
  XMLElement(XMLDocument owner, String namespaceURI, String qualifiedName)
  {
    super(owner, namespaceURI, qualifiedName);
  }

  public void print(PrintWriter out) throws IOException
  {
    XMLDocument.write(this, out);
  }
}
