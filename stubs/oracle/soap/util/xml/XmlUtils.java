/*
 * Stand-in for the SOAP client's XML utilities: parses with Apache SOAP's namespace-aware
 * document builder.
 */
package oracle.soap.util.xml;

import java.io.IOException;
import java.io.Reader;

import org.apache.soap.util.xml.XMLParserUtils;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlUtils
{
  public static Document parseXml(Reader reader) throws SAXException, IOException
  {
    return XMLParserUtils.getXMLDocBuilder().parse(new InputSource(reader));
  }
}
