/*
 * Stand-in for the object cache's exception for a missing region, group or object.
 */
package oracle.ias.cache;

public class ObjectNotFoundException extends CacheException
{
  public ObjectNotFoundException(String msg)
  {
    super(msg);
  }
}
