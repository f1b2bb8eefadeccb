package oracle.jsp.jwcache.impl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.Principal;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletInputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpUtils;

/**
 * Implements a <code>HttpServletRequest</code> object that wraps a request with a new context-relative path,
 * and is used to identify the pages in cache which need to be invalidated.
 */
public class InvalidateRequest implements HttpServletRequest
{
  private static final String MSG_FILE = "oracle.jsp.jwcache.impl.LocalStrings";
  /**
   * Resolved once when the class loads; a missing bundle fails class initialization, not each
   * lookup.
   */
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  protected HttpServletRequest request;
  /**
   * Parsed lazily from the query part of inPath on first parameter access and kept afterwards;
   * values are either String or String[] depending on what the parser stored.
   */
  protected Hashtable parameters;
  /**
   * Built once from parameters and cached, so later changes to parameters are not reflected here.
   */
  protected Map parametersMap;
  protected boolean translateParams;
  protected Cookie[] cookies;

  /**
   * Context path followed by inPath, so it may still hold the query string; getRequestURI strips
   * it.
   */
  protected String requestURI; // without parameters
  /**
   * Always starts with "/"; may carry a "?query" suffix that supplies the parameters of this
   * request.
   */
  protected String inPath;     // including parameters
  protected String appPath;

  // Methods needed to implement the Servlet API: delegate to the wrapped HttpServletRequest

  /**
   * Constructor for the InvalidateRequest object.
   * @param request the http servlet request to be wrapped.
   * @param inPath the internal path of the resource to be used for data validation.
   */
  public InvalidateRequest (HttpServletRequest request, String inPath)
  {
    this (request, inPath, null);
  }


  /**
   * Constructor for the InvalidateRequest object.
   * @param request the http servlet request to be wrapped.
   * @param inPath the internal path of the resource to be used for data validation.
   * @param newCookies the cookies to be associated with the resource.
   */
  public InvalidateRequest (HttpServletRequest request, String inPath,
                            Cookie[] newCookies)
  {
    // Everything except path, query, parameters, context path and cookies is answered by this
    // wrapped request.
    this.request = request;
    parameters = null;
    translateParams = false;
    // Null newCookies falls back to the wrapped request's cookies; an empty array is kept as given
    // and hides them.
    if (newCookies != null)
      cookies = newCookies;
    else
      cookies = request.getCookies ();

    // Throws NullPointerException for a null inPath before this check; a relative path is rejected
    // so appPath + inPath forms a valid URI.
    if (!inPath.startsWith("/")) {
      throw new IllegalArgumentException(msgs.getString("no_leading_slash"));
    }
    this.inPath =  inPath;    
    appPath = CacheCommonUtil.getContextPath(request);
    // For example appPath "/app" and inPath "/a.jsp?x=1" give "/app/a.jsp?x=1".
    requestURI = new StringBuffer().append(appPath).append(inPath).toString();
  }


  /**
   * Returns the value of the named attribute as an Object, or null if no attribute of the given name exists.
   * @param name the name whose Object value is to be returned.
   * @return the Object value of the attribute.
   */
  public Object getAttribute (String name)
  {
    return request.getAttribute (name);
  }


  /**
   * Returns an Enumeration containing the names of the attributes available to this request.
   * @return the enumeration of all of the attribute names.
   */
  public Enumeration getAttributeNames()
  {
    return request.getAttributeNames();
  }


  /**
   * Returns the character encoding for the input of this request.
   * @return the character encoding for input.
   */
  public final String getCharacterEncoding()
  {
    return request.getCharacterEncoding();
  }


  /**
   * Returns the size, in bytes, of the request body.
   * @return the length of the request body.
   */
  public final int getContentLength()
  {
    return request.getContentLength();
  }


  /**
   * Returns the MIME type of the body of the request, or null if not known.
   * @return the MIME type of the request.
   */
  public final String getContentType()
  {
    return request.getContentType();
  }


  /**
   * Gets the value of the input stream that retrieves the body of the request as binary data.
   * @return the servlet input stream.
   * @throws IOException
   */
  public final ServletInputStream getInputStream() throws IOException
  {
    return request.getInputStream();
  }


  /**
   * Returns the name and version of the protocol the request uses, in the form protocol/majorVersion.minorVersion; for example, HTTP/1.1.
   * @return the protocol and version.
   */
  public final String getProtocol()
  {
    return request.getProtocol();
  }


  /**
   * Returns the scheme of the URL used in this request, for example http, https, or ftp.
   * @return the scheme of the URL.
   */
  public final String getScheme()
  {
    return request.getScheme();
  }


  /**
   * Returns the host name of the server that received the request
   * or the IP address as a String if the name cannot be determined.
   * @return The server name.
   */
  public final String getServerName()
  {
    return request.getServerName ();
  }
  
  /**
   * Returns the port number on which this request was received.
   * @return the port number.
   */
  public final int getServerPort()
  {
    return request.getServerPort();
  }


  /**
   * Returns a buffered reader to read text in the body.
   * @return the buffered reader.
   * @throws IOException
   */
  public final BufferedReader getReader() throws IOException
  {
    return request.getReader ();
  }


  /**
   * Returns the Internet Protocol (IP) address of the client that sent the request.
   * @return the Internet Protocol address of the client.
   */
  public final String getRemoteAddr()
  {
    return request.getRemoteAddr ();
  }


  /**
   * Returns the fully qualified name of the client that sent the request.
   * @return the fully qualified hostname of the client.
   */
  public final String getRemoteHost()
  {
    return request.getRemoteHost ();
  }


  /**
   * Stores an attribute in this request.
   * @param key the name of the attribute.
   * @param o the Object to be stored.
   */
  public void setAttribute(String key, Object o)
  {
    request.setAttribute (key, o);
  }


  /**
   * Returns the real path of a given path.
   * @param path the path in question.
   * @return the real path.
   */
  public final String getRealPath(String path)
  {
   return request.getRealPath(path);
  }

  // Methods needed to implement the Protocol API

  /**
   * Returns the name of the authentication scheme used to protect the servlet.
   * @return the authentication scheme.
   */
  public final String getAuthType()
  {
    return request.getAuthType();
  }


  /**
   * Returns an array containing all of the Cookie objects the client sent with this request.
   * @return the array of cookies.
   */
  public final Cookie[] getCookies()
  {
    return cookies;
  }


  /**
   * Returns the value of the specified request header as a long value that
   * represents a Date object.
   * @param name the name of the header.
   * @return the long value of the header.
   */
  public final long getDateHeader(String name)
  {
    return request.getDateHeader (name);
  }


  /**
   * Returns the value of the specified request header as a String.
   * @param name the name of the header.
   * @return the value of the header.
   */
  public final String getHeader(String name)
  {
    return request.getHeader (name);
  }


  /**
   * Returns an enumeration of all the header names this request contains.
   * @return the enumeration of header names.
   */
  public final Enumeration getHeaderNames()
  {
    return request.getHeaderNames ();
  }


  /**
   * Returns the value of the specified request header as an int.
   * @param name the name of the header.
   * @return the integer value of the header.
   */
  public final int getIntHeader(String name)
  {
    return request.getIntHeader (name);
  }


  /**
   * Returns the name of the HTTP method with which this request was made, for example, GET, POST, or PUT.
   * @return the name of the HTTP method.
   */
  public final String getMethod()
  {
    return request.getMethod ();
  }


  /**
   * Returns the login of the user making this request, if the user has been authenticated, or null if the user has not been authenticated.
   * @return the user login.
   */
  public final String getRemoteUser()
  {
    return request.getRemoteUser ();
  }


  /**
   * Returns the session ID specified by the client.
   * @return the session id.
   */
  public final String getRequestedSessionId()
  {
    return request.getRequestedSessionId ();
  }


  /**
   * Returns the part of this request's URL from the protocol name up to the query string in the first line of the HTTP request.
   * @return the request URI.
   */
  public final String getRequestURI()
  {
    // Only the first '?' counts; "/app/a.jsp?x=1" yields "/app/a.jsp".
    int index = requestURI.indexOf('?');
    if (index != -1)
      return requestURI.substring(0, index);
    else
      return requestURI;
  }


  /**
   * Returns the current session associated with this request, or if the request does not have a session, creates one.
   * @param create a flag whether to create a new session if no valid session is found.
   * @return the session object associated with the request.
   */
  public final HttpSession getSession(boolean create)
  {
    return request.getSession (create);
  }


  /**
   * Returns the current HttpSession associated with this request or, if if there is no current session, returns null.
   * @return the session object associated with the request.
   */
  public final HttpSession getSession ()
  {
    return request.getSession ();
  }


  /**
   * Checks whether the requested session ID is still valid.
   * @return true if the requested session is found to be valid, false otherwise
   */
  public final boolean isRequestedSessionIdValid()
  {
    return request.isRequestedSessionIdValid ();
  }


  /**
   * Checks whether the requested session ID came in as a cookie.
   * @return true if the requested session id is a cookie, false otherwise.
   */
  public final boolean isRequestedSessionIdFromCookie()
  {
    return request.isRequestedSessionIdFromCookie ();
  }


  /**
   * Checks whether the requested session ID came in as part of the request URL.
   * @return true if the requested session id is a part of the URL, false otherwise.
   */
  public final boolean isRequestedSessionIdFromURL()
  {
    return request.isRequestedSessionIdFromURL ();
  }


  /**
  * Checks whether the requested session ID came in as part of the request URL.
  * @return true if the requested session id is a part of the URL, false otherwise.
  * @deprecated As of Version 2.1 of the Java Servlet API, use
  * <code>isRequestedSessionIdFromURL()</code> instead.
  */
  public final boolean isRequestedSessionIdFromUrl()
  {
    return request.isRequestedSessionIdFromURL ();
  }


  // Methods needed to implement the Query API
  // Parameters are parsed from the query string of the new path

  /**
   * Returns the value of a request parameter as a String, or null if the parameter does not exist.
   * @param name a String containing the name of the parameter whose value is requested.
   * @return a String representing the single value of the parameter or null.
   */
  public final String getParameter(String name)
  {
    if (parameters == null) parameters = parseQueryString ();
    Object param = parameters.get(name);
    if (param == null) return null;
    else if (param instanceof String[]) return ((String[]) param)[0];
    else return (String) param;
  }


  /**
   * Returns an enumeration of String objects containing the names of the parameters contained in this request.
   * @return the enumeration of parameter names.
   */
  public final Enumeration getParameterNames()
  {
    if (parameters == null) parameters = parseQueryString();
    return parameters.keys();
  }


  /**
   * Returns an array of String objects containing all of the values the given request parameter has, or null if the parameter does not exist.
   * @param name a String containing the name of the parameter whose value is requested.
   * @return the array of parameter values.
   */
  public final String[] getParameterValues(String name)
  {
    if (parameters == null) parameters = parseQueryString();
    // A single String is wrapped so callers always get an array.
    Object params = parameters.get(name);
    if (params == null) return null;
    else if (params instanceof String) {
        String[] p = {(String) params} ;
        return p;
    } else {
      return (String[]) params;
    }
  }


  /**
   * Reads from getQueryString, so parameters come only from inPath and never from the wrapped
   * request.
   */
  private Hashtable parseQueryString()
  {
      return parseQueryString(this.getQueryString());
  }


  protected Hashtable parseQueryString(String queryString)
  {
    try {
      // A null query string also ends up as an empty table through this catch.
      return HttpUtils.parseQueryString(queryString);
    } catch (IllegalArgumentException e) {
        // missing or malformed query string: no parameters
        return new Hashtable();
      }
  }

  /**
   * Returns the preferred Locale that the client will accept content in, based on the Accept-Language header.
   * @return the preferred locale.
   */
  public final Locale getLocale()
  {
    return request.getLocale ();
  }


  /**
   * Returns an Enumeration of Locale objects indicating, in decreasing order starting with the preferred locale, the locales that are
   * acceptable to the client based on Accept-Language header.
   * @return the enumeration of Locale objects.
   */
  public final Enumeration getLocales()
  {
    return request.getLocales ();
  }


  /**
   * Returns a boolean indicating whether the authenticated user is included in the specified logical "role".
   * @param role a String specifying the name of the role.
   * @return a boolean indicating whether the user making this request belongs to a given role.
   */
  public final boolean isUserInRole(String role)
  {
    return request.isUserInRole (role);
  }


  /**
   * Returns a java.security.Principal object containing the name of the current authenticated user.
   * @return a java.security.Principal containing the name of the user making this request.
   */
  public final Principal getUserPrincipal()
  {
    return request.getUserPrincipal ();
  }


  /**
   * Returns all the values of the specified request header as an Enumeration of String objects.
   * @param name the name of the header.
   * @return the enumeration object with all header values.
   */
  public final Enumeration getHeaders(String name)
  {
    return request.getHeaders (name);
  }

  /**
   * Returns the portion of the request URI that indicates the context of the request.
   * @return the context path.
   */
  public final String getContextPath()
  {
    return appPath;
  }

  /**
   * Removes an attribute from the request.
   * @param name the name of an attribute to remove.
   */
  public final void removeAttribute(String name)
  {
    request.removeAttribute(name);
  }


  /**
   * Returns a boolean indicating whether this request was made using a secure channel.
   * @return whether the connection uses a secure transport protocol.
   */
  public final boolean isSecure()
  {
    return request.isSecure();
  }

  /**
   * Returns a RequestDispatcher object that acts as a wrapper for the resource located at the given path.
   * @param path the path to wrap.
   * @return the request dispatcher wrapper.
   */
  public RequestDispatcher getRequestDispatcher(String path)
  {
    return request.getRequestDispatcher(path);
  }

  /**
   * Returns the query string of the new path, or null if there is none or it is empty.
   * @return the request query string.
   */
  public final String getQueryString()
  {
    // A trailing '?' with nothing after it counts as no query; "/a.jsp?" gives null.
    int index = inPath.indexOf('?');
    if (index != -1 &&
        (index != (inPath.length() -1)))
      return inPath.substring(index+1);
    else
      return null;
  }

  /**
   * inPath without its query part, for example "/a.jsp?x=1" gives "/a.jsp".
   */
  private String get20PathInfo()
  {
    int index = inPath.indexOf('?');

    if (index != -1)
      return inPath.substring(0, index);
    else
      return inPath;
  }

  /**
   * Returns any extra path information associated with the URL the client sent when it made this request.
   * @return the path info.
   */
  public String getPathInfo()
  {
    // Under flag 1 the whole path is reported as servlet path and path info is null; under flag 2
    // it is the reverse. Any other flag fails.
    switch(CacheCommonUtil.getServletImplFlag(request)) {
      case CacheCommonUtil.SERVLET_22_OR_ABOVE:
        return null;

      case CacheCommonUtil.SERVLET_APACHEJSERV:
        return get20PathInfo();

      default:
        throw new IllegalStateException(msgs.getString("undefined_flag"));
    }
  }

  /**
   * Returns the real path of the path info.
   * @return the translated path.
   */
  public String getPathTranslated()
  {
    // Under flag 1 this passes null to getRealPath.
    return getRealPath(this.getPathInfo());
  }


  /**
   * Returns the part of the request path that calls the servlet.
   * @return the servlet path.
   */
  public String getServletPath()
  {
    // Mirror of getPathInfo: exactly one of the two returns the path for each known flag.
    switch(CacheCommonUtil.getServletImplFlag(request)) {
      case CacheCommonUtil.SERVLET_22_OR_ABOVE:
        return get20PathInfo();

      case CacheCommonUtil.SERVLET_APACHEJSERV:
        return null;

      default:
        throw new IllegalStateException(msgs.getString("undefined_flag"));
    }
  }


  /**
   * @param encoding the character encoding.
   * @exception UnsupportedEncodingException
   * @exception IllegalStateException
   */
  public void setCharacterEncoding(String encoding)
                            throws UnsupportedEncodingException
  {
    request.setCharacterEncoding(encoding);
  }

  /**
   * Shallow copy: values, including String[] arrays, are shared with the table.
   */
  public static Map convHashtableToMap(Hashtable t)
  {
    Enumeration keyEnum = t.keys();
    HashMap hm =  new HashMap();
    while (keyEnum.hasMoreElements()) {
      Object key = keyEnum.nextElement();
      hm.put(key, t.get(key));
    }
    return hm;
  } // end method convHashtableToMap

  /**
   * Cached after the first call, so the same map instance is returned every time.
   */
  public Map getParameterMap() {
    if(parametersMap != null)
      return parametersMap;
    if (parameters == null) parameters = parseQueryString();
    parametersMap = convHashtableToMap(parameters);
    return parametersMap;
  }
  
  public StringBuffer getRequestURL() {
    return request.getRequestURL();
  }
  
  /**
   * These local and remote connection details are not delegated and return fixed defaults.
   */
  public int getRemotePort() {
    return 0;
  }

  public String getLocalName() {
    return null;
  }

  public String getLocalAddr() {
    return null;
  }

  public int getLocalPort() {
    return 0;
  }

  // Servlet 3.0 and later: handed on to the wrapped request

  public long getContentLengthLong() {
    return request.getContentLengthLong();
  }

  public javax.servlet.ServletContext getServletContext() {
    return request.getServletContext();
  }

  public javax.servlet.AsyncContext startAsync() {
    return request.startAsync();
  }

  public javax.servlet.AsyncContext startAsync(javax.servlet.ServletRequest req,
                                               javax.servlet.ServletResponse res) {
    return request.startAsync(req, res);
  }

  public boolean isAsyncStarted() {
    return request.isAsyncStarted();
  }

  public boolean isAsyncSupported() {
    return request.isAsyncSupported();
  }

  public javax.servlet.AsyncContext getAsyncContext() {
    return request.getAsyncContext();
  }

  public javax.servlet.DispatcherType getDispatcherType() {
    return request.getDispatcherType();
  }

  public boolean authenticate(javax.servlet.http.HttpServletResponse res)
    throws IOException, javax.servlet.ServletException {
    return request.authenticate(res);
  }

  public void login(String user, String password) throws javax.servlet.ServletException {
    request.login(user, password);
  }

  public void logout() throws javax.servlet.ServletException {
    request.logout();
  }

  public java.util.Collection<javax.servlet.http.Part> getParts()
    throws IOException, javax.servlet.ServletException {
    return request.getParts();
  }

  public javax.servlet.http.Part getPart(String name)
    throws IOException, javax.servlet.ServletException {
    return request.getPart(name);
  }

  public String changeSessionId() {
    return request.changeSessionId();
  }

  public <T extends javax.servlet.http.HttpUpgradeHandler> T upgrade(Class<T> handlerClass)
    throws IOException, javax.servlet.ServletException {
    return request.upgrade(handlerClass);
  }
  
} // end class InvalidateRequest
