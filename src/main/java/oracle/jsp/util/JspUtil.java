package oracle.jsp.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpUtils;

import oracle.jsp.app.JspAppLoader;
import oracle.jsp.provider.JspUniversalHttpRequest;
import oracle.jsp.runtime.JspHttpRequest;

import sun.io.CharacterEncoding;

// Other handy methods from Servlet / Page / Request and Response.
public class JspUtil {

	public static final String DEFAULT_PAGE = "index.jsp";
	// Definitions for servlet 2.1 - include() attributes.
	public static final String INCLUDED_REQUEST_URI =
		"javax.servlet.include.request_uri";
	public static final String INCLUDED_CONTEXT_PATH =
		"javax.servlet.include.context_path";
	public static final String INCLUDED_SERVLET_PATH =
		"javax.servlet.include.servlet_path";
	public static final String INCLUDED_PATH_INFO =
		"javax.servlet.include.path_info";
	public static final String INCLUDED_QUERY_STRING =
		"javax.servlet.include.query_string";
	public static final String REQCLASS_OJSP = // OJSP provider request
		"oracle.jsp.provider.JspUniversalHttpRequest";
	public static final String REQCLASS_JSERVE = // JServ request
		"org.apache.jserv.JServConnection";
	public static final String REQCLASS_JWS = // Java Web Server request
		"com.sun.server.http.HttpServiceRequest";
	public static final String REQCLASS_JSWDK = // JSWDK reference impl.
		"com.sun.web.core.HttpServletRequestFacade";
	public static final String REQCLASS_TOMCAT = // Apache Tomcat impl.
		"org.apache.tomcat.core.HttpServletRequestFacade";
	public static final String REQCLASS_OSEJDK = // Oracle Aurora request
		"oracle.aurora.mts.http.HttpRequestBase";
	public static final String REQCLASS_ORION = // Orion request
		"com.dorbevel.server.http.DorbevelHttpServletRequest";

	private static final String MESSAGE_FILE = "oracle.jsp.util.LocalStrings";
	private static ResourceBundle msgs = ResourceBundle.getBundle(MESSAGE_FILE);
	public static boolean encodeToJavaFlag = true;
	private static Class orionRespClass = null;
	static {
		// The class is loaded once. When it is missing, orionRespClass stays null and isInOrion
		// always returns false.
		try {
			orionRespClass =
				Class.forName("com.dorbevel.server.http.DorbevelHttpServletResponse");
		}
		catch (Throwable ex) {
		}
	}

	public static String addTarget(String theUrl) {
		// An empty theUrl throws StringIndexOutOfBoundsException.
		if (theUrl.charAt(theUrl.length() - 1) == '/') {
			return theUrl + DEFAULT_PAGE;
		}
		return theUrl + "/" + DEFAULT_PAGE;
	}

	public static String THAI_CHARSET_IANA = "TIS-620"; // on OS

	/*Thai extension characters */
	public static String THAI_CHARSET_JAVA = "TIS620"; // on Java

	public static String convIANAtoJavaEncoding(String ianaEncoding){

		// TIS-620 is mapped directly to its Java charset name.
		if (THAI_CHARSET_IANA.equalsIgnoreCase(ianaEncoding)){
			return THAI_CHARSET_JAVA;
		}

		// The lookup uses the upper-cased name. An unknown name is returned as given, not
		// upper-cased.
		String javaEncoding = CharacterEncoding.aliasName(ianaEncoding.toUpperCase());
		// Fall back to the given name when no alias is known.
		if (javaEncoding == null) {
			javaEncoding  = ianaEncoding;
		}
		return javaEncoding;
	}

	public static String encodeToJavaIdentifier(String id) {
		return encodeToJavaIdentifier(id, '\uffff');
	}

	// Encodes a string (such as a JSP name) into a suitable
	// java identifier.
	// ASCII letters and digits are kept, '_' becomes "__",
	// and any other character is encoded to _hex digits_.
	// A '_' prefix is added unless the string starts with
	// separatorChar; every separatorChar except a trailing one
	// is followed by '_'.
	// The '\uffff' is passed as separatorChar while processing the names of
	// classes, so that the name always gets the '_' prefix.
	public static String encodeToJavaIdentifier(String id, char separatorChar) {
		// When encodeToJavaFlag is false, the string is returned unchanged, even if it is not a
		// legal identifier.
		if (encodeToJavaFlag == false) {
			return id;
		}

		if (id == null)
			return null;
		int idlen;
		if ((idlen = id.length()) == 0)
			return id;
		// For example, "a-b.jsp" becomes "_a_2d_b_2e_jsp", because '-' is 0x2d and '.' is 0x2e.
		// With separatorChar '.', "a.b" becomes "_a._b".
		StringBuffer fname = new StringBuffer();

		if (id.charAt(0) != separatorChar) {
			fname.append('_');
		}
		for (int i = 0; i < idlen; i++) {
			char ch = id.charAt(i);
			if ((ch >= 'a' && ch <= 'z')
				|| (ch >= 'A' && ch <= 'Z')
				|| (ch >= '0' && ch <= '9'))
				fname.append(ch);
			else if (ch == separatorChar) {
				fname.append(separatorChar);
				if (i != (idlen - 1)) {
					fname.append('_');
				}
			} else if (ch == '_') {
				// '_' at the end and '_' in the middle differ
				// appending '__' allows the two to differ.
				fname.append("__");
			} else {
				// Hex digits are lower case and not padded, so the encoding has no fixed width.
				// The surrounding '_' marks keep it apart from neighbouring letters.
				fname.append("_" + Integer.toHexString(ch) + "_");
			}
		}
		return (new String(fname));
	}
	public static String escapeHTML(String s) {
			// A null string throws NullPointerException.
			int    l = s.length();
			if (l==0) return s;
			StringBuffer b = new StringBuffer();
			boolean foundbrack = false;
			for(int i=0; i < l; i++) {
				char ch = s.charAt(i);
				// Text with no '<', '>' or bare '&' returns the original string object.
				if ( ch == '<') {
				   b.append("&lt;");
				   foundbrack = true;
				} else if (ch == '>') {
					b.append("&gt;");
					foundbrack = true;
				} else if ( ch == '&') {
					// An existing "&amp;", "&lt;" or "&gt;" is kept as it is, so text that is
					// already escaped is not escaped twice. Other entities still have their '&'
					// escaped.
					if ((l - i > 4 && s.charAt(i + 1) == ('a') && s.charAt(i + 2) == 'm'
						&& s.charAt(i + 3) == 'p' && s.charAt(i + 4) == ';') 
						|| (l - i > 3 && s.charAt(i + 1) == ('l') && s.charAt(i + 2) == 't'
						&& s.charAt(i + 3) == ';')|| (l - i > 3 && s.charAt(i + 1) == ('g') 
						&& s.charAt(i + 2) == 't' && s.charAt(i + 3) == ';')) {
						b.append(ch);
					} else {
						b.append("&amp;");
						foundbrack = true;
					}
				} else {
					b.append(ch);
				}
			}
			if ( foundbrack == true)  {
				return b.toString();
			} else  {
				return s;
			}
	   }

	// Returns the stack trace of ex with its message HTML-escaped.
	public static String escapeThrowable(Throwable ex) throws IOException  {
		ByteArrayOutputStream b=new ByteArrayOutputStream();    
		ex.printStackTrace(new PrintWriter(b,true)); b.close(); 
		String m=ex.getMessage();
		// With no message, the trace is returned without any escaping.
		if (m == null) return new String(b.toByteArray());      
		String s=new String(b.toByteArray());
		// Only the message is escaped when it occurs in the trace text. If it is not found, the
		// whole trace is escaped.
		int mindx= s.indexOf(m);
		if (mindx == -1 || mindx+m.length() > s.length())
			return escapeHTML(s);
		else
			return s.substring(0,mindx)+escapeHTML(m)+s.substring(mindx+m.length());
	}

	// Returns a path relative to the app path.
	// For file path "/oracle/jsp/JspUtil.java" and app root of 
	// "/oracle/jsp/", the relative path is "JspUtil.java".

	public static String filePathAfterAppPath(String filePath, String appRoot)
		throws IOException {
		return (
			pathAfterAppPath(
				(new File(filePath)).getCanonicalPath(),
				(new File(appRoot)).getCanonicalPath(),
				File.separatorChar));
	}

	// Null entries of params are replaced with "null" in place.
	public static String format(String template, Object[] params) {
		if (params == null) {
			return template;
		}
		// The caller's array is changed in place. A null params skips formatting altogether, so
		// the template comes back as given.
		for (int i = 0; i < params.length; i++) {
			if (params[i] == null) {
				params[i] = "null";
			}
		}
		return (MessageFormat.format(template, params));
	}

	// Takes a servlet/context path that may or may not have dots "." in it 
	// and converts them to the actual path.
	// For example a URL of "/app/servlet/../html/home.html" would be 
	// converted to "/app/html/home.html".
	public static String getAbsoluteUrlPath(
		String requestPath,
		ServletContext context,
		HttpServletRequest req)
		throws ServletException {
		String contextPath;

		// A relative path is resolved against the directory of the current page. An empty
		// requestPath throws StringIndexOutOfBoundsException.
		if (requestPath.charAt(0) != '/') {
			String servletPath = null;
			if (JspVersion.getServletVersion(context) == JspVersion.SERVLET_PRE21) {
				// JspUtil.getPathInfo(req) returns the include attribute,
				// if available.
				servletPath = JspUtil.getPathInfo(req);
				if (servletPath == null) {
					servletPath = JspUtil.getServletPath(req);
				}
				if (servletPath == null) {
					throw new ServletException(msgs.getString("no_page_path"));
				}
				int index = servletPath.lastIndexOf("/");
				if (index == -1) {
					throw new ServletException(msgs.getString("no_page_path"));
				}
				// index is at the end in case of e.g. /servlet/
				if (index != servletPath.length() - 1) {
					servletPath = servletPath.substring(0, index + 1);
				}
			} else {
				servletPath = JspUtil.request2AppPath(req);
			}
			requestPath = servletPath + requestPath;
		}

		// Dots are resolved before the context path is prepended, so ".." can never climb into the
		// context path.
		requestPath = JspUtil.handleDotsInPath(requestPath);
		contextPath = JspUtil.getContextPath(req);
		return contextPath + requestPath;
	}

	/*
	 * Converts a relative path into a class name: the file name without
	 * its extension, encoded as a Java identifier.
	 * @param relPath The relative path of the JSP document.
	 * @param separatorChar The char that separates dirs
	 * @return The class name, or null if the path ends with separatorChar.
	 */
	public static String getClassNameFromRelPath(String relPath, char separatorChar) {
		int index = relPath.lastIndexOf(separatorChar);
		if (index >= 0) {
			if (index == relPath.length() - 1) {
				return null;
			} else {
				// get just the filename from path, not the dirs
				relPath = relPath.substring(index + 1);
			}
		}
		index = relPath.lastIndexOf('.');
		if (index >= 0) {
			relPath = relPath.substring(0, index);
		}
		return JspUtil.encodeToJavaIdentifier(relPath);
	}

	// Takes the URL and strips it down to just the filename w/o
	// file extension, encoded as a Java identifier.
	// e.g. For /ojsp/sub/index.jsp this would be based on index,
	// for /sub/Hello on Hello.
	public static String getClassNameFromURL(String inputUrl) {
		String url = getTarget(inputUrl);
		int index = url.lastIndexOf('.');
		if (index == -1) {
			return JspUtil.encodeToJavaIdentifier(url);
		} else {
			return JspUtil.encodeToJavaIdentifier(url.substring(0, index));
		}
	}

	/**
	* Get context path portion of URI
	* Applicable to Java Servlet API 2.1 compliant servers
	* Or to JspHttpRequest wrappers, which provide this information
	* themselves.
	*
	* @return Context path portion of a URL
	* @param req the http request
	*/
	public static String getContextPath(HttpServletRequest req) {
		try {
			return req.getContextPath();
		} catch (Throwable e) {
			if (req instanceof JspHttpRequest) {
				return ((JspHttpRequest)req).getContextPath();
			} else {
				return "";
			}
		}
	}

	public static String getFullClassNameFromURL(String jspUrl) {
		String strippedUrl = stripProtocol(jspUrl);
		String classFileName = JspUtil.getClassNameFromURL(strippedUrl);
		String dirName =
			JspUtil.stripTarget(strippedUrl).toLowerCase();
		String className;
		// For example, "/sub/index.jsp" gives "_sub._index". A file in the root directory gets no
		// package part.
		if (dirName.length() <= 1)
			className = "";
		else
			className =
				JspUtil.encodeToJavaIdentifier(
						dirName.substring(1).replace(
								'/',
								'.'),
								'.');
		if (className.length() > 0)
			return (className + "." + classFileName);
		else
			return classFileName;
	}

	// Takes the relative path and strips it down to just the dir
	// and creates a java package out of it. For example the path 
	// /sub/index.jsp would return sub as a package.
	public static String getPackageNameFromRelPath(
		String relPath,
		char separatorChar) {
			// The path is made to start with separatorChar, so stripTarget always yields a
			// directory that starts at the root.
			if (relPath.length() == 0) {
				relPath = String.valueOf(separatorChar);
			} else if (relPath.charAt(0) != separatorChar) {
				relPath = separatorChar + relPath;
			}
		relPath = JspUtil.stripTarget(relPath, separatorChar).toLowerCase();
		// The root directory gives "", which encodes to "" because empty input is returned
		// unchanged.
		return JspUtil.encodeToJavaIdentifier(
			relPath.length() <= 1
				? ""
				: relPath.substring(1).replace(separatorChar, '.'),
			'.');
	}

	/**
	* Get Path info portion of URL
	* Uses the included path info if this is an included request.
	*
	* @return Path info portion of a URL
	* @param req the http request
	*/
	public static String getPathInfo(HttpServletRequest req) {
		if (req instanceof JspUniversalHttpRequest && ((JspUniversalHttpRequest)req).getIncludedPathInfo() != null) {
			return ((JspUniversalHttpRequest)req).getIncludedPathInfo();
		} else {
			String path = (String)req.getAttribute(INCLUDED_PATH_INFO);
			if (path != null) {
				return path;
			} else {
				return req.getPathInfo();
			}
		}
	}

	/**
	* Get query string portion of URL
	* Uses the included query string if this is an included request.
	*
	* @return Query string portion of a URL
	* @param req the http request
	*/
	public static String getQueryString(HttpServletRequest req) {
		String qs = (String)req.getAttribute(INCLUDED_QUERY_STRING);
		if (qs != null) {
			return qs;
		} else {
			return req.getQueryString();
		}
	}

	/**
	* Get request URI portion of URL
	* Uses the included request URI if this is an included request.
	*
	* @return Request URI portion of a URL
	* @param req the http request
	*/
	public static String getRequestURI(HttpServletRequest req) {
		// The include attribute takes priority, so an included page sees its own URI rather than
		// the URI of the outer request.
		String uri = (String)req.getAttribute(INCLUDED_REQUEST_URI);
		if (uri == null) {
			uri = req.getRequestURI();
			// The query part is cut off, so later target and extension checks see only the path.
			int queryindx = uri.indexOf("?");
			if (queryindx != -1) {
				uri = uri.substring(0, queryindx);
			}
		} else if (JspVersion.getServletVersion(null) > JspVersion.SERVLET_PRE21) {
			if (JspVersion.getServletVersion(null) >= JspVersion.SERVLET_22) {
				// API 2.2 has this fixed for us.
				Object nreq = null;
				if (req instanceof JspHttpRequest) {
					nreq = ((JspHttpRequest)req).getNativeRequest();
				} else {
					nreq = req;
				}
				String nreqStr = nreq.getClass().getName();
				// The context path is prepended to the included URI, except for the two native
				// request classes checked here.
				if (!nreqStr.equals(REQCLASS_OSEJDK) && !nreqStr.equals(REQCLASS_ORION)) {
					uri = req.getContextPath() + uri;
				}
			} else {
				uri = normalizeRequestURI(req, uri);
			}
		}
		// A URI naming a directory gets DEFAULT_PAGE added. For example, "/app/" becomes
		// "/app/index.jsp".
		if (!hasTarget(uri)) {
			uri = addTarget(uri);
		}
		return uri;
	}

	/**
	* Get request URI portion of URL
	* Uses the included request URI if this is an included request.
	*
	* @return Request URI portion of a URL
	* @param req the http request
	*/
	public static String getRequestURIOrion(HttpServletRequest req) {
		String uri = (String)req.getAttribute(INCLUDED_REQUEST_URI);
		if (uri == null) {
			uri = req.getRequestURI();
		}
		return uri;
	}

	public static String getServerRootUrl(HttpServletRequest req) {
		String allUrl = HttpUtils.getRequestURL(req).toString();
		int index = allUrl.indexOf("//");
		if (index >= 0) {
			index = allUrl.indexOf("/", index + 2);
		}
		if (index < 0) {
			return allUrl;
		} else {
			return allUrl.substring(0, index);
		}
	}

	/**
	* Get servlet path portion of URL
	* One of two ways of getting the app path.
	* @return Servlet path portion of a URL
	* @param req the http request
	*/
	public static String getServletPath(HttpServletRequest req) {
		// getIncludedServletPath() returns the include attribute
		// for an include, or null under other circumstances.
		// If this is not an included request, getServletPath() is used.
		if (req instanceof JspUniversalHttpRequest) {
			String incPath = ((JspUniversalHttpRequest)req).getIncludedServletPath();
			if (incPath != null) {
				return incPath;
			}
		}
		String path = (String)req.getAttribute(INCLUDED_SERVLET_PATH);
		if (path != null) {
			return path;
		}
		return req.getServletPath();
	}

	public static String getStackTraceStr(Throwable ex) {
			ByteArrayOutputStream bos=new ByteArrayOutputStream();
				PrintWriter out=new PrintWriter(bos);
					ex.printStackTrace(out);
						out.flush();
							return bos.toString();
	}

	// Takes the URL and strips it down to just the filename.
	// e.g. For /ojsp/sub/index.jsp this would be index.jsp.
	public static String getTarget(String inputUrl) {
		String url = inputUrl;
		int index = url.indexOf("?");
		if (index != -1)
			url = url.substring(0, index);

		index = url.lastIndexOf("/");
		// With no '/', the whole string is the target. A trailing '/' maps to DEFAULT_PAGE.
		if (index < 0)
			return url;
		else if (index == url.length() - 1)
			return DEFAULT_PAGE;
		return url.substring(index + 1);
	}

	// This method is used to determine URLS after ".."  and "." are
	// evaluated. If you have an included request or forward you
	// may get a URL that doesn't correctly evaluate within
	// your servlet engine. So if you have a request for
	// "/sample/html/.././foo/bar.html" your servlet engine will return
	// "/sample/foo/bar.html" which will not work for includes or forwards.
	public static String handleDotsInPath(String path) {
		return handleDotsInPath(path, '/');
	}

	// Does the basic work on the handleDotsInPath method.
	// Returns null if ".." goes above the root.
	public static String handleDotsInPath(String inPath, char separatorChar) {
		// Any query string is set aside, so dots and separators inside it are never rewritten. It
		// is appended again at the end unchanged.
		String query = "";
		String path;
		int index = inPath.indexOf('?');
		if (index == -1) {
			path = inPath;
		} else {
			path = inPath.substring(0, index);
			query = inPath.substring(index, inPath.length());
		}
		char[] charPath = path.toCharArray();
		StringBuffer commonPath = new StringBuffer();
		// collapse repeated separators
		for(int i = 0, len = charPath.length; i < len; ++i) {
			if (charPath[i] == separatorChar) {
				if (i <= 0 || charPath[i - 1] != separatorChar) {
					commonPath.append(charPath[i]);
				}
			} else {
				commonPath.append(charPath[i]);
			}
		}
		path = new String(commonPath);
		charPath = path.toCharArray();
		commonPath.setLength(0);
		int pos = 0;
		int nextsep = path.indexOf(separatorChar, pos);
		while (true) {
			// Each pass handles one segment. A "." segment is dropped, a ".." segment removes the
			// last kept segment, and any other segment is copied with its trailing separator.
			if (charPath[pos] == '.') {
				if ((charPath.length == pos + 1) || (charPath[pos + 1] == separatorChar)) {
					pos += 2;
					if (pos > charPath.length) {
						pos = charPath.length;
					}
				} else if (
					(charPath[pos + 1] == '.')
						&& ((charPath.length == pos + 2) || (charPath[pos + 2] == separatorChar))) {
					// A ".." needs at least one kept segment such as "/a" in front of it. Without
					// one, the path climbs above the root and null is returned.
					if (commonPath.length() < 2) {
						return null;
					}
					index = -1;
					// The search starts two characters from the end to skip the trailing separator
					// of the last kept segment. For example, "/a/b/" is cut back to "/a/".
					for (int i = commonPath.length() - 2; i >= 0; --i) {
						if (commonPath.charAt(i) == separatorChar) {
							index = i;
							break;
						}
					}
					commonPath.setLength(index + 1);
					pos += 3;
					if (pos > charPath.length) {
						pos = charPath.length;
					}
				} else {
					if (nextsep == -1)
						break;

					commonPath.append(charPath, pos, (nextsep + 1) - pos);
					pos = nextsep + 1;
				}
			} else {
				if (nextsep == -1)
					break;

				commonPath.append(charPath, pos, (nextsep + 1) - pos);
				pos = nextsep + 1;
			}
			nextsep= path.indexOf(separatorChar, pos);
			if (!((pos < charPath.length) && (nextsep < charPath.length))) {
				break;
			}
		}
		// The last segment has no trailing separator, so it is copied here. For example,
		// "/a/b/../c" gives "/a/c".
		if (pos < charPath.length) {
			commonPath.append(charPath, pos, charPath.length - pos);
		}
		commonPath.append(query);
		return new String(commonPath);
	}

	public static boolean hasTarget(String inputUrl) {

		//check if url ends with a file, e.g "/newpage.jsp", "/sub/index.jsp", return true
		//other wise false. Cases when url ends with directory, return false e.g "/dir/",else true.
		int lastSlash = inputUrl.lastIndexOf("/");
		int lastDot = inputUrl.lastIndexOf(".");
		if ((lastDot > 0) && (lastDot > lastSlash))
			return true;
		else
			return false;
	}

	public static boolean isInOrion(ServletResponse res) {
		if (orionRespClass == null) {
			return false;
		} else {
			return orionRespClass.isInstance(res);
		}
	}

	/**
	* Allow servlet to send error codes or not.
	* @param config the servlet config
	* @return boolean indicating whether or not we should send
	*         error codes.
	*/
	public static boolean needToSendError(ServletConfig config) {
		boolean sendError = false;
		// This is false unless the "send_error" init parameter parses as true, ignoring case.
		String errParam = config.getInitParameter("send_error");
		if (errParam != null) {
			sendError = (Boolean.valueOf(errParam)).booleanValue();
		}
		return sendError;
	}

	/**
	* Normalize a URL relatively to the servlet path:
	* included JSPs shouldn't display
	* an entire file path to the client through the AppRoot call.
	*
	* URLs can be of the form ojsp/servlet/../../../foo and such.
	* The request can be of the form: ojsp/servlet/foo/index.jsp
	*/
	private static String normalizeRequestURI(HttpServletRequest req, String url) {
		String requestUri = req.getRequestURI();
		String servletPath = req.getServletPath();
		// The target is taken from url, before url is rebuilt from the request's directory.
		String target = JspUtil.getTarget(url);
		if ((servletPath == null)
			|| (servletPath.length() <= 1)
			|| JspUtil.servletPathContainsServletName(req)) {
			// servletPath names the OJSP servlet or is empty, derive path
			// from pathInfo.
			servletPath = req.getPathInfo();
		}
		requestUri = JspUtil.stripTarget(requestUri);
		servletPath = JspUtil.stripTarget(servletPath);
		int indx = requestUri.indexOf(servletPath);
		if (indx == -1) {
			return url;
		} else if (servletPath.equals("/")) {
			return (requestUri + "/" + target);
		} else if (indx == 0) { // requestUri starts with servlet path.
			return url;
		}
		String commonPart = requestUri.substring(0, indx);
		if (!url.startsWith(commonPart)) {
			return (commonPart + servletPath + "/" + target);
		}
		return url;
	}

	// Returns a path relative to the app path.
	// e.g. SeperatorChar should be / since filePath and appRoot
	//      are URI paths.
	public static String pathAfterAppPath(
		String filePath,
		String appRoot,
		char separatorChar) {
		filePath = JspUtil.handleDotsInPath(filePath, separatorChar);
		appRoot = JspUtil.handleDotsInPath(appRoot, separatorChar);

		int appRootLength;

		// Both paths are normalised first, so "/a/./b" and "/a/b" compare equal. A null or empty
		// appRoot leaves filePath unchanged.
		if ((appRoot != null) && ((appRootLength = appRoot.length()) != 0)) {
			// Doesn't handle if paths have case differences.
			int index = filePath.indexOf(appRoot);
			if (index == 0) {
				// The prefix is removed only at a separator boundary. So appRoot "/a" strips
				// "/a/x" to "x", but leaves "/ab" as it is.
				if (appRoot.charAt(appRootLength - 1) == separatorChar) {
					return (filePath.substring(appRootLength));
				} else if (
					(filePath.length() > appRootLength)
						&& (filePath.charAt(appRootLength) == separatorChar)) {

					return (filePath.substring(appRootLength + 1));
				} else
					return (filePath);
			} else
				return (filePath);
		} else
			return (filePath);
	}

	// Given a file called ???.ext1, will replace ext1 with ext
	// and return the result.  If ext1 doesn't exist, .ext will
	// be appended to ???.
	public static String replaceTargetExtension(String targetName, String ext) {
		int index = targetName.lastIndexOf(".");
		if (index == -1) {
			if (ext.charAt(0) == '.') {
				return targetName + ext;
			} else {
				return targetName + "." + ext;
			}
		} else {
			// A leading '.' in ext replaces the old dot too. For example, ("a.txt", "jsp") and
			// ("a.txt", ".jsp") both give "a.jsp". An empty ext throws.
			if (ext.charAt(0) == '.') {
				return targetName.substring(0, index) + ext;
			} else {
				return targetName.substring(0, index + 1) + ext;
			}
		}
	}

	/**
	* An alternative to getServletPath()
	* on certain servers, this is independant of the location
	* of the OJSP servlet in the app.
	* Instead of simply returning the servlet path, we remove OJSP
	* dependencies.
	*
	* @return Path to URL excluding the servlet name
	* @param req the http request
	*/
	public static String request2AppPath(HttpServletRequest req)
		throws ServletException {

		String pathInfo = null;
		String servletPath = JspUtil.getServletPath(req);
		String path = null;
		pathInfo = JspUtil.getPathInfo(req);
		if ((servletPath == null) && (pathInfo == null)) {
			throw new ServletException(msgs.getString("no_app_path"));
		}
		// When the servlet path names the OJSP servlet, only the path info locates the page.
		if (servletPath == null
			|| servletPath.length() <= 1
			|| JspUtil.servletPathContainsServletName(req)) {
			// servlet path is empty or contains the servlet name,
			// e.g. /servlet/oracle.jsp.JspServlet
			path = pathInfo;
		} else if (pathInfo == null || pathInfo.length() <= 1) {
			// usually if the pathInfo is empty servlet path will be the path to the
			// filename. e.g. /sample/index.jsp 
			path = servletPath;
		} else {
			path = servletPath + pathInfo;
		}
		String result = path;
		// For example, "/sample/index.jsp" gives "/sample/". A path with no '/' at all is
		// rejected.
		int index = path.lastIndexOf("/");
		if (index == -1) {
			throw new ServletException(msgs.getString("no_app_path"));
		}
		// index is at the end in case of e.g. /servlet/
		if (index != path.length() - 1) {
			result = path.substring(0, index + 1);
		}
		return (result);
	}

	// True if the servlet path of the native request names the OJSP servlet,
	// or the request comes from JServ.
	public static boolean servletPathContainsServletName(HttpServletRequest req) {
		HttpServletRequest nreq;
		// Wrappers are unwrapped until the container's own request is reached, because only that
		// request carries the real servlet path.
		for (nreq = req; nreq instanceof JspHttpRequest;) {
			nreq = ((JspHttpRequest)nreq).getNativeRequest();
		}
		if ((nreq.getClass().getName()).equals(REQCLASS_JSERVE)) {
			return true;
		}
		// This is a case-sensitive prefix match against the OJSP servlet name.
		return nreq.getServletPath().regionMatches(
			false,
			0,
			JspAppLoader.getOJSP_SERVLET_NAME(),
			0,
			JspAppLoader.getOJSP_SERVLET_NAME().length());
	}

	/**
	* Routine to set the default content type
	* for the response when the request is not an include.
	*/
	public static void setDefaultContentType(
		HttpServletRequest req,
		HttpServletResponse res) {

		String includedUri = null;

		if (req instanceof JspHttpRequest) {
			// The value is the include URI. A content type is set only when it is absent, so an
			// included page never overrides the outer response.
			includedUri = (String)((JspHttpRequest)req).getAttribute(INCLUDED_REQUEST_URI);
		} else {
			try {
				includedUri = (String)(req.getAttribute(INCLUDED_REQUEST_URI));
			} catch (Exception ex) {
			}
		}

		if (includedUri == null) {
			res.setContentType("text/html;charset=ISO-8859-1");
		}
	}

	// Removes "http://" and similar portions of the URL
	public static String stripProtocol(String inputUrl) {
		String urlp = inputUrl;
		int strlen = 0;
		int index;
		if ((urlp == null) || ((strlen = urlp.length()) == 0))
			return "/";
		if (urlp.charAt(0) != '/') {
			index = urlp.indexOf("/");
			if (index == -1)
				return urlp;
			if ((index < strlen - 1) && (urlp.charAt(index + 1) == '/')) {
				index++;
			}
			urlp = urlp.substring(index);
		}
		return urlp;
	}

	// Takes the URL and strips it down to just the directory.
	// e.g. For /ojsp/sub/index.jsp this would be /ojsp/sub
	public static String stripTarget(String path) {
		return (stripTarget(path, '/'));
	}

	// Handles stripping the target with a different separator char.
	public static String stripTarget(String path, char separatorChar) {
		// If ".." climbs above the root, IllegalArgumentException is thrown. A target directly
		// under the root gives the separator alone, for example "/index.jsp" gives "/".
		String handledPath = handleDotsInPath(path, separatorChar);
		if (handledPath == null) {
			throw new IllegalArgumentException(msgs.getString("invalid_dots"));
		}
		int index = handledPath.lastIndexOf(separatorChar);
		if (index <= 0) {
			return String.valueOf(separatorChar);
		}
		return handledPath.substring(0, index);
	}
}
