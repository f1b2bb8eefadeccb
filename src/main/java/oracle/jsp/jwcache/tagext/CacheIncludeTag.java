/*
 * Serves the output of another page from the cache in place of the tag. doStartTag builds the
 * policy from the tag attributes and looks up the entry for the current section id. On a hit it
 * prints the cached data. On a miss it includes the page into a pushed body buffer, stores that
 * text, and writes it framed by the policy markup and optional debug comments. The section counter
 * is advanced only after every lookup and store, so all calls for one tag see the same id and the
 * next sibling sees the next one.
 */
package oracle.jsp.jwcache.tagext;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.jwcache.CacheBlock;
import oracle.jsp.jwcache.CachePolicy;
import oracle.jsp.jwcache.CachePolicyLoadingException;

public class CacheIncludeTag extends CachePolicyTagBase implements Tag {
  private static final String MSG_FILE = "oracle.jsp.jwcache.tagext.LocalStrings";
  private static ResourceBundle msgs = 
      ResourceBundle.getBundle(MSG_FILE);

  private HttpServletRequest req = null;
  private CacheBlock block = null;
  private boolean printCacheBlockInfo = false;
  private String page = null;
  private boolean flush = false;
  /**
   * Always null, so every get, put and markup call from this tag is made with a null name.
   */
  private static final String specifiedName = null;

  public int doStartTag() 
      throws JspTagException {
    req = (HttpServletRequest) pc.getRequest();

    try {
      setupPolicy();
    } catch (ParseException pe) {
      throw new JspTagException (pe.toString());
    } catch (CachePolicyLoadingException cple) {
      throw new JspTagException (cple.toString());
    }

    // an auto type of 0 means a custom policy, which cannot be used here
    if (policyObj.getAutoType() == CachePolicy.TYPE_USERSPECIFIED) {
      throw new JspTagException (msgs.getString("custom_cache_policy"));
    }

    // The base class memoizes the counter returned here, so the later putCache and markup calls
    // reuse this same section id until the increment at the end of the method.
    block = policyObj.getCache(req, 
                               specifiedName, 
                               getParentSectionCounter());

    if (!policyObj.isRecent(block)) {
      try {
        String bodyStr = null;
        try {
          // After pushBody, pc.getOut() is a BodyContent, so the included page's output is
          // captured instead of going to the client; the cast below depends on this push.
          pc.pushBody();
          pc.include(page);
          bodyStr = ((BodyContent) pc.getOut()).getString();
        } finally {
          // finally is used here instead of catch, because
          // if JspTagException is thrown, the pushBody
          // and popBody have to match, otherwise the container
          // may stop working.
          pc.popBody();
        }
	// A missing or stale entry is stored again.
	if (!policyObj.isRecent(block)) {
          policyObj.putCache(bodyStr,
                             req,
                             specifiedName,
                             getParentSectionCounter());
        }
        // On a miss the debug comment and the policy markup surround the freshly included text;
        // the hit branch below prints the cached data with neither.
        printInfo(true);
        policyObj.markupBegin(pc.getServletContext(), 
                              req,
                              pc.getOut(),
                              specifiedName,
                              getParentSectionCounter());
        try {
          pc.getOut().print(bodyStr);
        } catch (IOException ioe) {
          throw new JspTagException (
              MessageFormat.format(msgs.getString("cannot_write"),
                                   ioe));
        }
        policyObj.markupEnd(pc.getServletContext(), 
                            req,
                            pc.getOut(),
                            specifiedName,
                            getParentSectionCounter());
        printInfo(false);
      } catch (ServletException se) {
        throw new JspTagException (se.toString());
      } catch (IOException ioe) {
        throw new JspTagException (ioe.toString());
      }
    } else {
      try {
        // A write failure is dropped here, whereas the miss path turns it into a JspTagException.
        pc.getOut().print(block.getData());
      } catch (IOException ioe) {}
    }

    // Runs on both hit and miss, so each include tag consumes exactly one section id of its
    // parent.
    getParentSectionCounter().inc();
    // tell container to skip the rest of the body because the
    // body is not re-evaluate for cache version.
    return Tag.SKIP_BODY;
  }

  public int doEndTag()
      throws JspTagException {
    return Tag.EVAL_PAGE;
  }

  public void release() {
    super.release();
    
    req = null;
    block = null;
    printCacheBlockInfo = false;
    page = null;
    flush = false;
  }
  
  /**
   * Writes nothing unless printCacheBlockInfo was set. The start comment is "<!-- oracle_jwcache
   * cache_start:", a newline, the policy's debug name, the block's creation and expiration times
   * when a block was found, then "oracle_jwcache -->". The end comment carries only the header and
   * the name.
   */
  private void printInfo(boolean start) {
    if (!printCacheBlockInfo)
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
    
    if (start && printCacheBlockInfo && block != null) {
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
    
    sb.append("oracle_jwcache -->");
    
    try {
      pc.getOut().print(sb);
    } catch (IOException ioe) {}
  }

  public void setPage(String page) {
    this.page = page;
  }
  
  public void setPrintCacheBlockInfo(boolean printCacheBlockInfo) {
    this.printCacheBlockInfo = printCacheBlockInfo;
  }
  
  public void setFlush(boolean flush) {
    this.flush = flush;
  }

}
