/*
 * Stand-in for the XML parser's node type: a DOM node that can print itself.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.PrintWriter;

import org.w3c.dom.Node;

public interface XMLNode extends Node
{
  void print(PrintWriter out) throws IOException;
}
