/*
 * Stand-in for the recommendation engine client's exception: a required value is missing.
 * The engine exceptions are siblings, all straight under Exception.
 */
package oracle.dmt.op.re.reexception;

public class NullParameterException extends Exception
{
  public NullParameterException(String message)
  {
    super(message);
  }
}
