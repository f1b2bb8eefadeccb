/*
 * Stand-in for the object cache's start-up settings, given to Cache.init.
 */
package oracle.ias.cache;

public class CacheAttributes
{
  /** whether the cache would share its objects with other processes; this one keeps them in memory */
  public boolean distribute;
}
