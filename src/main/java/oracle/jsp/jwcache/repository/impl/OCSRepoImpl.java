package oracle.jsp.jwcache.repository.impl;

import java.io.Serializable;
import java.util.Date;

import oracle.ias.cache.Attributes;
import oracle.ias.cache.CacheAccess;
import oracle.ias.cache.CacheException;
import oracle.ias.cache.InvalidArgumentException;
import oracle.ias.cache.ObjectExistsException;
import oracle.ias.cache.ObjectNotFoundException;
import oracle.jsp.jwcache.CacheBlock;
import oracle.jsp.jwcache.CacheConfig;
import oracle.jsp.jwcache.ExpirationPolicy;
import oracle.jsp.jwcache.impl.CacheOCSUtil;
import oracle.jsp.jwcache.repository.CacheRepository;
import oracle.jsp.jwcache.repository.CacheRepositoryException;

/**
 * OCS repository implementation, can be used in distributed environment
 */
public class OCSRepoImpl implements CacheRepository {

  public final static String REGION_NAME = "oracle.jsp.jwcache";
  public final static String ROOT_GROUP  = REGION_NAME + ".root";
  private Attributes groupAttr = null;
  private boolean distributed = true;

  /**
   * Must run before any put or get: it starts the cache service, builds the shared group
   * attributes and makes sure the region and root group exist. The "distributed" parameter is
   * read first, so groupAttr carries the flags for its setting.
   */
  public void init (CacheConfig c) 
    throws CacheRepositoryException 
  {
    // Only the exact string "true" keeps distribution on, and any other value turns it off. A
    // missing parameter leaves it on.
    String distributedFlag = c.getInitParameter("distributed");
    if (distributedFlag != null) {
      distributed = distributedFlag.equals("true");
    }

    try {
      CacheOCSUtil.initOCS(c.getServletConfig());
      groupAttr = genAttributes();
    } catch (Exception e) {
      throw new CacheRepositoryException(e);
    }

    // Define the region to be used 
    
    try {
      // Any failure here is ignored, including the case where the region is already defined.
      CacheAccess.defineRegion(REGION_NAME, groupAttr);
    } catch (Exception ignore) {}

    //
    // Define the default group in the cache.
    // Without this, cache objects are set into the top-level.
    //
    CacheAccess cAccess;
    try {
      cAccess = getCacheAccess();
    } catch (CacheException ce) {
      throw new CacheRepositoryException(ce);
    }

    try {
      // Checking first lets a repeated init reuse the root group that already exists.
      if (!cAccess.isPresent(ROOT_GROUP)) {
        cAccess.defineGroup(ROOT_GROUP, groupAttr);
      }
    } catch (CacheException ce) {
      throw new CacheRepositoryException(ce);
    }
  }

  private CacheAccess getCacheAccess() throws CacheException {
    return CacheAccess.getAccess(REGION_NAME);
  }

  public void destroy () {}

  /**
   * Any CacheException is swallowed, so this can run before every replace or get even when the
   * name is already defined.
   */
  private void defineObject(CacheAccess cAccess, String cacheName, 
                            String parentGroup, Attributes attr) {
    try {
      cAccess.defineObject(cacheName, parentGroup, attr);
    } catch (CacheException ce) {
      // ignore already defined objects
    }

    return;
  }

  /**
   * The time to live is in seconds. The flag value depends only on the distributed setting.
   */
  private Attributes genAttributes(long ttl_second) throws InvalidArgumentException {
    Attributes attr = new Attributes();
    attr.setTimeToLive(ttl_second);
    if (distributed) {
      attr.setFlags(9L);
    } else {
      attr.setFlags(8L);
    }
    return attr;
  }

  private Attributes genAttributes() throws InvalidArgumentException {
    Attributes attr = new Attributes();
    if (distributed) {
      attr.setFlags(9L);
    } else {
      attr.setFlags(8L);
    }
    return attr;
  }

  /**
   * Attributes are reset only when the time to live differs, so repeated puts with the same
   * lifetime leave them untouched.
   */
  private void resetAttributes(CacheAccess cAccess, String cacheName, 
                               Attributes newAttr) throws CacheException {
    if(cAccess.getAttributes(cacheName).getTimeToLive() != 
       newAttr.getTimeToLive() ) {
      cAccess.resetAttributes(cacheName, newAttr);
    }
  }
  
  /**
   * Stores the block under the space-joined name, inside the group chain built from every segment
   * but the last.
   */
  public void putCache (String[] name, 
                        Serializable cacheTarget, 
                        ExpirationPolicy expirationPolicy)
    throws CacheRepositoryException {
    try {
      CacheAccess cAccess = getCacheAccess();
      String cacheName    = RepoImplUtil.concatName(name);

      long creationTime   = getCurrentTime().getTime() ;
      long expirationTime = expirationPolicy.getExpirationTime(creationTime);
      // Milliseconds are turned into whole seconds by truncation. A 90000 ms lifetime gives 90,
      // and 1500 ms gives 1.
      Attributes attr     = genAttributes( (expirationTime-creationTime)/1000 );
      String parentGroup  = createGroups(cAccess, name);

      // clone the object to avoid sharing between caches
      cacheTarget = (Serializable)(RepoImplUtil.cloneObjIfNeeded(cacheTarget));

      CacheBlock cBlock =
        new CacheBlock(creationTime, expirationTime, cacheTarget);
      // Defining first gives replace an object under parentGroup, with this put's attributes if it
      // is new.
      defineObject(cAccess, cacheName, parentGroup, attr);
      cAccess.replace(cacheName, parentGroup, cBlock);
      // The object may have been defined earlier with another lifetime, so its time to live is
      // brought in line with this put.
      resetAttributes(cAccess, cacheName, attr) ;
      // When the policy asks for write-through, the entry is also saved.
      if (expirationPolicy.getWriteThrough()) 
        cAccess.save (cacheName);
    } catch (InvalidArgumentException iae) {
      throw new CacheRepositoryException(iae);
    } catch (CacheException ce) {
      throw new CacheRepositoryException(ce);
    }

    return;
  }
  
  /**
   * Groups and the object are defined before reading, so a lookup creates them as a side effect. A
   * missing entry returns null.
   */
  public CacheBlock getCache (String[] name)
    throws CacheRepositoryException {
    try {
      CacheAccess cAccess = getCacheAccess();
      String cacheName    = RepoImplUtil.concatName(name);
      String parentGroup  = createGroups(cAccess, name);
      try {
        defineObject(cAccess, cacheName, parentGroup, genAttributes());
        CacheBlock cb =
          (CacheBlock)(cAccess.get(cacheName, parentGroup, null));
        // clone the object if necessary
        cb = RepoImplUtil.cloneCacheBlockIfNeeded(cb) ;

        // The lifetime is recomputed from the stored block. For example, created at 10000 and
        // expiring at 70000 ms gives 60 seconds.
        long ttl_second = (cb.getExpirationTime() - cb.getCreationTime())/1000;
        resetAttributes(cAccess, cacheName, genAttributes(ttl_second)) ;

        // The expiry is also checked here, so a block past its expiration time returns null even
        // while the cache still holds it.
        if (cb.getExpirationTime() < getCurrentTime().getTime()) 
          return null;
        return cb;
      } catch (ObjectNotFoundException onfe) {
        return null;
      }
    } catch (CacheException ce) {
      throw new CacheRepositoryException(ce);
    }
  }  

  public void invalidateCache (String[] name)
    throws CacheRepositoryException {
    try {
      CacheAccess cAccess = getCacheAccess();
      String cacheName    = RepoImplUtil.concatName(name);
      // Only the exact name is invalidated, and its groups are left in place.
      cAccess.invalidate(cacheName);
    } catch (CacheException ce) {
      throw new CacheRepositoryException(ce);
    }
  }

  /**
   * Invalidates the group formed by the segments before the first wildcard. For example, [a, b, *]
   * invalidates group "a b".
   */
  public void invalidateCacheLike (String[] name) 
    throws CacheRepositoryException {
    String[] matchedNamePart = RepoImplUtil.handleWildcard(name) ;
    String groupName = genGroupName(matchedNamePart);
    try {
      CacheAccess cAccess = getCacheAccess();
      cAccess.invalidate(groupName);
    } catch (CacheException ce) {
      throw new CacheRepositoryException(ce);
    }
  }
  
  // OCS manages the cache expiration, hence this call is no-op
  public void cleanExpiredCache () throws CacheRepositoryException {}
  
  public Date getCurrentTime () {
    return new Date();
  }
  
  /**
   * Returns the space-joined segments, e.g. "a b" for [a, b]. An empty array yields ROOT_GROUP, so
   * [*] invalidates the root group.
   */
  private String genGroupName(String[] name) {
    StringBuffer sb = new StringBuffer();
    String lastGroup  = ROOT_GROUP;
    for (int i = 0; i < name.length; i ++) {
      sb.append(name[i]);
      lastGroup = new String(sb);
      sb.append(' ');
    } 
    return lastGroup;
  }

  //
  // This method creates a group according to the given name,
  // and return the immediate parent groupname for the last
  // segment of the name. Eg. for name = [a,b,c], it will create
  // group "a" and "a b", and return group name "a b"
  // 
  private String createGroups(CacheAccess cAccess, String[] name)
    throws CacheRepositoryException {
    StringBuffer sb = new StringBuffer();
    String lastGroup  = ROOT_GROUP;
    String curGroup = null;
    // Only the first length-1 segments become groups, because the last segment is the object's own
    // name. A one-segment name creates no group and returns ROOT_GROUP.
    for (int i = 0; i < name.length - 1; i ++) {
      sb.append(name[i]);
      curGroup = new String(sb);
      try {
        // Another caller may define the group between this check and defineGroup. That case ends
        // in ObjectExistsException below.
        if (!cAccess.isPresent(curGroup)) {
          cAccess.defineGroup(curGroup, lastGroup, groupAttr);
        }
      } catch (ObjectExistsException oee) {
        // ignore duplicated group definition
      } catch (CacheException ce) {
        throw new CacheRepositoryException(ce);
      }
      lastGroup = curGroup;
      sb.append(' ');
    }
    return lastGroup;
  }
}
