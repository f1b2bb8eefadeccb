/*
 * Stand-in for the object cache's exception for a bad argument.
 */
package oracle.ias.cache;

public class InvalidArgumentException extends CacheException
{
  public InvalidArgumentException(String msg)
  {
    super(msg);
  }
}
