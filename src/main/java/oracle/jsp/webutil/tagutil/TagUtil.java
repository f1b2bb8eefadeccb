package oracle.jsp.webutil.tagutil;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import oracle.xml.parser.v2.XMLDocument;

import sun.io.CharacterEncoding;

public class TagUtil
{
    // default page name and names of the request attributes
    // set for included requests
    public static final String DEFAULT_PAGE =
        "index.jsp";
    public static final String INCLUDED_REQUEST_URI =
        "javax.servlet.include.request_uri";
    public static final String INCLUDED_SERVLET_PATH =
        "javax.servlet.include.servlet_path";
    public static final String INCLUDED_QUERY_STRING =
        "javax.servlet.include.query_string";

    public static String THAI_CHARSET_IANA = "TIS-620";
    public static String THAI_CHARSET_JAVA = "TIS620";
    public static String SIMPLIFIED_CHINESE_CHARSET_JAVA = "GBK";
    public static String KOREAN_CHARSET_ALTERNATE = "EUC_KR";
    public static String KOREAN_CHARSET_JAVA = "EUC-KR";

    private static final String MESSAGE_FILE =
        "oracle.jsp.webutil.tagutil.LocalStrings";
    /**
     * Loaded once for the JVM default locale, so messages do not follow the request locale.
     */
    private static ResourceBundle msgs =
        ResourceBundle.getBundle(MESSAGE_FILE);


    // --------------------------------------------------------------------
    // Return part of the normalized input string up to and NOT INCLUDING
    // the last '/'. If the last '/' is missing or is the first character,
    // return "/".
    // --------------------------------------------------------------------
    public static String stripTarget(String strURI)
    {
        return stripTarget(strURI, '/');
    }

    /**
     * A null from handleDotsInPath means ".." climbed above the root, reported as
     * IllegalArgumentException. Example: "/a/./b/c" normalizes to "/a/b/c" and returns "/a/b"; "x"
     * or "/x" returns "/".
     */
    public static String stripTarget(String strURI, char delimiter)
    {
        // Handle dots in path before stripping the last part of the path
        String newURI = TagUtil.handleDotsInPath(strURI, delimiter);
        if (newURI != null) {
            strURI = newURI;
        } else {
            // The path is not valid.
            throw new IllegalArgumentException(msgs.getString("invalid_dots"));
        }

        int end = strURI.lastIndexOf(delimiter);
        // Index 0 means the only delimiter is the leading one, so the parent is the root itself.
        if (end <= 0) {
            return delimiter + "";
        } else {
            // We need to get the substring BEFORE the last
            // delimiter!
            return strURI.substring(0, end);
        }
    }

    // --------------------------------------------------------------------
    // getQueryString() : get the query string, NOT including the '?'
    // --------------------------------------------------------------------
    public static String getQueryString(HttpServletRequest request)
    {
        // An included request carries the includer's own query string in the request, so the
        // include attribute has to be checked first.
        String attr =
            (String) request.getAttribute(INCLUDED_QUERY_STRING);
        if (attr != null)
            return attr;

        return request.getQueryString();
    }

    // --------------------------------------------------------------------
    // getAbsoluteUrlPath() :
    //   - process a url, either relative to the pagecontext, or full.
    //     its result is: /context_root/url.
    // --------------------------------------------------------------------
    public static String getAbsoluteUrlPath(String url,
                                            ServletContext application,
                                            HttpServletRequest request)
    throws ServletException
    {
        String pagePath = null;

        // determine full virtual path
        if( url.charAt(0) != '/' ) {
            // relative url
            pagePath = request2AppPath(request);
            url = pagePath + url;
        }

        // convert it : resolve all ./ and ../ in the path
        url = handleDotsInPath(url);

        // now add the context root
        String base = request.getContextPath();

        return base + url;
    }

    // --------------------------------------------------------------------
    // convIANAtoJavaEncoding() : convert an IANA encoding into
    //                            a Java encoding.
    // --------------------------------------------------------------------
    public static String convIANAtoJavaEncoding(String iana,
                                                boolean privileged)
    {
        if( iana == null ) {
            return null;
        }

        // special cases for Thai, Simplified Chinese and Korean
        if (iana.equalsIgnoreCase(THAI_CHARSET_IANA)) {
            return THAI_CHARSET_JAVA;
        } else if (iana.equalsIgnoreCase(SIMPLIFIED_CHINESE_CHARSET_JAVA)) {
            return SIMPLIFIED_CHINESE_CHARSET_JAVA;
        } else if (iana.equalsIgnoreCase(KOREAN_CHARSET_ALTERNATE)) {
            return KOREAN_CHARSET_JAVA;
        }


        // With privileged set, the lookup runs under this class's own permissions instead of the
        // caller's; the name is upper-cased first in both branches.
        if( privileged ) {
            // this is delegated to the charconv, inside a privileged block
            String enc_arg = iana.toUpperCase();
            return (String) AccessController.doPrivileged(
                new PrivilegedAction()
                {
                    public Object run()
                    {
                        return CharacterEncoding.aliasName(enc_arg);
                    }
                }
            );
        } else {
            return CharacterEncoding.aliasName(iana.toUpperCase());
        }
    }

    // --------------------------------------------------------------------
    // handleDotsInPath() : find and process all ./ and ../ in a filename
    // it returns the new normalized path if it is valid, null otherwise.
    // --------------------------------------------------------------------
    public static String handleDotsInPath(String s)
    {
        return handleDotsInPath(s, '/');
    }

    public static String handleDotsInPath(String s, char delimiter)
    {
        // We need to separate the query string and then normalize the path.
        String queryStr;
        // Only the part before the first '?' is normalized; the query, '?' included, is appended
        // back unchanged.
        int qMark = s.indexOf('?');
        if (qMark == -1){
            // No query string to deal with.
            queryStr = "";
        } else {
            // Preserve the query string.
            queryStr = s.substring(qMark, s.length());
            s = s.substring(0, qMark);
        }

        final char [] pathChars = s.toCharArray();
        final StringBuffer collapsed = new StringBuffer();
        char ch;
        int len = pathChars.length, i;

        // collapse repeated delimiters into one
        for(i = 0; i < len; i++) {
            ch = pathChars[i];
            if (ch == delimiter) {
                if (i > 0 && pathChars[i-1] == delimiter)
                    continue;
            }
            collapsed.append(ch);
        }

        //now the array
        s = new String(collapsed);
        final char[] c = s.toCharArray();

        // scan the path segment by segment, resolving ./ and ../

        int begin;
        int index;

        begin = 0;
        index = s.indexOf(delimiter, begin);

        StringBuffer sb = new StringBuffer();

        while (true) {
            // Throws ArrayIndexOutOfBoundsException on an empty path, since c[0] is read
            // unconditionally.
            if (c[begin] == '.') {
                if ((c.length == begin+1) || (c[begin+1] == delimiter)) {
                    // . followed by / or end ==> skip it
                    begin += 2;
                    if (begin > c.length) {
                        begin = c.length;
                    }
                }
                else if ((c[begin+1] == '.') &&
                         ((c.length == begin+2) || (c[begin+2] == delimiter))) {
                    // .. followed by / or end ==> remove last part of url
                    // deleting the last element of the buffer means
                    // finding the last slash and removing it.
                    int lindex = -1;
                    int lsblen = sb.length();
                    // Fewer than two buffered chars means nothing is left to remove, e.g.
                    // "/../yyy", so the path is invalid.
                    if (lsblen < 2)
                    {
                        // we have something like /../yyy
                        return null;
                    }
                    // else
                    for (int it = lsblen-2; it >=0; --it) {
                        if (sb.charAt(it) == delimiter) {
                            lindex = it;
                            break;
                        }
                    }
                    // now we have the index of the last '/'
                    sb.setLength(lindex + 1);
                    // Skips "../"; clamped like the "." case.
                    begin += 3;
                    if (begin > c.length) {
                        begin = c.length;
                    }
                }
                else {
                    // a name starting with '.', copy it up to the next delimiter
                    if (index == -1) break;
                    sb.append(c, begin, index + 1 - begin);
                    begin = index + 1;
                }
            } else {
                if (index == -1) break;
                sb.append(c, begin, index + 1 - begin);
                begin = index + 1;
            }

            index = s.indexOf(delimiter, begin);

            // Stop once input is used up; any trailing segment without a delimiter is copied after
            // the loop.
            if (begin >= c.length || index >= c.length) break;

        }// end-while

        // Copies the last segment, which has no delimiter after it. Example: "/a/b/../c" gives
        // "/a/c".
        if (begin < c.length) {
            sb.append(c, begin, c.length - begin);
        }

        // Now we add the query string back if the original string
        // contained one.
        sb.append(queryStr);

        return new String(sb);
    }

    // --------------------------------------------------------------------
    // getTarget() : get the page name of a target url
    // i.e. /oc4j/images/osd.jpg --> osd.jpg
    // --------------------------------------------------------------------
    public static String getTarget(String url)
    {
        int end = 0;
        // The query is removed first so a '/' inside it is not taken as part of the path.
        end = url.indexOf("?");
        if( end != -1 ) {
            url = url.substring(0,end);
        }
        end = url.lastIndexOf("/");
        if( end < 0 ) {
            return url;
        } else if ( end == url.length()-1 ) {
            return DEFAULT_PAGE;
        } else {
            return url.substring(end+1);
        }
    }

    // --------------------------------------------------------------------
    // request2AppPath : converts the PATH_INFO and SERVLET_PATH
    //    of the http request into the file path of the application.
    // --------------------------------------------------------------------
    public static String request2AppPath(HttpServletRequest request)
        throws ServletException
    {
        //
        // The virtual path is built from the servlet path (taken from
        // the include attribute if present, else from the request),
        // followed by the path info when both are longer than one
        // character; otherwise only the path info is used.
        //
        // The application path is the virtual path up to and including
        // its last '/'. So "/foo" gives "/", "/x/y" gives "/x/" and
        // "/x/y/foo" gives "/x/y/".
        //
        String virtualPath = null;
        String appPath = null;


        String servletPath = null;
        // Inside an include, the include attribute holds the included servlet path, which takes
        // the place of the request's own.
        Object object = request.getAttribute(INCLUDED_SERVLET_PATH);
        if (object != null)
        {
            servletPath = (String) object;
        }
        else
        {
            servletPath = request.getServletPath();
        }
        String pathInfo = request.getPathInfo();


        if ((servletPath != null) || (pathInfo != null))
        {
          // at least one part of the path is present
        }
        else
        {
            throw new ServletException( msgs.getString( "no_app_path" ) );
        }
        //All requests of type "/pageName/xxx" are virtual path.
        if ((servletPath != null) && (servletPath.length() > 1))
        {
                if ((pathInfo != null) && (pathInfo.length() > 1))
                {
                   virtualPath = servletPath + pathInfo;
                }
                else
                {
                    virtualPath = servletPath;
                }
        }
        else
        {
           //This is requested with path_info
               virtualPath = pathInfo;
        }
        //Find out the last '/' in the virtual path.
        int lastSlashIdx = (virtualPath.lastIndexOf("/"));
        //No '/' at all: the application path cannot be determined
        if (lastSlashIdx == -1)
        {
            throw new ServletException( msgs.getString( "no_app_path" ) );
        }
        //Strip the last segment unless the path already ends with '/'.
        if (lastSlashIdx != (virtualPath.length() - 1))
        {
            appPath = virtualPath.substring(0, lastSlashIdx + 1);
        }
        else
        {
            appPath = virtualPath;
        }
        return appPath;
    }

    // --------------------------------------------------------------------
    // getURLFromResource() : resolve a resource location into a URL.
    // A location containing "://" is taken as a full URL; otherwise, if
    // its target ends with the given extension, it is looked up as a
    // servlet context resource, relative locations being resolved
    // against the application path of the page.
    // --------------------------------------------------------------------
    public static URL getURLFromResource(PageContext pageContext,
                                         String location, String extension)
        throws ServletException, MalformedURLException, IOException
    {
        ServletContext sc = pageContext.getServletContext();
        HttpServletRequest request =
            (HttpServletRequest)pageContext.getRequest();
        URL url = null;

        // process URL according to specification conventions.
        String appPath = TagUtil.request2AppPath(request);

        // Assume this a URL with a protocol.
        if (location.indexOf("://") != -1) {
            url = new URL(location);
        // Otherwise a context resource; if it's relative, make it
        // absolute w.r.t. application's path.
        } else if (getTarget(location).toLowerCase().endsWith(extension)) {

            String scResource = location;
            if( scResource.charAt(0) != '/' ) {
                scResource = appPath + scResource;
            }
            // getResource returns null when no resource exists at the path; that null is caught
            // below.
            url = sc.getResource(scResource);
        }

        if (url == null) {
            throw new ServletException(
                MessageFormat.format(msgs.getString( "res_not_found" ),
                    location));
        }
        return url;
    }

    // now set the XML file to any parent tag
    // which happens to implement the interface
    public static void setToXMLObj(Tag from, XMLDocument xmlDoc)
        throws JspTagException
    {
        ImplicitXMLObjConsumer tag = getImplicitXMLObjConsumer(from);
        if (tag!=null) {
            tag.setImplicitFromXMLObj(xmlDoc);
        }
    }

    // fetch implicit xml obj consumer from the parent tag
    public static ImplicitXMLObjConsumer getImplicitXMLObjConsumer(Tag from)
    {
        // Only the direct parent is examined, not further ancestors.
        Tag parentTag = from.getParent();
        if ((parentTag != null) && (parentTag instanceof ImplicitXMLObjConsumer))
            return (ImplicitXMLObjConsumer)parentTag;
        else
            return null;
    }

    public static void validateString(String value, String attrName) throws JspTagException
    {
        if( value == null || value.equals("") ) {
           throw new JspTagException(MessageFormat.format(msgs.getString(
                "null_or_empty"), attrName));
        }
    }

}
