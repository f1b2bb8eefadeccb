/*
 * Stand-in for the XML parser's SAX parser: SAX 1 events from the JDK's parser.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.HandlerBase;
import org.xml.sax.SAXException;

public class SAXParser
{
  private HandlerBase handler;

  /**
   * The parser's own method takes any SAX 1 DocumentHandler.
   */
  public void setDocumentHandler(HandlerBase handler)
  {
    this.handler = handler;
  }

  public void parse(InputStream in) throws IOException, SAXException
  {
    try {
      SAXParserFactory.newInstance().newSAXParser().parse(in, handler);
    } catch (ParserConfigurationException e) {
      throw new SAXException(e);
    }
  }
}
