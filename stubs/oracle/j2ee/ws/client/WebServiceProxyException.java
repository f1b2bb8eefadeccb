/*
 * Stand-in for the web service client's checked exception: a failed WSDL read, a missing
 * endpoint, a transport error or a SOAP fault.
 */
package oracle.j2ee.ws.client;

public class WebServiceProxyException extends Exception
{
  public WebServiceProxyException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
