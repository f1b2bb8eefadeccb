/*
 * Stand-in for the recommendation engine client's exception: the engine failed to carry out a request.
 * The engine exceptions are siblings, all straight under Exception.
 */
package oracle.dmt.op.re.reexception;

public class ErrorExecutingRE extends Exception
{
  public ErrorExecutingRE(String message)
  {
    super(message);
  }
}
