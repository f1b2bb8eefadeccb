/*
 * Holds the state shared by the caching tags that act on a policy: the optional explicit name, the
 * invalidate flag, the looked-up block and request, and whether the body runs to build a new
 * entry. Subclasses fill block, req and executeBody in doStartTag and read them again in doEndTag.
 * They call printInfo at both ends to frame their output with a debug comment.
 */
package oracle.jsp.jwcache.tagext;

import java.io.IOException;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import oracle.jsp.jwcache.CacheBlock;

public class CachePolicyActionTagBase extends CachePolicyTagBase {
  protected boolean invalidateCache = false;
  protected String specifiedName = null;
  
  protected boolean printCacheBlockInfo = false;
  protected boolean printCachePolicy = false;
  
  protected CacheBlock block = null;
  protected HttpServletRequest req = null;
  /**
   * Set in doStartTag to record a miss, so doEndTag knows whether to store and write what the body
   * produced.
   */
  protected boolean executeBody = false;
  
  /**
   * Match the opening and closing delimiters that printInfo writes.
   */
  public static final String COMMENT_OPEN = 
      "<!-- oracle_jwcache";
  public static final String COMMENT_CLOSE = 
      "oracle_jwcache -->";
  
  /**
   * Emits the comment when either flag is set. The start comment may add the block's creation and
   * expiration times, only when a block was found, and with printCachePolicy the toString dump of
   * the tag and its policy.
   */
  protected void printInfo(boolean start) {
    if (!printCachePolicy && !printCacheBlockInfo)
      return;
      
    StringBuffer sb = new StringBuffer();
    
    sb.append("<!-- oracle_jwcache");
    sb.append(' ');
    
    if (start) {
      sb.append("cache_start:");
      sb.append('\n');
    } else {
      sb.append("cache_end:");
      sb.append('\n');
    }
    
    sb.append(policyObj.getDebugCacheName(req, 
                                          specifiedName, 
                                          getParentSectionCounter()));
    
    if (start) {
      if (printCacheBlockInfo && block != null) {
        Date creationDate = new Date(block.getCreationTime());
        Date expirationDate = new Date(block.getExpirationTime());
        
        sb.append("<cache_block_info>");
        sb.append('\n');
        sb.append("  ");
        sb.append("<creation_time>");
        sb.append(creationDate);
        sb.append("</creation_time>");
        sb.append('\n');
        sb.append("  ");
        sb.append("<expiration_time>");
        sb.append(expirationDate);
        sb.append("</expiration_time>");
        sb.append('\n');
        sb.append("</cache_block_info>");
        sb.append('\n');
      }
      
      if (printCachePolicy) {
        sb.append(this.toString());
        sb.append('\n');
      }
    }
    
    sb.append("oracle_jwcache -->");
    
    try {
      pc.getOut().print(sb);
    } catch (IOException ioe) {}
  }

  public void setInvalidateCache(boolean invalidateCache) {
    this.invalidateCache = invalidateCache;
  }

  public void setName(String specifiedName) {
    this.specifiedName = specifiedName;
  }

  public void setPrintCacheBlockInfo(boolean printCacheBlockInfo) {
    this.printCacheBlockInfo = printCacheBlockInfo;
  }

  public void setPrintCachePolicy(boolean printCachePolicy) {
    this.printCachePolicy = printCachePolicy;
  }
  
  /**
   * Produces a cacheTagInfo element with the invalidate flag and the name, followed by the
   * policy's own string form; a null name prints as "null".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("<cacheTagInfo>\n");
    sb.append("  ");
    sb.append("<invalidateCache>");
    sb.append(invalidateCache);
    sb.append("</invalidateCache>");
    sb.append("\n");
    sb.append("  ");
    sb.append("<name>");
    sb.append(specifiedName);
    sb.append("</name>");
    sb.append("\n");
    sb.append("</cacheTagInfo>\n");
    sb.append(policyObj);
    
    return new String(sb);
  }
  
  public void release() {
    super.release();
    
    invalidateCache = false;
    specifiedName = null;
    printCacheBlockInfo = false;
    printCachePolicy = false;
    block = null;
    req = null;
    executeBody = false;
  }
}
