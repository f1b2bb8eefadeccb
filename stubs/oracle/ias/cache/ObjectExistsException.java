/*
 * Stand-in for the object cache's exception for a name that is already defined.
 */
package oracle.ias.cache;

public class ObjectExistsException extends CacheException
{
  public ObjectExistsException(String msg)
  {
    super(msg);
  }
}
