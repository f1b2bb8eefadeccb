/*
 * Stand-in for the recommendation engine client's exception: a string given to the engine is too long.
 * The engine exceptions are siblings, all straight under Exception.
 */
package oracle.dmt.op.re.reexception;

public class StringTooLargeException extends Exception
{
  public StringTooLargeException(String message)
  {
    super(message);
  }
}
