package oracle.jsp.jwcache.repository.impl;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import oracle.jsp.jwcache.CacheBlock;
import oracle.jsp.jwcache.CloneableCacheObj;
import oracle.jsp.jwcache.repository.CacheRepositoryException;

/**
 * Shared utility methods by local repository and oracle repository
 */
public class RepoImplUtil {
  private final static String MSG_FILE =
    "oracle.jsp.jwcache.repository.impl.LocalStrings";

  private static ResourceBundle msgs =
    ResourceBundle.getBundle(MSG_FILE);

  //
  // Since we know the implementation can not handle intermittent
  // wildcards, we have to check for that. And the repository is not
  // responsible to handle wildcard at the middle of a token.
  //
  public static String[] handleWildcard(String[] name) 
    throws CacheRepositoryException {
    String[] matchedNamePart = null;
    int firstWildcard = -1;
    int lastWildCard = -1;
    // Only a whole-segment "*" is allowed, and every "*" must be consecutive. For example, [a, *,
    // *] and [a, *, b] both give [a], while [a, *, b, *] throws.
    for (int i = 0; i < name.length; i ++) {
      if (name[i].equals("*")) {
	if (firstWildcard == -1) {
	  firstWildcard = i;
	} else {
	  if ((lastWildCard + 1) != i) {
	    throw new CacheRepositoryException
	      (msgs.getString("intermittent_wildcards"));
	  }
	}
	lastWildCard = i;
      } else {
	if (name[i].indexOf("*") != -1) {
	  throw new CacheRepositoryException
	    (MessageFormat.format(msgs.getString("unsupported_pattern"), 
				  name[i]));
	}
      }
    }

    // With no wildcard, the input array itself is returned.
    if (firstWildcard == -1) {
      matchedNamePart = name;
    } else {
      matchedNamePart = new String[firstWildcard];
      for (int i = 0; i < firstWildcard; i ++) {
	matchedNamePart[i] = name[i];
      }
    }

    return matchedNamePart;
  }
  
  /**
   * Segments are joined with one space, so a segment containing a space is rejected. Otherwise [a
   * b] and [a, b] would map to the same key.
   */
  public static String concatName(String[] name) {
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < name.length; i ++) {
      if (name[i].indexOf(' ') != -1)
	throw 
	  new IllegalArgumentException(MessageFormat.format(msgs.
				     getString("contains_delimiter"), name[i]));
      sb.append(name[i]);
      if (i != (name.length - 1)) {
	sb.append(' ');
      }
    }
    return new String(sb);
  }
  
  //
  // To avoid sharing objects between caches, the cache
  // object should implement the CloneableCacheObj interface.
  //
  public static Object cloneObjIfNeeded (Object obj) {
    if (obj == null) return null;
    if (obj instanceof CloneableCacheObj) {
      return ((CloneableCacheObj)obj).cloneCacheObj();
    } else {
      return obj;
    }
  }
  
  public static CacheBlock cloneCacheBlockIfNeeded (CacheBlock cb) {
    if (cb == null) return null;
    Object obj = cb.getData();
    Object obj2 = cloneObjIfNeeded(obj);
    // This is an identity test: when nothing was cloned the same block comes back, otherwise a new
    // block with the same times is returned.
    if (obj == obj2)
      return cb;
    else
      return new CacheBlock(cb.getCreationTime(), cb.getExpirationTime(), obj2);
  }
}
