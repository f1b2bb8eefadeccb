/*
 * Keeps cache entries in memory in one Hashtable keyed by the name segments joined with spaces.
 * Each value is a CacheBlock holding the creation time, expiration time and stored object. Objects
 * implementing CloneableCacheObj are copied on both put and get, so callers receive a copy.
 * Expired entries are dropped lazily when getCache meets them, which is why cleanExpiredCache does
 * nothing.
 */
package oracle.jsp.jwcache.repository.impl;

import java.io.Serializable;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import oracle.jsp.jwcache.CacheBlock;
import oracle.jsp.jwcache.CacheConfig;
import oracle.jsp.jwcache.ExpirationPolicy;
import oracle.jsp.jwcache.repository.CacheRepository;
import oracle.jsp.jwcache.repository.CacheRepositoryException;

//Caution: this is a very simple implementation for demo only

public class SimpleHTRepoImpl implements CacheRepository {

  private Hashtable  table;
  
  public SimpleHTRepoImpl () {
    table = new Hashtable(10, 10.0F);
  }
  
  public void init (CacheConfig c) 
    throws CacheRepositoryException {}

  public void destroy () {}

  public void putCache (String[] name, 
			Serializable cacheTarget, 
			ExpirationPolicy expirationPolicy)
    throws CacheRepositoryException {
    String cacheName = RepoImplUtil.concatName(name);
    long creationTime = getCurrentTime().getTime();
    long expirationTime = expirationPolicy.getExpirationTime(creationTime);
    // Do a deep copy here if necessary    
    cacheTarget = (Serializable)(RepoImplUtil.cloneObjIfNeeded(cacheTarget));
    CacheBlock cBlock =
      new CacheBlock(creationTime, expirationTime, cacheTarget);
    // A later put under the same name replaces the earlier block.
    table.put(cacheName, cBlock);
  }
  
  public CacheBlock getCache (String[] name)
    throws CacheRepositoryException {
    String cacheName = RepoImplUtil.concatName(name);
    CacheBlock cBlock = (CacheBlock)(table.get(cacheName));
    cBlock = RepoImplUtil.cloneCacheBlockIfNeeded(cBlock);

    // An expired entry is removed from the table on read; null is also returned for names never
    // stored.
    if ( (cBlock != null) && 
	 (cBlock.getExpirationTime() < getCurrentTime().getTime()) ) {
      table.remove(cacheName);
      cBlock = null;
    }
    return cBlock;
  }  

  public void invalidateCache (String[] name) 
    throws CacheRepositoryException {
    String cacheName = RepoImplUtil.concatName(name);
    table.remove(cacheName);
  }

  public void invalidateCacheLike (String[] name) 
    throws CacheRepositoryException {

    // For example, [a, *] reduces to [a], so the key prefix is "a" and keys such as "a b" and "a"
    // are removed.
    String[] matchedNamePart = RepoImplUtil.handleWildcard(name);

    String matchedNameStr = RepoImplUtil.concatName(matchedNamePart);
    Enumeration enumerator = table.keys();
    // Matching keys are gathered first and removed in a second pass, so the table is not changed
    // while its keys are being enumerated.
    Vector v = new Vector(10, 10);
    while (enumerator.hasMoreElements() == true) {
      String elementName = (String)(enumerator.nextElement());
      if (elementName.startsWith(matchedNameStr)) {
	v.addElement(elementName);
      }
    }

    int size = v.size();
    for (int i = 0; i < size; i ++) {
      table.remove((String)(v.elementAt(i)));
    }
  }

  public void cleanExpiredCache () throws CacheRepositoryException {}
  
  public Date getCurrentTime () {
    return new Date();
  }
  
}
