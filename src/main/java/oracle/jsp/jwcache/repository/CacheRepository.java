package oracle.jsp.jwcache.repository;

import java.io.Serializable;
import java.util.Date;

import oracle.jsp.jwcache.CacheBlock;
import oracle.jsp.jwcache.CacheConfig;
import oracle.jsp.jwcache.ExpirationPolicy;

/**
 * Contract for a store of serialized cache entries keyed by a multi-part name. Each name component
 * must not contain DELIMITER or an unescaped WILDCARD, because components are joined with
 * DELIMITER into one string and wildcards drive invalidation matching.
 */
public interface CacheRepository
{
  /**
   * The SPACE character delimits the different components of the cache name.
   * A cache name is like:
   *    user1 date1 params1  ...
   * to avoid the conflict, we do not allow the cache name to contain
   * any space.
   */
  public static final char DELIMITER_CHAR = ' ';
  /**
   * String form of DELIMITER_CHAR. Keep the two in step, since code may split names with either
   * one.
   */
  public static final String DELIMITER = " ";

  /**
   * Wildcards given in the some of the method arguments are represented
   * by the <code>*</code> character. When such a wildcard is encountered,
   * the cache name within that argument that has matching characters up
   * to and touching the wildcard is used to invalidate the caches matching
   * the criteria. A cache name is like:
   *    user1 date1 params1 ...
   * To resolve the conflict we do not allow a <code>*</code> character within
   * the cache name.
   */
  public static final char WILDCARD_CHAR = '*';
  /**
   * String form of WILDCARD_CHAR. Changing one without the other would make char and string
   * matching disagree.
   */
  public static final String WILDCARD = "*";

  /**
   * To escape the wildcard character we can use the
   * <code>WILDCARD_ESCAPE_CHAR</code> followed by the wildcard character.
   */
  public static final char WILDCARD_ESCAPE_CHAR = '\\';
  /**
   * A single backslash. The Java literal needs two, so "\\*" in source is the two-character escape
   * for a literal asterisk.
   */
  public static final String WILDCARD_ESCAPE = "\\";

  /**
   * The cache configuration file is "WEB-INF/wcache.xml"
   */
  public static final String WCACHE_XML_LOC = "/WEB-INF/wcache.xml";

  /**
   * <p> Initializes the cache repository. The <code>name</code> of the cache
   * is a string imposing some heirarchy upon the cache across its various
   * aspects. The <code>name</code> is an array of <code>name
   * components</code>. The order of the components of the array is important
   * and so is the relevance of individual component characters. Cache names
   * may contain any character except the <code>DELIMITER</code> and the
   * <code>WILDCARD</code> characters.
   *
   * @param config The configuration object containing the configuration
   * parameters as a name, object pair.
   */
  public void init( CacheConfig config ) throws CacheRepositoryException ;

  /**
   * Close all connections, and perform any other clean-up operations.
   */
  public void destroy();

  /**
   * <p>Repository always tries to store each cache as an entry. If successful
   * then we are done. Otherwise it deletes that cache and enters a new row
   * into the repository for that cache. When this does not suffice then, it
   * reports an error to the cache manager.</p>
   * <p>
   * It REPLACES any existing cache with the given name.
   *
   * @param name The name of the cache to be kept.
   * @param object Object to be cached.
   * @param expiry expiration policy
   */
  public void putCache( String name[], Serializable object, 
                        ExpirationPolicy expiry ) throws CacheRepositoryException ;

  /**
   * Retrieves the cache identified by the name param from the entries in
   * the repository. If the name is like <code>*</code> then the repository
   * is supposed to retrieve the first cache entry it finds in it's
   * persistence.
   *
   * @param name The name of the cache to be retrieved.
   */
  public CacheBlock getCache( String name[] ) throws CacheRepositoryException ;

  /**
   * Invalidates the caches that match the given name. If the name is
   * <code>*</code> then, all the caches in the repository are invalidated.
   *
   * @param name The name of the caches which are to be invalidated.
   */
  public void invalidateCache( String name[] ) throws CacheRepositoryException ;

  /**
   * Invalidates all the caches that match the pattern described by the
   * <code>matchingName</code> provided. The matching name may also
   * contain an optional wildcard <code>char</code>.
   *
   * @param matchingName The name of the cache to be invalidated.
   */
  public void invalidateCacheLike( String matchingName[] ) 
                                            throws CacheRepositoryException ;

  /**
   * Removes the cache entries which are past their expiration date from
   * the persistence
   */
  public void cleanExpiredCache() throws CacheRepositoryException ;

  /**
   * Returns the current time
   */
  public Date getCurrentTime();
}
