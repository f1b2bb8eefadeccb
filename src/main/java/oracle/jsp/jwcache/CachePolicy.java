/*
 * Holds one page's caching settings and runs get, put and invalidate operations against a cache
 * repository. The settings are scope, how cache names are built, reuse limits, expiration policy
 * and repository name. Every operation first turns the request into a name array with
 * genCacheNameFromReq: four parts for user-named entries, or seven parts for automatic ones built
 * from host and port, context, URI, encoded parameters, selected cookies and section id.
 * Application scope goes to the repository looked up by name through the servlet config; session
 * scope goes to a SimpleHTRepoImpl created on demand and kept in the session. Setters validate
 * their input and set the attrChanged flag, which each constructor then overwrites with the value
 * it was given. Repository failures are logged, and rethrown as CacheRuntimeException only when
 * reportException is on.
 */
package oracle.jsp.jwcache;

import java.io.Serializable;
import java.io.Writer;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.tagext.BodyContent;

import oracle.jsp.jwcache.impl.CacheCommonUtil;
import oracle.jsp.jwcache.impl.InvalidateRequest;
import oracle.jsp.jwcache.repository.CacheRepository;
import oracle.jsp.jwcache.repository.CacheRepositoryException;
import oracle.jsp.jwcache.repository.impl.DOMCacheWrapper;
import oracle.jsp.jwcache.repository.impl.SimpleHTRepoImpl;

import org.w3c.dom.Document;

public class CachePolicy implements Serializable
{
  
  /*===========================================================================
   * instance variables
   *===========================================================================*/
  
  /**
   * A ServletConfig object.  We currently require this for 
   * application.log() and getting the ServletContext (to look up
   * the cache repository).
   */
  private transient ServletConfig config;
  
  /**
   * The config.getServletContext().  We currently require this for 
   * application.log() and getting the ServletContext (to look up
   * the cache repository).
   */
  private transient ServletContext application;
  /**
   * Set to true by every setter, including those the constructors call; each constructor then
   * assigns it the value it was given, and setAttrChanged and resetAttrChanged let subclasses flip
   * it directly.
   */
  private boolean attrChanged;
  
  /**
   * When true, getCache returns null and putCache, invalidateCache and invalidateCacheLike return
   * at once, so no repository is touched.
   */
  private boolean ignoreCache;
  /**
   * Holds SCOPE_SESSION or SCOPE_APP; setScope rejects anything else, and every cache operation
   * branches on it to choose the session repository or the named one.
   */
  private int scope;
  /**
   * Index into TYPE_STRS, from TYPE_USERSPECIFIED to TYPE_URI_EXCLUDEDPARAM; it decides whether
   * the cache name has four or seven parts and how the parameter part is built.
   */
  private int autoType;
  /**
   * Parameter names kept in the name for TYPE_URI_SELECTEDPARAM, and the names left out for
   * TYPE_URI_EXCLUDEDPARAM; null means none.
   */
  private String[] selectedParameters;
  /**
   * Cookie names whose values form the cookie part of automatic names; null gives an empty cookie
   * part.
   */
  private String[] selectedCookies;
  /**
   * A Date whose getTime() equals REUSABLE_ALWAYS (-1) means there is no timestamp limit; isRecent
   * and toString test for that value.
   */
  private java.util.Date reusableTimeStamp;
  /**
   * Maximum age in seconds for a block to count as recent, or REUSABLE_ALWAYS for no limit.
   */
  private long reusableDeltaTime;
  /**
   * A private copy whose cachePolicyObj points back at this policy, set up by setExpirationPolicy;
   * it is passed to the repository on every put.
   */
  private ExpirationPolicy expirationPolicyObj;
  /**
   * Name handed to CacheCommonUtil.lookupRepo for application scope; session scope does not use
   * it.
   */
  private String repoName;
  /**
   * When true, handleException rethrows failures as CacheRuntimeException after logging them; when
   * false, failures are only logged.
   */
  private boolean reportException;
  
  /*===========================================================================
   * constants
   *===========================================================================*/
  
  private static final String MSG_FILE = 
    "oracle.jsp.jwcache.LocalStrings";
  /**
   * Loaded once when the class initializes; every error text below comes from a key in this bundle
   * and is filled in with MessageFormat.
   */
  private static ResourceBundle msgs = 
    ResourceBundle.getBundle(MSG_FILE);
  
  // constants for scope
  public static final int SCOPE_SESSION = 1;
  /**
   * setScope(int) accepts only the range SCOPE_SESSION to SCOPE_APP, that is 1 or 2, so any new
   * scope must keep that range contiguous.
   */
  public static final int SCOPE_APP = 2;
  
  /**
   * Matched case-insensitively by setScope(String) and written back by toString.
   */
  public static final String SCOPE_SESSION_STR = "session";
  public static final String SCOPE_APP_STR = "application";
  
  // constants for type
  public static final int TYPE_USERSPECIFIED = 0;
  public static final int TYPE_URI_ONLY = 1;
  public static final int TYPE_URI_QUERYSTR = 2;
  public static final int TYPE_URI_ALLPARAM = 3;
  public static final int TYPE_URI_SELECTEDPARAM = 4;
  public static final int TYPE_URI_EXCLUDEDPARAM = 5;
  
  /**
   * The position of each entry equals the matching TYPE_ constant, so setAutoType(String) uses the
   * index it finds as the type and toString prints TYPE_STRS[autoType]; reordering the entries
   * changes what configured strings mean.
   */
  public static final String[] TYPE_STRS = {
    "user", 
    "URI", 
    "URI_query", 
    "URI_allParam", 
    "URI_selectedParam", 
    "URI_excludedParam"
  };
  
  /**
   * Repository name used by the constructor that takes only a ServletConfig.
   */
  public static final String DEFAULT_REPO_NAME = "DefaultCacheRepository";
  
  public static final String CACHE_REPOS    = "oracle.jsp.jwcache.cacherepositories";
  public static final String CACHE_POLICIES = "oracle.jsp.jwcache.cachepolicies";
  public static final String SECTION_ID = "oracle.jsp.jwcache.autosectionid";
    
  // session attribute under which the session-scoped cache repository is kept
  public static final String SESSION_CACHE_REPO =
    "oracle.jsp.jwcache.sessioncacherepo";
  
  /**
   * Sentinel -1 shared by the timestamp (as milliseconds inside a Date) and by the delta time;
   * setReusableDeltaTime accepts it as the only negative value.
   */
  public static final int REUSABLE_ALWAYS = -1;
    
  /*===========================================================================
   * Constructors
   *===========================================================================*/
  
  public CachePolicy(ServletConfig config)
  {
    // Defaults are: cache on, application scope, name from the URI plus all parameters, no
    // selected parameters or cookies, no reuse limits, a default ExpirationPolicy, the default
    // repository and exceptions reported; attrChanged starts false.
    this(
      config,
      false,
      false, 
      SCOPE_APP,       // application cache scoping
      TYPE_URI_ALLPARAM, // use request URI and parameter
      null,            // no selected params

      null,
      REUSABLE_ALWAYS, // reusable time (-1 means don't use)
      REUSABLE_ALWAYS, // reusable delta time (-1 means don't use)
      new ExpirationPolicy(),
      DEFAULT_REPO_NAME,
      true              // report exception
    );
  }
  
  /**
   * Keeps the source's config and context. The string arrays are copied, so later list edits on
   * either policy stay apart, while reusableTimeStamp refers to the same Date object.
   */
  public CachePolicy(
    CachePolicy cPolicy
  ){
    this.config = cPolicy.config;
    this.application = cPolicy.application;
    this.ignoreCache = cPolicy.ignoreCache;
    this.scope = cPolicy.scope;
    this.autoType = cPolicy.autoType;
    this.selectedParameters = clone(cPolicy.selectedParameters);
    this.selectedCookies = clone(cPolicy.selectedCookies);
    this.reusableTimeStamp = cPolicy.reusableTimeStamp;
    this.reusableDeltaTime = cPolicy.reusableDeltaTime;
    // setExpirationPolicy sets attrChanged to true, which the last assignment below replaces with
    // the source's flag.
    setExpirationPolicy(new ExpirationPolicy(cPolicy.expirationPolicyObj));
    this.repoName = cPolicy.repoName;
    this.reportException = cPolicy.reportException;
    this.attrChanged = cPolicy.attrChanged;
  }

  /**
   * Copies the settings in the same way as the constructor above, but binds the copy to another
   * servlet config, whose context replaces the source's.
   */
  public CachePolicy(
    ServletConfig config,
    CachePolicy cPolicy
  ){
    this.config = config;
    this.application = config.getServletContext();
    this.ignoreCache = cPolicy.ignoreCache;
    this.scope = cPolicy.scope;
    this.autoType = cPolicy.autoType;
    this.selectedParameters = clone(cPolicy.selectedParameters);
    this.selectedCookies = clone(cPolicy.selectedCookies);
    this.reusableTimeStamp = cPolicy.reusableTimeStamp;
    this.reusableDeltaTime = cPolicy.reusableDeltaTime;
    setExpirationPolicy(new ExpirationPolicy(cPolicy.expirationPolicyObj));
    this.repoName = cPolicy.repoName;
    this.reportException = cPolicy.reportException;
    this.attrChanged = cPolicy.attrChanged;
  }

  /**
   * Each setter below validates its argument and sets attrChanged, so the flag is assigned only
   * after them; an invalid scope or type throws IllegalArgumentException from here.
   */
  protected CachePolicy(
    ServletConfig config,
    boolean attrChanged,
    boolean ignoreCache,
    int scope,
    int type,
    String[] selectedParameters,
    String[] selectedCookies,
    long reusableTimeStamp,
    long reusableDeltaTime,
    ExpirationPolicy expirationPolicyObj,
    String repoName,
    boolean reportException
  ){
    this.config = config;
    this.application = config.getServletContext();
    
    // call the setXXX() methods to error-check all arguments
    setIgnoreCache(ignoreCache);
    setScope(scope);
    setAutoType(type);
    setSelectedParam(selectedParameters);
    setSelectedCookies(selectedCookies);
    // A long of REUSABLE_ALWAYS becomes new Date(-1), the marker for no timestamp limit.
    setReusableTimeStamp(reusableTimeStamp);
    setReusableDeltaTime(reusableDeltaTime);
    setExpirationPolicy(expirationPolicyObj);
    setCacheRepositoryName(repoName);
    setReportException(reportException);
    this.attrChanged = attrChanged;
  }

  /**
   * Returns null for null; otherwise returns a new array holding the same String references, so a
   * zero-length array gives a new zero-length array.
   */
  private static String[] clone(String[] s)
  {
    if (s==null) return null;
    String[]t = new String[s.length];
    for (int i=0; i<s.length; i++)
      t[i] = s[i];
    return t;
  }
  
  /**
   * Looks up the repository named repoName through the servlet config on each call; lookup
   * failures reach the caller as CacheRepositoryException.
   */
  private CacheRepository getRepo()
    throws CacheRepositoryException
  {
    return CacheCommonUtil.lookupRepo(config, repoName);
  }
  
  protected void setAttrChanged()
  {
    this.attrChanged = true;
  }
  
  protected void resetAttrChanged()
  {
    this.attrChanged = false;
  }
  
  public boolean getAttrChanged()
  {
    return attrChanged;
  }
  
  /*===========================================================================
   * ignoreCache
   *===========================================================================*/
  
  public boolean getIgnoreCache()
  {
    return ignoreCache;
  }
  
  public void setIgnoreCache(boolean ignoreCache)
  {
    this.ignoreCache = ignoreCache;
    attrChanged = true;
  }
  
  /**
   * Leaves the parsing of the text to CacheCommonUtil.strToBoolean before storing the result.
   */
  public void setIgnoreCache(String v)
  {
    setIgnoreCache( CacheCommonUtil.strToBoolean(v) );
  }

  /*===========================================================================
   * scope
   *===========================================================================*/

  public int getScope()
  {
    return scope;
  }
  
  public void setScope(int scope)
  {
    // For example, 0 or 3 fails, as does any value taken from another constant set.
    if (scope < SCOPE_SESSION || scope > SCOPE_APP){
      throw new IllegalArgumentException(
        MessageFormat.format(
          msgs.getString("undefined_scope_value"), new Integer(scope))
      );
    }
    this.scope = scope;
    attrChanged = true;
  }
  
  public void setScope(String s)
  {
    // Case is ignored, so "Session" and "APPLICATION" both work; a null s throws
    // NullPointerException from this call.
    if (s.equalsIgnoreCase(SCOPE_SESSION_STR)){ 
      setScope(SCOPE_SESSION); return;
    }
    if (s.equalsIgnoreCase(SCOPE_APP_STR)){
      setScope(SCOPE_APP); return;
    }
    throw new IllegalArgumentException(
      MessageFormat.format(msgs.getString("illegal_scope"), s)
    );
  }
  
  /*===========================================================================
   * auto.type, selectedParam
   *===========================================================================*/

  public int getAutoType()
  {
    return autoType;
  }
  
  public void setAutoType(int autoType)
  {
    if (autoType < TYPE_USERSPECIFIED || autoType > TYPE_URI_EXCLUDEDPARAM){
      throw new IllegalArgumentException(
        MessageFormat.format(
          msgs.getString("undefined_autoType"), new Integer(autoType))
      );
    }
    this.autoType = autoType;
    attrChanged = true;
  }
  
  /**
   * Searches TYPE_STRS ignoring case; for example, "uri_query" matches index 2, which is
   * TYPE_URI_QUERYSTR, and unknown text throws IllegalArgumentException.
   */
  public void setAutoType(String s)
  {
    for (int i=0; i<TYPE_STRS.length; i++){
      if ( s.equalsIgnoreCase( TYPE_STRS[i] ) ){
        setAutoType(i);
        return;
      }
    }
    throw new IllegalArgumentException(
      MessageFormat.format(msgs.getString("illegal_autoType"), s)
    );
  }
  
  /**
   * Splits on StringTokenizer's default whitespace delimiters (space, tab, newline, carriage
   * return, form feed), so "a  b\tc" yields {"a","b","c"}, while "" or all-blank text yields an
   * empty array rather than null.
   */
  public static String[] parseSpaceDelimitedString(String s)
  {
    Vector v = new Vector(10);
    StringTokenizer st = new StringTokenizer(s);
    while(st.hasMoreTokens()){
      v.addElement(st.nextToken().trim());
    }
    int size = v.size();
    String[] result = new String[size];
    for (int i=0; i<size; i++){
      result[i] = (String) v.elementAt(i);
    }
    return result;
  }
  
  /**
   * The setters store a copy of the given array, but this getter returns the stored array itself.
   */
  public String[] getSelectedParam()
  {
    return selectedParameters;
  }
  
  public void setSelectedParam(String[] selectedParameters)
  {
    this.selectedParameters = clone(selectedParameters);
    attrChanged = true;
  }
  
  /**
   * Parses space-separated names, so "id lang" selects the two parameters id and lang.
   */
  public void setSelectedParam(String selectedParamStr)
  {
    setSelectedParam( parseSpaceDelimitedString(selectedParamStr) );
  }
  
  public String[] getSelectedCookies()
  {
    return selectedCookies;
  }
  
  public void setSelectedCookies(String[] selectedCookies)
  {
    this.selectedCookies = clone(selectedCookies);
    attrChanged = true;
  }
  
  public void setSelectedCookies(String selectedCookiesStr)
  {
    setSelectedCookies( parseSpaceDelimitedString(selectedCookiesStr) );
  }
  
  /*===========================================================================
   * reusable
   *===========================================================================*/
  
  private SimpleDateFormat[] date_formats = {
    new SimpleDateFormat("yyyy.MM.dd HH:mm:ss z"),
    new SimpleDateFormat("yyyy.MM.dd HH:mm:ss"),
    new SimpleDateFormat("yyyy.MM.dd")
  };
  
  /**
   * Exact, case-sensitive text that both string setters accept in place of a date or a number; it
   * maps to REUSABLE_ALWAYS.
   */
  public static final String REUSABLE_IGNORED    = "ignored";
  
  /*===========================================================================
   * cacheName
   *===========================================================================*/
  /**
   * "user" is inserted into the cacheName when 
   * CachePolicy.autoType == CachePolicy.TYPE_USERSPECIFIED.
   */
  public static final String CACHENAME_USER = "user";
  
  /**
   * "auto" is inserted into the cacheName when 
   * CachePolicy.autoType != CachePolicy.TYPE_USERSPECIFIED.
   */
  public static final String CACHENAME_AUTO = "auto";
  
  /*===========================================================================
   * reusableTimeStamp
   *===========================================================================*/
  
  /**
   * Returns the time stamp before which cached objects are outdated.
   */
  public Date getReusableTimeStamp()
  {
    return reusableTimeStamp;
  }
  
  /**
   * Set the time stamp. In this case, all cached objects whose
   * creationTime is before this time are outdated.
   */
  public void setReusableTimeStamp(Date reusableTimeStamp){
    this.reusableTimeStamp = reusableTimeStamp; 
    attrChanged = true;
  }
  
  public void setReusableTimeStamp(long reusableTimeStamp)
  {
    setReusableTimeStamp(new java.util.Date(reusableTimeStamp));
  }
  
  /**
   * @param s	one of the accepted date formats, specifically:
   *
   * "yyyy.MM.dd HH:mm:ss z",
   * "yyyy.MM.dd HH:mm:ss",
   * "yyyy.MM.dd"
   *
   * Or, the string "ignored" means reusableTimeStamp.getTime() == -1.
   *
   * @throws ParseException	when the date format string cannot be
   *				parsed by any of the available formatters.
   */
  public void setReusableTimeStamp(String s)
    throws ParseException
  {
    if (s.equals(REUSABLE_IGNORED)){
      setReusableTimeStamp(REUSABLE_ALWAYS);
      return;
    }
    
    Date d = null;
    ParseException pe = null;
    // Formats are tried from most to least detailed. DateFormat.parse(String) reads from the start
    // of the text and may leave trailing text unread, so trying "yyyy.MM.dd" first would drop the
    // time from a full timestamp. The first format that parses wins.
    for (int i=0; i<date_formats.length; i++){
      try{
        d = date_formats[i].parse(s);
      }
      catch(ParseException e){
        pe = e; continue;
      }
      // Reached only when the parse succeeded, which ends the search.
      break;
    }
    if (d!=null){       
      setReusableTimeStamp(d);
      return; 
    }
  
    // Reached only when every format failed, so pe holds the exception from the last, date-only
    // format.
    throw pe;
  }
  
  /**
   * @see #reusableDeltaTime
   */
  public long getReusableDeltaTime()
  {
    return reusableDeltaTime;
  }
  
  /**
   * A cached object is reusabled if the time elapsed from the creationTime
   * is less than reusableDeltaTime.  Special values include:
   * <ul>
   *   <li> -1: ignored (cached object is always reusable).
   *   <li>  0: always invalidated, regardless of creationTime.
   *   <li> positive one: the maximum delta time between the currentTime
   *     and creationTime for the cached object to be reusable. (measured
   *     in seconds)
   * </ul>
   * <p>
   * The CacheRepository.getCurrentTime() method is used as the value of
   * "currentTime"; if the repository cannot be obtained, the system's
   * current time is used.  When the timeStamp (set by
   * {@link #setReusableTimeStamp(Date)}) is in use, it takes precedence
   * over the reusableDeltaTime setting.
   */
  public void setReusableDeltaTime(long reusableDeltaTime)
  {
    // -1 passes as the no-limit marker, and 0 or positive seconds are stored; for example, -5
    // throws.
    if (reusableDeltaTime<0 && reusableDeltaTime!=REUSABLE_ALWAYS){
      throw new IllegalArgumentException(
        msgs.getString("negative_reusableDeltaTime")
      );
    }
    this.reusableDeltaTime = reusableDeltaTime;
    attrChanged = true;
  }
  
  /**
   * @param s	A string representing either a long (in seconds) or the value
   *		"ignored" (which is mapped to -1 by this method).
   * @see #reusableDeltaTime
   */
  public void setReusableDeltaTime(String s)
    throws NumberFormatException
  {
    if (s.equals(REUSABLE_IGNORED)){
      setReusableDeltaTime(REUSABLE_ALWAYS);
    }
    else{
      // Long.parseLong throws NumberFormatException for text such as "10s"; the parsed value still
      // goes through the range check in the long setter.
      setReusableDeltaTime(Long.parseLong(s));
    }
  }
  
  /*===========================================================================
   * expirationPolicyObj
   *===========================================================================*/
  
  public ExpirationPolicy getExpirationPolicy()
  {
    return expirationPolicyObj;
  }
  
  /**
   * Setter for ExpirationPolicy.  A copy of the given policy is stored
   * and bound to this CachePolicy.
   */
  public void setExpirationPolicy(ExpirationPolicy expirationPolicyObj)
  {
    // Storing a copy keeps the caller's object apart from this policy, and the back-reference
    // binds the copy to this policy.
    this.expirationPolicyObj = new ExpirationPolicy(expirationPolicyObj);
    this.expirationPolicyObj.cachePolicyObj = this;
    attrChanged = true;
  }
  
  /*===========================================================================
   * Setters/getter for cacheRepositoryName
   *===========================================================================*/

  public void setCacheRepositoryName(String repoName)
  {
    this.repoName = repoName;
    attrChanged = true;
  }
    
  public String getCacheRepositoryName()
  {
    return repoName;
  }
  
  /*===========================================================================
   * reportException
   *===========================================================================*/
  
  public void setReportException(boolean reportException)
  {
    this.reportException = reportException;
    attrChanged = true;
  }
  
  public void setReportException(String reportExceptionStr)
  {
    setReportException( CacheCommonUtil.strToBoolean(reportExceptionStr) );
  }
  
  public boolean getReportException()
  {
    return reportException;
  }

  /*===========================================================================
   * toString
   *===========================================================================*/
  
  public String toString()
  {
    // Builds an XML-like description: attributes for the ignore flag, scope, type and
    // reportException, then one element per selected parameter and cookie, the reuse limits only
    // when they are not REUSABLE_ALWAYS, the repository name and the expiration policy's own text.
    StringBuffer sb = new StringBuffer();
    sb.append("<cachePolicy \n");
    sb.append("  ignoreCache=\"" ); sb.append(ignoreCache); sb.append("\"\n");
    sb.append("  scope=\""       ); 
    
    // Any scope other than SCOPE_SESSION prints as application; setScope keeps the value to these
    // two.
    if (scope == SCOPE_SESSION){ sb.append(SCOPE_SESSION_STR); } 
    else                       { sb.append(SCOPE_APP_STR);  }
    
    sb.append("\"\n");
    sb.append("  autoType=\""    ); sb.append(TYPE_STRS[autoType]); sb.append("\"\n"); 
    sb.append("  reportException=\""); sb.append(reportException); sb.append("\"\n"); 
    sb.append("  >\n");
    if (selectedParameters!=null){
      for (int i=0; i<selectedParameters.length; i++){
        sb.append("  <selectedParam>");
          sb.append(selectedParameters[i]);
        sb.append("</selectedParam>\n");
      }
    }
    if (selectedCookies!=null){
      for (int i=0; i<selectedCookies.length; i++){
        sb.append("  <selectedCookie>");
          sb.append(selectedCookies[i]);
        sb.append("</selectedCookie>\n");
      }
    }
    if (reusableTimeStamp.getTime() != REUSABLE_ALWAYS){
      sb.append("  <reusableTimeStamp>");
        sb.append(this.reusableTimeStamp);
      sb.append("</reusableTimeStamp>\n");
    }
    if (reusableDeltaTime != REUSABLE_ALWAYS){
      sb.append("  <reusableDeltaTime>");
        sb.append(this.reusableDeltaTime);
      sb.append("</reusableDeltaTime>\n");
    }
    sb.append("  <cacheRepositoryName>");
      sb.append(repoName);
    sb.append("</cacheRepositoryName>\n");
    sb.append(expirationPolicyObj.toString()); sb.append("\n");
    sb.append("</cachePolicy>");
    
    return new String(sb);
  }
  
  /*===========================================================================
   * getDebugCacheName
   *===========================================================================*/
  public String getDebugCacheName(
    HttpServletRequest req, 
    String specifiedName, 
    SectionId sectionId)
  {
    // Builds the same name that getCache would use, so it throws IllegalArgumentException in the
    // same cases; for example, a user name "news" gives four nseq elements, the last two being
    // user and news.
    String[] name = genCacheNameFromReq( req, specifiedName, sectionId);
    
    StringBuffer sb = new StringBuffer();
    sb.append("<cache_internal_name>");
    for (int i=0; i<name.length; i++){
      sb.append("<nseq>"); sb.append(name[i]); sb.append("</nseq>");
    }
    sb.append("</cache_internal_name>"); sb.append('\n');
    return new String(sb);
  }
  
  /*===========================================================================
   * private - genCacheNameFromReq
   *===========================================================================*/
  
  private String[] genCacheNameFromReq(
    HttpServletRequest req, 
    String specifiedName,
    SectionId sectionId)
  {
    // This is the non-wildcard form: a missing name for the user type, or a missing section id for
    // automatic types, throws instead of matching everything.
    return genCacheNameFromReq(req, specifiedName, sectionId, false);
  }
  
  private String[] genCacheNameFromReq(
    HttpServletRequest req, 
    String specifiedName, 
    SectionId sectionId,
    boolean genWildCard)
  {
    String[] name;
    
    // User-named entries carry no URI, parameters, cookies or section id, so one name is shared by
    // every page of the same host and context.
    if (autoType==TYPE_USERSPECIFIED){
      //    0          1       2       3
      // host:port, context, "user", cacheName
      name = new String[4];
      // Server name and port are joined with ':'; for example, server "localhost" on port 8080
      // gives "localhost:8080".
      name[0] = req.getServerName() + ":" + req.getServerPort();
      name[1] = CacheCommonUtil.getContextPath(req);
      name[2] = CACHENAME_USER;
      
      if (specifiedName==null){
        if (!genWildCard){
          throw new IllegalArgumentException( msgs.getString( 
            "null_cache_name"));
        } else {
          // "*" is the wildcard used by invalidateCacheLike to match any user name.
          name[3] = "*";
        }
      } else {
        name[3] = specifiedName;
      }
      return name;
    }
    
    name = new String[7];
    
    //    0          1       2       3     4           5        6
    // host:port, context, "auto", URI, parameters, cookies, sectionId
    name[0] = req.getServerName() + ":" + req.getServerPort();
    name[1] = CacheCommonUtil.getContextPath(req);
    name[2] = CACHENAME_AUTO;
    name[3] = CacheCommonUtil.getRequestURI(req);
    // Part 4 depends on the type: nothing, the raw query string, all parameters sorted, only the
    // selected ones, or all but the selected ones. Part 5 is the selected-cookies string for every
    // type except TYPE_URI_ONLY. TYPE_USERSPECIFIED returned above, so it never reaches this
    // switch.
    switch(autoType){
      case TYPE_URI_ONLY:
        // URI-only names ignore parameters and cookies, so requests that differ only in their
        // query or cookies share one entry.
        name[4] = "";
        name[5] = "";
        break;
      case TYPE_URI_QUERYSTR:
        name[4] = CacheCommonUtil.getQueryString(req);
        name[5] = genSelectedCookiesString(req);
        break;
      case TYPE_URI_ALLPARAM:
        name[4] = genAllParamString(req);
        name[5] = genSelectedCookiesString(req);
        break;
      case TYPE_URI_SELECTEDPARAM:
        name[4] = genSelectedParamString(req);
        name[5] = genSelectedCookiesString(req);
        break;
      case TYPE_URI_EXCLUDEDPARAM:
        // For this type, selectedParameters serves as the list of names to leave out.
        name[4] = genExcludedParamString(req);
        name[5] = genSelectedCookiesString(req);
        break;
    }
    // Automatic names need a section id to tell apart several cached sections of one page; only
    // the wildcard form may omit it.
    if (sectionId == null){
      if (!genWildCard){
        throw new IllegalArgumentException( msgs.getString(
          "null_sectionId") );
      } else {
        name[6] = "*";
      }
    } else {
      name[6] = sectionId.toString();
    }
    return name;
  }
  
  private String genAllParamString(
    HttpServletRequest req )
  {
    return genAllButExcludedParamString(req, null);
  }
  
  private String genExcludedParamString(HttpServletRequest req )
  {
    // Reuses selectedParameters as the names to leave out; for example, with {"ts"} a request
    // carrying a=1 and ts=9 yields "a=1".
    return genAllButExcludedParamString(req, selectedParameters);
  }

  // For all parameters except the given ones, sorted by name
  private static String genAllButExcludedParamString(
    HttpServletRequest req,
    String[] params)
  {
    // Sorting by name makes the string independent of the order in which the container returns
    // parameters; for example, b=2 then a=1 gives "a=1&b=2".
    Enumeration enumerator = sortEnum(req.getParameterNames() );
    StringBuffer sb = new StringBuffer();
    while(enumerator.hasMoreElements()){
      String name = (String) enumerator.nextElement();
      // getParameter returns only the first value of a multi-valued parameter, so later values do
      // not affect the name.
      if (!strInStrs(name, params))
        addNameValue( sb, name, req.getParameter(name));
    }
    // Drops the trailing '&' that addNameValue appends after each pair; an empty buffer stays "".
    if (sb.length() > 0) { sb.setLength(sb.length()-1); }
    return new String(sb);
  }
  
  /**
   * A null list or a null name counts as no match, so genAllParamString, which passes null, keeps
   * every parameter.
   */
  private static boolean strInStrs(String name, String[] strs)
  {
    if (strs == null) { return false; }
    if (name == null) { return false; }
    for (int i=0; i<strs.length; i++){
      if ( name.equals(strs[i]) ) return true;
    }
    return false;
  }

  private String genSelectedParamString(HttpServletRequest req )
  {
    // Pairs follow the order of selectedParameters rather than sorted order. A selected parameter
    // absent from the request is skipped, because addNameValue ignores null values.
    if (selectedParameters==null) { return ""; }
    StringBuffer sb = new StringBuffer();
    for (int i=0; i<selectedParameters.length; i++){
      addNameValue( sb, selectedParameters[i], 
        req.getParameter(selectedParameters[i]) );
    }
    if (sb.length() > 0) { sb.setLength(sb.length()-1); }
    return new String(sb);
  }
  
  /**
   * Joins cookie pairs by the same rules as parameters; a selected cookie absent from the request
   * contributes nothing.
   */
  private String genSelectedCookiesString(HttpServletRequest req )
  {
    if (selectedCookies==null) { return ""; }
    StringBuffer sb = new StringBuffer();
    for (int i=0; i<selectedCookies.length; i++){
      addNameValue( sb, selectedCookies[i], 
        getCookieValue(req, selectedCookies[i]) );
    }
    if (sb.length() > 0) { sb.setLength(sb.length()-1); }
    return new String(sb);
  }
  
  /**
   * Returns the value of the first cookie whose name equals this one exactly, or null.
   */
  private String getCookieValue(HttpServletRequest req, String name)
  {
    Cookie [] cookies = req.getCookies();
    // A request without cookies gives null here, so no selected cookie has a value.
    if (cookies == null) return null;
    for (int i = 0; i < cookies.length; i++) {
      if (name.equals(cookies[i].getName())){
        return cookies[i].getValue();
      }
    }
    return null;
  }
  
  /**
   * Returns null for null input. Otherwise it consumes the enumeration and returns a new one in
   * ascending String.compareTo order, so "c","a","b" gives a, b, c. Any element that is not a
   * String throws ClassCastException at the cast.
   */
  public static Enumeration sortEnum(Enumeration enumerator)
  {
    if (enumerator==null) return null;
    Vector v = new Vector(40, 40);
    String s;
    while( enumerator.hasMoreElements() ){
      s = (String)enumerator.nextElement();
      // insertion sort
      int i, vLen = v.size();
      for (i=0; i<vLen; i++){
        // Stops at the first stored element not smaller than s, so s is inserted before equal
        // entries; each insert scans linearly.
        if ( s.compareTo( (String)v.elementAt(i)) <= 0 ) break;
      }
      if (i==vLen){
        v.addElement(s);
      }
      else{
        v.insertElementAt(s, i);
      }
    }
    return v.elements();
  }
  
  private static void addNameValue(StringBuffer sb, String name, String value)
  {
    // A null name or value adds nothing, which is how absent parameters and cookies drop out of
    // the name.
    if (name==null || value==null) return;
    String encodedName = encodeSpecialChar(name);
    String encodedValue = encodeSpecialChar(value);
    sb.append(encodedName);
    sb.append('=');
    sb.append(encodedValue);
    sb.append('&');
  }
  
  /**
   * Escapes the characters that delimit name parts as '%' followed by lowercase hex, so "a b"
   * becomes "a%20b"; every other character is copied unchanged.
   */
  private static String encodeSpecialChar(String s)
  {
    StringBuffer sb = new StringBuffer();
    char[] c = s.toCharArray();
    int len = c.length;
    for (int i = 0; i < len; i++) {
      // we only encode space, %, ?, &, =, line feed, and carriage return
      if (c[i] == ' ' ||
          c[i] == '%' ||
          c[i] == '?' ||
          c[i] == '&' ||
          c[i] == '=' ||
          c[i] == 13  || 
          c[i] == 10  )
      {
        sb.append('%');
        String hex = Integer.toHexString(c[i]);
        // Integer.toHexString gives a single digit below 16, so line feed (10) is padded to "%0a"
        // and carriage return (13) to "%0d".
        if (hex.length() < 2) { sb.append('0'); }
        sb.append(hex);
      }
      else { sb.append(c[i]); }
    }
    return sb.toString();
  }
  
  private CacheRepository getSessionCacheRepo(HttpServletRequest req)
  {
    // getSession(true) creates a session when none exists, so session scope always gets a
    // repository.
    HttpSession session = req.getSession(true);
    CacheRepository sessionCacheRepo = null;
    // Holding the session lock makes the read and the put one step for threads that lock the same
    // session object, so concurrent requests do not each create their own repository.
    synchronized(session){
      sessionCacheRepo = (CacheRepository)session.getValue(SESSION_CACHE_REPO);

      if(sessionCacheRepo==null){
	sessionCacheRepo = new SimpleHTRepoImpl();
	session.putValue(SESSION_CACHE_REPO, sessionCacheRepo);
      }
    }
    return sessionCacheRepo;
  }
  
  private void handleException(Exception e)
  {
    // The failure is always logged through the servlet context; unless reportException is set, it
    // goes no further and the caller continues with its default result.
    application.log(e.toString());
    if (reportException){
      throw new CacheRuntimeException(e);
    }
  }
  
  public CacheBlock getCache(
    HttpServletRequest req, 
    String specifiedName, 
    SectionId sectionId)
  {
    // A cache that is turned off behaves as a miss.
    if (ignoreCache) return null;
    
    // Called outside the try, so an IllegalArgumentException for a missing name or section id
    // reaches the caller even when reportException is false.
    String[] name = genCacheNameFromReq(req, specifiedName, sectionId);
    
    try{
      CacheBlock cb = null;
      if (scope == SCOPE_APP){ 
        cb = getRepo().getCache(name);
      }
      else {
        cb = getSessionCacheRepo(req).getCache(name);
      }
      if (cb != null){
        Object data = cb.getData();
        // putCache wraps each Document in a DOMCacheWrapper before storing it, so here the
        // Document is taken back out and returned in a new block with the same creation and
        // expiration times.
        if (data instanceof DOMCacheWrapper){
          DOMCacheWrapper dcw = (DOMCacheWrapper) data;
          Document doc = dcw.getDocument();
          cb = new CacheBlock(
            cb.getCreationTime(), 
            cb.getExpirationTime(), 
            doc);
        }
      }
      return cb;
    }
    catch(CacheRepositoryException cre){
      handleException(cre);
    }
    catch(Exception e){
      handleException(e);
    }
    // Reached only after handleException has absorbed a failure, so the caller sees a miss.
    return null;
  }
  
  /**
   * Passes no name, so only automatic types work; a user-specified policy throws
   * IllegalArgumentException.
   */
  public CacheBlock getCache(HttpServletRequest req, SectionId sectionId)
  {
    return getCache(req, null, sectionId);
  }
  
  /**
   * Passes no section id, so only TYPE_USERSPECIFIED works; automatic types throw
   * IllegalArgumentException.
   */
  public CacheBlock getCache(HttpServletRequest req, String specifiedName)
  {
    return getCache(req, specifiedName, null);
  }

  public Date getCurrentTime()
  {
    try{
      // Uses the named repository's clock even for session scope, so age checks agree with that
      // repository; the local clock is the fallback when a CacheRepositoryException is thrown.
      return getRepo().getCurrentTime();
    }
    catch(CacheRepositoryException cre){
      return new Date(); // default
    }
  }
  
  public boolean isRecent(CacheBlock block)
  {
    if (block==null) return false;
    
    // A set timestamp takes precedence over the delta time. The comparison is strict, so a block
    // created exactly at the timestamp is not recent.
    if (reusableTimeStamp.getTime() != REUSABLE_ALWAYS){
      return block.getCreationTime() > reusableTimeStamp.getTime();
    }
    if (reusableDeltaTime != REUSABLE_ALWAYS){
      // Seconds are converted to milliseconds. For example, a limit of 60 and a block created
      // 50000 ms ago gives 50000 < 60000, so the block is recent; a limit of 0 makes any block of
      // age 0 or more stale.
      return getCurrentTime().getTime()-block.getCreationTime() < 
        reusableDeltaTime*1000; // secs converted to msecs
    }
    // With both limits at REUSABLE_ALWAYS, any non-null block counts as recent.
    return true;
  
  }
  
  public void putCache(
    Object obj, 
    HttpServletRequest req, 
    String specifiedName,
    SectionId sectionId)
  {
    if (ignoreCache) return;

    String[] name = genCacheNameFromReq(req, specifiedName, sectionId);

    try{
      // JSP body content is stored as its text rather than as the buffer object.
      if (obj instanceof BodyContent){
        obj = ((BodyContent)obj).getString();
      }
      // A Document is wrapped so that the repository stores a DOMCacheWrapper, which getCache
      // unwraps.
      if (obj instanceof Document){
        obj = new DOMCacheWrapper( (Document) obj );
      }
      if (scope == SCOPE_APP){
        // An object that is not Serializable fails this cast with ClassCastException, which the
        // generic catch passes to handleException.
        getRepo().putCache( 
          name, (java.io.Serializable) obj, expirationPolicyObj);
      }
      else{
        getSessionCacheRepo(req).putCache( 
          name, (java.io.Serializable) obj, expirationPolicyObj);
      }
    }
    catch(CacheRepositoryException cre){
      handleException(cre);
    }
    catch(Exception e){
      handleException(e);
    }
  }
  
  public void putCache(
    Object obj, 
    HttpServletRequest req, 
    SectionId sectionId)
  {
    putCache(obj, req, null, sectionId);
  }
  
  public void putCache(
    Object obj, 
    HttpServletRequest req, 
    String specifiedName)
  {
    putCache(obj, req, specifiedName, null);
  }
  
  public void invalidateCache(
    HttpServletRequest req, 
    String specifiedName, 
    SectionId sectionId)
  {
    if (ignoreCache) return;

    // Uses the exact, non-wildcard name, so a missing name or section id throws
    // IllegalArgumentException before any repository is reached.
    String[] name = genCacheNameFromReq(req, specifiedName, sectionId);
    try{
      if (scope == SCOPE_APP){ 
        getRepo().invalidateCache(name); 
      }
      else{ 
        getSessionCacheRepo(req).invalidateCache(name); 
      }
    }
    catch(CacheRepositoryException cre){
      handleException(cre);
    }
    catch(Exception e){
      handleException(e);
    }
  }
  
  public void invalidateCache(HttpServletRequest req, String specifiedName)
  {
    invalidateCache(req, specifiedName, null);
  }
  
  public void invalidateCache(HttpServletRequest req, SectionId sectionId)
  {
    invalidateCache(req, null, sectionId);
  }
  
  /**
   * Lies outside the range 3 to 6, so invalidateCacheLike leaves the generated name untouched for
   * this level.
   */
  public static final int AUTO_INVALIDATE_UNDEFINED     =-1;
  // The following correspond to the index of name[] array items in
  // oracle.jsp.jwcache.CachePolicy.
  public static final int AUTO_INVALIDATE_APP_LEVEL     = 3;
  public static final int AUTO_INVALIDATE_PAGE_LEVEL    = 4;
  public static final int AUTO_INVALIDATE_PARAM_LEVEL   = 5;
  public static final int AUTO_INVALIDATE_COOKIE_LEVEL  = 6;
  
  public static final String AUTO_INVALIDATE_APP_LEVEL_STR    = 
    "application";
  public static final String AUTO_INVALIDATE_PAGE_LEVEL_STR   = 
    "page";
  public static final String AUTO_INVALIDATE_PARAM_LEVEL_STR  = 
    "param";
  public static final String AUTO_INVALIDATE_COOKIE_LEVEL_STR = 
    "cookie";
  
  /**
   * Ignores case, so "Page" gives 4; unknown text throws, and AUTO_INVALIDATE_UNDEFINED is never
   * returned.
   */
  public static int autoInvalidateStrToLevelInt(String s)
  {
    s = s.toLowerCase();
    if (s.equals(AUTO_INVALIDATE_APP_LEVEL_STR)   ) 
      return AUTO_INVALIDATE_APP_LEVEL;
    if (s.equals(AUTO_INVALIDATE_PAGE_LEVEL_STR)  ) 
      return AUTO_INVALIDATE_PAGE_LEVEL;
    if (s.equals(AUTO_INVALIDATE_PARAM_LEVEL_STR) ) 
      return AUTO_INVALIDATE_PARAM_LEVEL;
    if (s.equals(AUTO_INVALIDATE_COOKIE_LEVEL_STR)) 
      return AUTO_INVALIDATE_COOKIE_LEVEL;
    throw new IllegalArgumentException( MessageFormat.format(
      msgs.getString("not_autoinvalidate_level"), s));
  }
  
  public void invalidateCacheLike(
    HttpServletRequest req, 
    String specifiedName, 
    int autoInvalidateLevel)
  {
    if (ignoreCache) return;
    // The wildcard form never throws for missing parts: a null name becomes "*" in part 3 for the
    // user type, and for automatic types the section id part is always "*" because null is passed.
    String[] name = genCacheNameFromReq(
      req, specifiedName, null, true);
      
    if (autoType==TYPE_USERSPECIFIED || 
        autoInvalidateLevel < AUTO_INVALIDATE_APP_LEVEL ||
        autoInvalidateLevel > AUTO_INVALIDATE_COOKIE_LEVEL){
      // user specified or undefined level: the name is used as is
    }
    else{
      // auto: wildcard every name part from the given level on
      for (int i=autoInvalidateLevel; i<name.length; i++){
        // For example, level 4 (page) turns parameters, cookies and section id into "*", matching
        // every cached variant of the URI; level 3 also wildcards the URI, and level 6 wildcards
        // only the section id.
        name[i] = "*";
      }
    }

    try{
      if (scope == SCOPE_APP){ 
        getRepo().invalidateCacheLike(name);              
      }
      else{                    
        getSessionCacheRepo(req).invalidateCacheLike(name); 
      }
    }
    catch(CacheRepositoryException cre){
      handleException(cre);
    }
    catch(Exception e){
      handleException(e);
    }
  }
  
  /**
   * Invalidates all cached objects whose names match the given
   * specifiedName, with every section id.
   */
  public void invalidateCacheLike(
    HttpServletRequest req, String specifiedName)
  {
    // For automatic types the level is undefined, so the generated name is used as is, only the
    // section id is a wildcard and specifiedName plays no part.
    invalidateCacheLike(req, specifiedName, AUTO_INVALIDATE_UNDEFINED);
  }
  
  /**
   * For automatic cache names, invalidates all cached objects whose
   * names match the current request up to the given level; the
   * remaining name parts are treated as wildcards.
   */
  public void invalidateCacheLike(
    HttpServletRequest req, int autoInvalidateLevel)
  {
    // Passes no name. For a user-specified policy this makes part 3 "*", and since the level is
    // ignored for the user type, every user-named entry of the host and context matches.
    invalidateCacheLike(
      req, null, autoInvalidateLevel);
  }
  
  public void invalidateCacheOtherPathLike(
    HttpServletRequest req, 
    String otherPath, 
    Cookie[] newCookies, 
    int autoInvalidateLevel)
  {
    // Wraps the current request, otherPath and newCookies in an InvalidateRequest and generates
    // the name from that instead of from the current request.
    InvalidateRequest newReq = new InvalidateRequest(
      req, otherPath, newCookies);
    invalidateCacheLike(newReq, autoInvalidateLevel);
  }
  
  /**
   * Used to invalidate cache for another path in the same context.
   * Content of "otherPath" contains both the URI part and an optional
   * query string part, as follows:<br>
   *   "/jspdir/aaa.jsp?p1=v1&amp;p2=v2&amp;..."<br>
   * If "otherPath" contains a query string, invalidation is done at the
   * parameter level; otherwise at the page level.
   */
  public void invalidateCacheOtherPathLike(
    HttpServletRequest req,
    String otherPath)
  {
    // For example, "/a.jsp?x=1" goes to the parameter level (5), so the URI and parameters must
    // match while cookies and section id may be anything; "/a.jsp" goes to the page level (4),
    // which also matches any parameters.
    if (otherPath.indexOf('?')>=0){
      invalidateCacheOtherPathLike(
        req,
        otherPath,
        null,
        AUTO_INVALIDATE_PARAM_LEVEL
      );
    }
    else{
      invalidateCacheOtherPathLike(
        req, 
        otherPath, 
        null,
        AUTO_INVALIDATE_PAGE_LEVEL
      );
    }
  }

  public void putAutoCacheForOtherPath(
    Object obj,
    HttpServletRequest req,
    String otherPath,
    StringSectionId sectionId )
  {
    // Passes no cookies and otherwise behaves as the five-argument form.
    putAutoCacheForOtherPath(obj, req, otherPath, null, sectionId);
  }
  
  public void putAutoCacheForOtherPath(
    Object obj,
    HttpServletRequest req, 
    String otherPath, 
    Cookie[] newCookies, 
    StringSectionId sectionId)
  {
    InvalidateRequest newReq = new InvalidateRequest(
      req, otherPath, newCookies);
    // Goes through putCache with no name, so the policy must use an automatic type; ignoreCache,
    // scope and reportException apply as they do for the current page.
    putCache(obj, newReq, sectionId);
  }
  
  public CacheBlock getAutoCacheForOtherPath(
    HttpServletRequest req, 
    String otherPath, 
    StringSectionId sectionId)
  {
    return getAutoCacheForOtherPath(req, otherPath, null, sectionId);
  }
  
  public CacheBlock getAutoCacheForOtherPath(
    HttpServletRequest req, 
    String otherPath, 
    Cookie[] newCookies, 
    StringSectionId sectionId)
  {
    InvalidateRequest newReq = new InvalidateRequest(
      req, otherPath, newCookies);
    // Generates the name in the same way as putAutoCacheForOtherPath, so the same otherPath,
    // cookies and section id address the same entry.
    return getCache(newReq, sectionId);
  }

  /**
   * The body is empty, so the call writes nothing to out and changes no state.
   */
  public void markupBegin(
    ServletContext ctx, HttpServletRequest req, Writer out, 
    String specifiedName, SectionId sectionId)
  {
  }
  
  /**
   * Also empty: nothing is written to out and no state changes.
   */
  public void markupEnd(
    ServletContext ctx, HttpServletRequest req, Writer out, 
    String specifiedName, SectionId sectionId)
  {
  }
  
  
} // Class: CachePolicy
