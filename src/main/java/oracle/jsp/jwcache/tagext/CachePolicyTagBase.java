/*
 * Base for the cache tags. It collects policy attributes from the tag, turns them into a
 * CachePolicy at request time, and gives each tag a hierarchical section id. setupPolicy starts
 * from a named policy file or a default policy and applies only the attributes that were set, so
 * it must run before any cache call. getParentSectionCounter ties a tag's id to its nearest
 * cache-tag ancestor, or else to a page-wide counter, and prepares a nested counter for the tag's
 * own children.
 */
package oracle.jsp.jwcache.tagext;

import java.text.ParseException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jsp.jwcache.CachePolicy;
import oracle.jsp.jwcache.CachePolicyLoadingException;
import oracle.jsp.jwcache.ExpirationPolicy;
import oracle.jsp.jwcache.NumberSectionId;
import oracle.jsp.jwcache.impl.CacheCommonUtil;

public class CachePolicyTagBase implements Tag {
  // tag attributes
  protected CachePolicy policyObj;
  /**
   * The attribute fields are boxed or nullable so that null means "not given" and leaves the
   * loaded policy's value unchanged.
   */
  protected String policyFile;
  protected Boolean ignoreCache;
  protected Boolean reportException;
  protected String scopeStr;
  protected String autoTypeStr;
  protected String selectedParamStr;
  protected String selectedCookiesStr;
  protected String reusableTimeStampStr;
  protected String reusableDeltaTimeStr;
  protected String cacheRepositoryName;
  protected String expirationTypeStr;
  protected Long TTL;
  protected String timeInaDayStr;
  protected String dayInaWeekStr;
  protected Integer dayInaMonth;
  protected Boolean writeThrough;
  
  /**
   * A copy of the parent counter with one more level pushed, read by descendant tags as their
   * parent counter; it stays null until this tag has called getParentSectionCounter.
   */
  protected NumberSectionId sectionCounterForChildren = null;
  protected NumberSectionId parentSectionCounter = null;
  
  protected Tag parentTag;
  protected PageContext pc;

  // setter methods for tag attributes
  public void setPolicy (String policyFile) {
    this.policyFile = policyFile;
  }
  
  public void setIgnoreCache (boolean ignoreCache) {
    this.ignoreCache = new Boolean(ignoreCache);
  }
  
  public void setReportException (boolean reportException) {
    this.reportException = new Boolean(reportException);
  }
  
  public void setScope (String scopeStr) {
    this.scopeStr = scopeStr;
  }
  
  public void setAutoType (String autoTypeStr) {
    this.autoTypeStr = autoTypeStr;
  }
  
  public void setSelectedParam (String selectedParamStr) {
    this.selectedParamStr = selectedParamStr;
  }
  
  public void setSelectedCookies (String selectedCookiesStr) {
    this.selectedCookiesStr = selectedCookiesStr;
  }
  
  public void setReusableTimeStamp (String reusableTimeStampStr) {
    this.reusableTimeStampStr = reusableTimeStampStr;
  }
  
  public void setReusableDeltaTime (String reusableDeltaTimeStr) {
    this.reusableDeltaTimeStr = reusableDeltaTimeStr;
  }
  
  public void setCacheRepositoryName (String cacheRepositoryName) {
    this.cacheRepositoryName = cacheRepositoryName;
  }
  
  public void setExpirationType (String expirationTypeStr) {
    this.expirationTypeStr = expirationTypeStr;
  }
  
  public void setTTL (long TTL) {
    this.TTL = new Long(TTL);
  }
  
  public void setTimeInaDay (String timeInaDayStr) {
    this.timeInaDayStr = timeInaDayStr;
  }
  
  public void setDayInaWeek (String dayInaWeekStr) {
    this.dayInaWeekStr = dayInaWeekStr;
  }
  
  public void setDayInaMonth (int dayInaMonth) {
    this.dayInaMonth = new Integer(dayInaMonth);
  }
  
  public void setWriteThrough (boolean writeThrough) {
    this.writeThrough = new Boolean(writeThrough);
  }
  
  /**
   * Rebuilds policyObj on each call and then overrides it field by field; parse and loading
   * failures propagate to the caller, and the subclasses wrap them in JspTagException.
   */
  protected void setupPolicy ()
      throws ParseException, CachePolicyLoadingException {
    if (policyFile != null) {
      policyObj = 
          CacheCommonUtil.lookupPolicy(pc.getServletConfig(), 
                                       (HttpServletRequest) pc.getRequest(), 
                                       policyFile);
    } else {
      policyObj = new CachePolicy(pc.getServletConfig());
    }
    
    if (ignoreCache != null)
      policyObj.setIgnoreCache(ignoreCache.booleanValue());
    
    if (reportException != null)
      policyObj.setReportException(reportException.booleanValue());

    if (scopeStr != null)
      policyObj.setScope(scopeStr);
    
    if (autoTypeStr != null)
      policyObj.setAutoType(autoTypeStr);
    
    if (selectedParamStr != null) 
      policyObj.setSelectedParam(selectedParamStr);
    
    if (selectedCookiesStr != null) 
      policyObj.setSelectedCookies(selectedCookiesStr);
    
    if (reusableTimeStampStr != null)
      policyObj.setReusableTimeStamp(reusableTimeStampStr);
    
    if (reusableDeltaTimeStr != null)
      policyObj.setReusableDeltaTime(reusableDeltaTimeStr);
    
    if (cacheRepositoryName != null)
      policyObj.setCacheRepositoryName(cacheRepositoryName);
    
    // Expiration settings go to the object returned by getExpirationPolicy rather than to
    // policyObj's own setters.
    ExpirationPolicy expPolicy = policyObj.getExpirationPolicy();
    
    if (expirationTypeStr != null) 
      expPolicy.setExpirationType(expirationTypeStr);
    
    if (TTL != null)
      expPolicy.setTTL(TTL);
    
    if (timeInaDayStr != null)
      expPolicy.setTimeInaDay(timeInaDayStr);
    
    if (dayInaWeekStr != null)
      expPolicy.setDayInaWeek(dayInaWeekStr);
    
    if (dayInaMonth != null)
      expPolicy.setDayInaMonth(dayInaMonth);
    
    if (writeThrough != null)
      expPolicy.setWriteThrough(writeThrough.booleanValue());
  }

  public CachePolicy getCachePolicy() {
    return policyObj;
  }
  
  // implementation of Tag interface
  public Tag getParent() {
    return parentTag;
  }

  public void setParent(Tag t) {
    parentTag = t;
  }
  
  public void setPageContext(PageContext pc) {
    this.pc = pc;
    // A pooled handler is used again without release(), so the counters of its last use go.
    parentSectionCounter = null;
    sectionCounterForChildren = null;
  }
  
  /**
   * Computed once per use and then memoized. A CacheTag nested in another one takes the outer
   * tag's children counter. A top-level tag takes the page counter, so sibling top-level tags on
   * one page share it and each inc() moves it on for the next.
   */
  protected NumberSectionId getParentSectionCounter() {
    if (parentSectionCounter != null)
      return parentSectionCounter;
    
    // The ancestor must already have called this method, otherwise its sectionCounterForChildren
    // is still null; the subclasses call it in doStartTag before their body runs.
    CachePolicyTagBase cTag = (CachePolicyTagBase)
        TagSupport.findAncestorWithClass(this, CachePolicyTagBase.class);
    if (cTag != null) {
      parentSectionCounter = cTag.sectionCounterForChildren;
    } else {
      parentSectionCounter = (NumberSectionId) 
          pc.getAttribute("oracle.jsp.jwcache.autosectionid");
      if (parentSectionCounter == null) {
        parentSectionCounter = new NumberSectionId();
      }
      
      // Stored back on every call so that the first top-level tag on a page publishes a newly
      // created counter for the later ones; the two-argument attribute calls use page scope.
      pc.setAttribute("oracle.jsp.jwcache.autosectionid", parentSectionCounter);
    }
    
    // Built from the parent counter before this tag increments it, so the children's ids nest
    // under this tag's own id.
    sectionCounterForChildren = new NumberSectionId(parentSectionCounter);
    sectionCounterForChildren.pushLevel();
    
    return parentSectionCounter;
  }

  public int doStartTag() 
      throws JspTagException {
    return Tag.SKIP_BODY;
  }

  public int doEndTag()
      throws JspTagException {
    return Tag.EVAL_PAGE;
  }

  /**
   * Resets every attribute and link to null, so a reused handler falls back to the policy
   * defaults.
   */
  public void release() {
    policyObj = null;
    policyFile = null;
    ignoreCache = null;
    reportException = null;
    scopeStr = null;
    autoTypeStr = null;
    selectedParamStr = null;
    selectedCookiesStr = null;
    reusableTimeStampStr = null;
    reusableDeltaTimeStr = null;
    cacheRepositoryName = null;
    expirationTypeStr = null;
    TTL = null;
    timeInaDayStr = null;
    dayInaWeekStr = null;
    dayInaMonth = null;
    writeThrough = null;
    
    sectionCounterForChildren = null;
    parentSectionCounter = null;
    
    parentTag = null;
    pc = null;
  }
}
