package oracle.jsp.jwcache.tagext;

import java.text.ParseException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.jwcache.CachePolicyLoadingException;
import oracle.jsp.jwcache.StringSectionId;

/**
 * The implementation of the useCacheObjTag.  
 */


public class UseCacheObjTag extends CachePolicyActionTagBase implements Tag
{
  /**
   * Base name of the message bundle; locale variants such as LocalStrings_tr are found by suffix.
   */
  private static final String MSG_FILE = "oracle.jsp.jwcache.tagext.LocalStrings";
  private static ResourceBundle msgs = 
    ResourceBundle.getBundle(MSG_FILE);

  private String id = null;
  private String type = null;
  private StringSectionId sectionId = null;
  private Object targetObj = null;
  /**
   * Scope 1 is passed straight to getAttribute and setAttribute, so the cached object lives in
   * that single scope.
   */
  private static final int usageScopeInt = PageContext.PAGE_SCOPE;

  public int doStartTag() throws JspTagException
  {
    // initialize the instance variables
    req = (HttpServletRequest) pc.getRequest();

    try
    {
      setupPolicy();  
    } catch (ParseException pe) {
      throw new JspTagException(pe.toString());
    } catch (CachePolicyLoadingException cple) {
      throw new JspTagException(cple.toString());
    }
        
    // an object already present in page scope is used as is
    targetObj = pc.getAttribute(id, usageScopeInt);
    if (targetObj != null)
    {
      executeBody = false;
      return Tag.SKIP_BODY;
    }

    // first need to check whether we need to invalidate the cache
    if (invalidateCache)
      policyObj.invalidateCache(req, sectionId);
    
    block = policyObj.getCache(req, sectionId);
    printInfo(true); // print if enabled
    
    // check whether this is recent
    if (!policyObj.isRecent(block))
    {
      executeBody = true;
      return Tag.EVAL_BODY_INCLUDE;
    }
    
    // need to set up the objtag, when cached block is recent
    executeBody = false;
    targetObj = block.getData();
    pc.setAttribute(id, targetObj, usageScopeInt);
    
    return Tag.SKIP_BODY;    
  }
    
  public int doEndTag() throws JspTagException
  {
    // set up the target object first
    if (executeBody)
    {
      // The body was run, so it must have produced the object under id in the same scope;
      // otherwise the tag fails.
      targetObj = pc.getAttribute(id, usageScopeInt);
      if (targetObj == null)
        throw new JspTagException(msgs.getString("target_not_produced"));
      // The result is put into the cache when getCache gave no block or a stale one.
      if (!policyObj.isRecent(block))
        policyObj.putCache(targetObj, req, sectionId);
    }

    printInfo(false); // print if enabled
    return EVAL_PAGE;
  }


  /////////////////////////////////////////////
  //// Releasing all the instance vars     ////
  /////////////////////////////////////////////

  public void release()
  {
    // Tag handlers may be reused, so per-use state is cleared after the base state.
    super.release();
    id = null;
    sectionId = null;
    type = null;
    targetObj = null;
  }

  
  /////////////////////////////////////////////
  //// Setup of all the tag attributes     ////
  /////////////////////////////////////////////

  public void setId(String id)
  {
    this.id = id;
    // The section id is derived from id, so each cached object is keyed by its variable name.
    this.sectionId = new StringSectionId(id);
  }
  
  public void setCacheScope(String scope)
  {
    this.setScope(scope);
  }

  public void setType(String type)
  {
    this.type = type;
  }


}
