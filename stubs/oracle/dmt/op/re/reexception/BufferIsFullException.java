/*
 * Stand-in for the recommendation engine client's exception: the engine's record buffer is full.
 * The engine exceptions are siblings, all straight under Exception.
 */
package oracle.dmt.op.re.reexception;

public class BufferIsFullException extends Exception
{
  public BufferIsFullException(String message)
  {
    super(message);
  }
}
