/*
 * Stand-in for the web service client's WSDL message part, over wsdl4j's; its type name is an
 * Apache SOAP QName.
 */
package oracle.j2ee.ws.client.wsdl;

import org.apache.soap.util.xml.QName;

public class Part
{
  private final javax.wsdl.Part _part;

  Part(javax.wsdl.Part part)
  {
    _part = part;
  }

  public String getName()
  {
    return _part.getName();
  }

  // null for a part given by element rather than type
  public QName getTypeName()
  {
    javax.xml.namespace.QName t = _part.getTypeName();
    return t == null ? null : new QName(t.getNamespaceURI(), t.getLocalPart());
  }
}
