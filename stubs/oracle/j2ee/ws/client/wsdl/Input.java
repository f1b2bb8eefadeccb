/*
 * Stand-in for the web service client's WSDL operation input, over wsdl4j's.
 */
package oracle.j2ee.ws.client.wsdl;

public class Input
{
  private final javax.wsdl.Input _input;

  Input(javax.wsdl.Input input)
  {
    _input = input;
  }

  public Message getMessage()
  {
    return new Message(_input.getMessage());
  }
}
