/*
 * Stand-in for the XML parser's parsed DTD: the DTD text and its root element, which DOMParser
 * validates documents against.
 */
package oracle.xml.parser.v2;

public class DTD
{
  final String text;
  final String root;

  DTD(String text, String root)
  {
    this.text = text;
    this.root = root;
  }
}
