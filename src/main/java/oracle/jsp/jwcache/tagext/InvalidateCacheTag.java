/*
 * A JSP tag handler that, when its start tag runs, invalidates cached output through the inherited
 * policy object and then lets the page continue without evaluating its body. The container calls
 * the attribute setters before doStartTag. The policy's auto type then decides which attribute is
 * required. A user-specified policy needs name and invalidates by that name, either exactly or by
 * likeness. An auto policy needs page and invalidates other paths like it, with an optional level.
 * Error texts come from the LocalStrings bundle family, and release puts every field back to its
 * initial value.
 */
package oracle.jsp.jwcache.tagext;

import java.text.ParseException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.jwcache.CachePolicy;
import oracle.jsp.jwcache.CachePolicyLoadingException;
import oracle.jsp.webutil.tagutil.TagUtil;

/**
 * InvalidateCache Tag implementation class
 */
public class InvalidateCacheTag extends CachePolicyTagBase implements Tag
{ 
  private static final String MSG_FILE = "oracle.jsp.jwcache.tagext.LocalStrings";
  /**
   * Loaded once at class initialization for the JVM default locale, so messages follow the
   * server's locale rather than the request's.
   */
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE); 

  private HttpServletRequest req = null;
  private String name = null;
  private boolean invalidateNameLike = false;
  private String page = null;
  private String autoInvalidateLevelStr = null;
  /**
   * Sentinel for no given level; doStartTag then calls the overload that takes no level.
   */
  private int autoInvalidateLevel = CachePolicy.AUTO_INVALIDATE_UNDEFINED;

  ///////////////////////////////////////////////////////////////////////////////
  // Tag methods
  ///////////////////////////////////////////////////////////////////////////////
  public int doStartTag()  throws JspTagException
  {
    req  = (HttpServletRequest) this.pc.getRequest();
    try	{
        // Parse and policy-loading failures are rethrown as JspTagException carrying only the
        // cause's toString text.
        this.setupPolicy(); 
    } catch (ParseException pe) {
        throw new JspTagException (pe.toString());
    } catch (CachePolicyLoadingException cple) {
         throw new JspTagException (cple.toString());
    }
 
    // behavior is different whether it's a user specified policy or auto cache policy  
    if (policyObj.getAutoType() == CachePolicy.TYPE_USERSPECIFIED)
    {
       // user specified policy -- check nameAttr
       if (name == null) {
           throw new JspTagException (msgs.getString ("name_not_setup"));
       }

       if (invalidateNameLike) {
         policyObj.invalidateCacheLike(req,name);
       }else {
         // invalidate outputCache based on name
         policyObj.invalidateCache(req, name);
       }
    } else {
      // auto cache policy -- check pageAttr
      if(page == null)  {
        throw new JspTagException (msgs.getString ("policy_not_setup"));
      }

      if (autoInvalidateLevel == CachePolicy.AUTO_INVALIDATE_UNDEFINED)
        policyObj.invalidateCacheOtherPathLike(req, page);
      else
        policyObj.invalidateCacheOtherPathLike(req, page, null, autoInvalidateLevel);
    } 

    // The body is never evaluated; the tag acts only through its invalidation side effect.
    return SKIP_BODY; 
  }
                                                                                       
  public int doEndTag() throws JspTagException
  {
    return Tag.EVAL_PAGE;
  }

  public void release()
  {
    super.release();
    req = null;
    name = null;
    invalidateNameLike = false;
    page = null;
    autoInvalidateLevelStr = null; 
    // Each reset matches its field initializer, so a reused handler starts like a fresh one.
    autoInvalidateLevel = CachePolicy.AUTO_INVALIDATE_UNDEFINED;
  }
  ///////////////////////////////////////////////////////////////////////////////
  // Tag parameters
  ///////////////////////////////////////////////////////////////////////////////
  public void setName(String name) { this.name = name; }
  public void setInvalidateNameLike(boolean invalidateNameLike) {
       this.invalidateNameLike = invalidateNameLike;
  }

  /**
   * Resolves a relative page against the current servlet path. For example, if stripTarget returns
   * /shop, then item.jsp becomes /shop/item.jsp. This reads the request from the page context, so
   * the page context must already be set, and page must not be null because startsWith is called
   * on it.
   */
  public void setPage(String givenPage) {
    this.page = givenPage; // might not start with '/'
    //convert givenPage to start with '/'
    if (! page.startsWith("/")) {
        req  = (HttpServletRequest) this.pc.getRequest(); // get Request
        String pagePath = null;
        pagePath = TagUtil.stripTarget(req.getServletPath());
        this.page = pagePath + '/' + page;
     }
  }

/**
  set the level of auto-invalidate cache tree to invalidate
**/
  public void setAutoInvalidateLevel (String autoInvalidateLevelStr) 
  {
    // Only the converted integer is kept, and doStartTag reads it.
    this.autoInvalidateLevel = CachePolicy.autoInvalidateStrToLevelInt(autoInvalidateLevelStr);
  }
 
}
