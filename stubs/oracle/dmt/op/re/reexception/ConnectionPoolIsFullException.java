/*
 * Stand-in for the recommendation engine client's exception: the engine's connection pool is exhausted.
 * The engine exceptions are siblings, all straight under Exception.
 */
package oracle.dmt.op.re.reexception;

public class ConnectionPoolIsFullException extends Exception
{
  public ConnectionPoolIsFullException(String message)
  {
    super(message);
  }
}
