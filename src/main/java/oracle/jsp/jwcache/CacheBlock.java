package oracle.jsp.jwcache;

import java.io.Serializable;
import java.util.Date;

/**
 * The class represents one unit of cached object to be stored in a cache. By creating
 * a cache block, we record when the data is cached to a cache, and when the data expires
 * in a cache.
 *
 */
public class CacheBlock implements Serializable {

  /**
   * Both times are passed in by the caller; the toString output suggests epoch milliseconds, as
   * java.util.Date expects.
   */
  private long    creationTime;     // when the data is be cached.
  private long    expirationTime;   // when the data is expired.
  private Object  data;             // a Java object to cache.



  /**
   * Construct a CacheBlock object and assign its states.
   * @param i_creationTime - when the data is be cached.
   * @param i_expirationTime - when the data is expired.
   * @param i_data - a Java object to cache.
   */
  public CacheBlock ( long i_creationTime, long i_expirationTime, Object i_data ) {
    creationTime = i_creationTime;
    expirationTime = i_expirationTime;
    // The object is stored by reference, so later changes to it show through; CloneableCacheObj
    // exists so callers can cache a copy instead.
    data = i_data;
  }

  /**
   * Return the time when Object is cached.
   * @return - long type value of time when Object is cached
   */
  public long getCreationTime() {
    return creationTime;
  }

  /**
   * Return expiration time of the cached data.
   * @return - the expiration time of the cached data
   */
  public long getExpirationTime() {
    return expirationTime;
  }

  /**
   * Return the data (Java object) stored in the cache block.
   * @return - Java object stored in cache block
   */
  public Object getData() {
    return data;
  }

  /**
   * String representation of the CacheBlock.
   * @return - String representation of the CacheBlock.
   */
  public String toString() {
    // The output is creation date, expiration date and data, separated by single spaces; a null
    // data prints as "null".
    StringBuffer sb = new StringBuffer();
    sb.append( new Date(creationTime) );
    sb.append( ' ' );
    sb.append( new Date(expirationTime) );
    sb.append( ' ' );
    sb.append( data );
    return new String(sb);
  }


}
