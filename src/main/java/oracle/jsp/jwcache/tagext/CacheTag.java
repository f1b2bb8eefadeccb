/*
 * Caches the rendered body of the tag. doStartTag builds the policy, optionally invalidates the
 * entry, looks it up and opens the markup. On a hit it prints the cached data and skips the body;
 * on a miss it lets the container buffer the body once. doEndTag stores the buffered BodyContent,
 * copies its text to the enclosing writer, closes the markup and advances the section counter.
 */
package oracle.jsp.jwcache.tagext;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.jwcache.CachePolicyLoadingException;

public class CacheTag extends CachePolicyActionTagBase implements BodyTag {
  private static final String MSG_FILE =
      "oracle.jsp.jwcache.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  private BodyContent body = null;  

  public int doStartTag() throws JspTagException {
    req = (HttpServletRequest)pc.getRequest();

    try {
      setupPolicy();
    } catch (ParseException pe) {
      throw new JspTagException(pe.toString());
    } catch (CachePolicyLoadingException cple) {
      throw new JspTagException(cple.toString());
    }
      
    if (invalidateCache) {
      policyObj.invalidateCache(req,
                                specifiedName,
                                getParentSectionCounter());
    }
    
    block = policyObj.getCache(req, 
                               specifiedName, 
                               getParentSectionCounter());
    
    printInfo(true);
    // The markup begins before the hit-or-miss decision, so it surrounds both cached and freshly
    // built output, and doEndTag closes it in either case.
    policyObj.markupBegin(pc.getServletContext(), 
                          req,
                          pc.getOut(),
                          specifiedName,
                          getParentSectionCounter());
    
    if (!policyObj.isRecent(block)) {
      executeBody = true;
      // The container buffers the body in the BodyContent passed to setBodyContent; doAfterBody
      // returns SKIP_BODY, so the body is evaluated once.
      return BodyTag.EVAL_BODY_TAG;
    } else {
      executeBody = false;
      try {
        pc.getOut().print(block.getData());
      } catch (IOException ioe) {}
      return Tag.SKIP_BODY;
    }
  }

  public void setBodyContent(BodyContent b) {
    body = b;
  }

  public void doInitBody() throws JspTagException {
    /*
    * Called before every iteration of the body.
    * We don't really need to do anything in this implementation.
    */
  }

  public int doAfterBody() throws JspTagException {
    // no need to evaluate body again
    return Tag.SKIP_BODY;
  }

  public int doEndTag() throws JspTagException {
    if (executeBody) {
      // A missing or stale entry is stored again.
      if (!policyObj.isRecent(block)) {
        policyObj.putCache(body, 
                           req, 
                           specifiedName,
                           getParentSectionCounter());
      }
      
      try {
        // The container does not write a buffered body to the page, so it is copied to the
        // enclosing writer here; without this a miss would render nothing.
        body.getEnclosingWriter().print(body.getString());
      } catch (IOException ioe) {
        throw new JspTagException (MessageFormat.format(
                                       msgs.getString("cannot_write"),
                                       ioe));
      }
    }
        
    policyObj.markupEnd(pc.getServletContext(), 
                        req,
                        pc.getOut(),
                        specifiedName,
                        getParentSectionCounter());
    
    printInfo(false);
    
    getParentSectionCounter().inc();
    
    return Tag.EVAL_PAGE;
  }
  
  public void release() {
    super.release();
    body = null;
  }
}
