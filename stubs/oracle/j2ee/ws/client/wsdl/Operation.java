/*
 * Stand-in for the web service client's WSDL operation, over wsdl4j's.
 */
package oracle.j2ee.ws.client.wsdl;

public class Operation
{
  private final javax.wsdl.Operation _operation;

  Operation(javax.wsdl.Operation operation)
  {
    _operation = operation;
  }

  public Input getInput()
  {
    return new Input(_operation.getInput());
  }
}
