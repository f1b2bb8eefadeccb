/*
 * Stand-in for the recommendation engine client's exception: an array given to the engine is too long.
 * The engine exceptions are siblings, all straight under Exception.
 */
package oracle.dmt.op.re.reexception;

public class ArrayTooLargeException extends Exception
{
  public ArrayTooLargeException(String message)
  {
    super(message);
  }
}
