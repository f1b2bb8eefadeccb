/*
 * Stand-in for the recommendation engine client's exception: the engine's database connection failed.
 * The engine exceptions are siblings, all straight under Exception.
 */
package oracle.dmt.op.re.reexception;

public class BadDBConnectionException extends Exception
{
  public BadDBConnectionException(String message)
  {
    super(message);
  }
}
