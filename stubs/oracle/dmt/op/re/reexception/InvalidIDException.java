/*
 * Stand-in for the recommendation engine client's exception: an ID the engine does not accept.
 * The engine exceptions are siblings, all straight under Exception.
 */
package oracle.dmt.op.re.reexception;

public class InvalidIDException extends Exception
{
  public InvalidIDException(String message)
  {
    super(message);
  }
}
