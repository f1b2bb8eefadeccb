/*
 * Stand-in for the web service client's WSDL port type, over wsdl4j's.
 */
package oracle.j2ee.ws.client.wsdl;

public class PortType
{
  private final javax.wsdl.PortType _portType;

  public PortType(javax.wsdl.PortType portType)
  {
    _portType = portType;
  }

  // null when there is no such operation; null message names match by operation name alone
  public Operation getOperation(String name, String inputName, String outputName)
  {
    javax.wsdl.Operation op = _portType.getOperation(name, inputName, outputName);
    return op == null ? null : new Operation(op);
  }
}
