/*
 * Stand-in for the recommendation engine client's exception: a proxy to the engine could not be set up.
 * The engine exceptions are siblings, all straight under Exception.
 */
package oracle.dmt.op.re.reexception;

public class REProxyInitException extends Exception
{
  public REProxyInitException(String message)
  {
    super(message);
  }
}
