/*
 * Stand-in for the web service client's WSDL message, over wsdl4j's.
 */
package oracle.j2ee.ws.client.wsdl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class Message
{
  private final javax.wsdl.Message _message;

  Message(javax.wsdl.Message message)
  {
    _message = message;
  }

  // part name to Part, in the order of the WSDL
  public Map getParts()
  {
    Map parts = new LinkedHashMap();
    for (Iterator it = _message.getOrderedParts(null).iterator(); it.hasNext(); )
    {
      javax.wsdl.Part p = (javax.wsdl.Part) it.next();
      parts.put(p.getName(), new Part(p));
    }
    return parts;
  }
}
