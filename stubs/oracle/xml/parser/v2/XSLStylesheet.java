/*
 * Stand-in for the XSL processor's compiled stylesheet, over the JDK's TrAX.
 */
package oracle.xml.parser.v2;

import java.io.InputStream;
import java.net.URL;

import javax.xml.transform.Templates;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

public class XSLStylesheet
{
  final Templates templates;

  public XSLStylesheet(InputStream in, URL base) throws XSLException
  {
    try {
      templates = TransformerFactory.newInstance().newTemplates(
          new StreamSource(in, base == null ? null : base.toString()));
    } catch (TransformerException e) {
      throw new XSLException(e);
    }
  }
}
