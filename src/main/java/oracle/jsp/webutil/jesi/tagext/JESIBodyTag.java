package oracle.jsp.webutil.jesi.tagext;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.jsp.webutil.jesi.URLEncoder;

/**
 * This is the base class for page fragment generating body tags.  The
 * functionality provided here is for setting & processing response caching
 * control attributes and for building query strings.
 */
public class JESIBodyTag
        extends BodyTagSupport {
    /**
     * Same bundle as JESITag and InvalidationTag; keys used here must exist in LocalStrings.
     */
    protected static final String MSG_FILE = "oracle.jsp.webutil.jesi.tagext.LocalStrings";
    protected static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);
    
    /* ===========================================================================
     * CONSTANTs
     *============================================================================ */
    protected static final String FRAGMENT_PARAM         =  "__esi_fragment";
    protected static final int    FRAGMENT_NONE          =  -1;
    
    protected static final String SURROGATE_CAPABILITY   =  "Surrogate-Capability";
    protected static final String SURROGATE_CTL_HEADER   =  "Surrogate-Control";
    protected static final String SURROGATE_10           =  "Surrogate/1.0";
    protected static final String ESI_10                 =  "ESI/1.0";
    protected static final String CONTENT_ESI_10         =  "content=\"ESI/1.0\"";
    
    protected static final String DEFAULT_EXPIRATION      =  "86400";
    protected static final String DEFAULT_DELAY           =  "0";
    protected static final String UNSET                   =  "unset";
    
    protected static final String CONTROL_TAG             =  "oracle.jsp.webutil.jesi.tagext.controltag";
    protected static final String TEMPLATE_TAG            =  "oracle.jsp.webutil.jesi.tagext.templatetag";
    protected static final String TEMPLATE_INUSE          =  "oracle.jsp.webutil.jesi.tagext.template.inuse";
    
    // Reserved parameter list
    static HashMap RESERVED_PARAM_NAMES = new HashMap();
    static {
      // Only key presence matters. The non-null value lets get() != null test membership, and
      // request parameters with these names are never copied by copyParams.
      RESERVED_PARAM_NAMES.put( FRAGMENT_PARAM     , "" );
    }

    /* ===========================================================================
     * PROPERTIES
     *============================================================================ */

    //caching control attributes
    protected String control         = null;
    protected String cache           = null;
    /**
     * UNSET marks an attribute that was not given. It must stay non-null, because
     * makeSurrogateControl rejects null and "".
     */
    protected String expiration      = UNSET;
    protected String maxRemovalDelay = UNSET;


    /* ===========================================================================
     * GETTERS AND SETTERS
     *============================================================================ */


    /**
     * Setter method for the cache attribute
     * @param cache the cache value
     */
    public void setCache(String cache) {
        this.cache = cache;
    }
    public String getCache() {
        return cache;
    }



    /**
     * Setter method for the expiration attribute
     *
     * @param expiration expiration
     */
    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }
    public String getExpiration() {
        return expiration;
    }

    /**
     * Setter method for the maxRemovalDelay
     *
     * @param maxRemovalDelay amount of time beyond the expiration
     */
    public void setMaxRemovalDelay(String maxRemovalDelay) {
        this.maxRemovalDelay = maxRemovalDelay;
    }
    public String getMaxRemovalDelay() {
        return maxRemovalDelay;
    }

    /**
     * Setter method for the control attribute
     *
     * @param control the control
     */
    public void setControl(String control) {
        this.control = control;
    }
    public String getControl() {
        return control;
    }





    /* ===========================================================================
     * Utilities Methods
     *============================================================================ */

    /** Translate the caching attributes into a Surrogate-Control header value.
     * @return the Surrogate-Control header value
     */
    protected String makeSurrogateControl()
        throws JspTagException {

        if (expiration==null || expiration.equals("")) {
            release();
            throw new JspTagException(msgs.getString("expiration_null_empty"));
        }
        if (maxRemovalDelay==null || maxRemovalDelay.equals("")) {
            release();
            throw new JspTagException(msgs.getString("removalttl_null_empty"));
        }

        try {
            // Both numbers are parsed before the header is built, so a non-numeric value such as
            // "10s" fails here with the NumberFormatException text.
            if (!expiration.equals(UNSET)) {
                if (new Integer(expiration).intValue()<0)
                    throw new JspTagException(msgs.getString("negative_value"));
            }
            if (!maxRemovalDelay.equals(UNSET)) {
                if (new Integer(maxRemovalDelay).intValue()<0)
                    throw new JspTagException(msgs.getString("negative_value"));
            }
        } catch(NumberFormatException e) {
            release();
            throw new JspTagException(e.toString());
        }

        String surrogateControl = CONTENT_ESI_10;

        // With expiration "600" and no delay, the header is content="ESI/1.0",max-age=600+0. A
        // delay of "30" alone gives max-age=86400+30. Assigning DEFAULT_DELAY also changes the
        // field until release().
        if (!expiration.equals(UNSET)) {
            if (maxRemovalDelay.equals(UNSET))
              maxRemovalDelay = DEFAULT_DELAY;
            surrogateControl += ",max-age="+expiration+"+"+maxRemovalDelay;
        } else if (!maxRemovalDelay.equals(UNSET))
            surrogateControl += ",max-age="+DEFAULT_EXPIRATION+"+"+maxRemovalDelay;

        // "yes" adds max-age=86400+0 only when no max-age was produced above. "no" and "no-remote"
        // follow any max-age, for example content="ESI/1.0",max-age=600+0,no-store. Any other
        // value (case ignored) throws.
        if (cache != null) {
            if (cache.equalsIgnoreCase("yes")) {
                if (surrogateControl.indexOf("max-age") == -1) {
                    surrogateControl += ",max-age="+DEFAULT_EXPIRATION+"+0";
                }
            } else if (cache.equalsIgnoreCase("no")) {
                surrogateControl += ","+"no-store";
            } else if (cache.equalsIgnoreCase("no-remote")) {
                surrogateControl += ","+"no-store-remote";
            } else {
                release();
                throw new JspTagException(msgs.getString("invalid_cache"));
            }
        }

        // control is appended verbatim as the last directive.
        if (control != null) {
            surrogateControl += "," + control;
        }

        return surrogateControl;
    }

    /* ===========================================================================
     * Utility methods
     *============================================================================ */


    // Copyparams & modifies the URL according to a set of rules.  Rules
    // are as follows:
    // if URL has no queryString, copyparams appends a queryString to
    //    the URL
    // if URL has queryString, copyparams rebuilds the queryString by
    //    re-encoding its components and appending further parameters.
    static String copyParams(HttpServletRequest request,
            HttpServletResponse response,
            String               url,
            boolean              copyparam,
            Vector               params) {

        // Only the first '?' separates path from query. A trailing '?' with nothing after it
        // leaves queryStr null.
        int idx = url.indexOf("?");

        String requestURI = (idx < 0)? url : url.substring(0, idx);

        StringBuffer sb = new StringBuffer();
        String name;
        String val;
        StringTokenizer st;
        String queryStr = null;

        if (idx >= 0) {
            if (url.length()>idx+1)
                queryStr = url.substring(idx+1);
        }

        // Create a querystring.  Query strings are merged as follows: First,
        // take the query strings of the requestURI, encode its members. Second,
        // take the parameters from <param> elements, encode them and append
        // them to the above constructed query string.  Third, append the
        // encoded parameters from the request using Servlet standard APIs if
        // copyParams is "yes", skipping reserved parameter names.

        if (queryStr != null) {
            // "a=1&b" yields name "a", value "1", then name "b" with no value. The exception at
            // the end is swallowed, and "b" is still emitted as "b=".
            st = new StringTokenizer(queryStr, " ", true);
            while (st.hasMoreTokens()) {
                name = val = null;
                try {
                    name = st.nextToken("=");
                    st.nextToken(); //=
                    val = st.nextToken("&");
                    if (val.equals("&")) val = null;
                    else st.nextToken(); //&
                } catch (NoSuchElementException e) {}
                if (name != null)
                    sb.append("&").append(URLEncoder.encode(name, request, response))
                            .append("=").append((val != null) ? URLEncoder.encode(val, request, response) : "");
            }
        }

        if (params != null) {
            for (int i=0; i<params.size(); i++) {
                // Each element must be a String[] holding the name at index 0 and the value at
                // index 1.
                String[] param = (String[])params.elementAt(i);
                sb.append("&").append(URLEncoder.encode(param[0],request,response));
                sb.append("=").append(URLEncoder.encode(param[1],request,response));
            }
        }

        if (copyparam) {
            for (Enumeration pars = request.getParameterNames();
                    pars.hasMoreElements();) {
                name = (String)pars.nextElement();
                // reserved parameters
                if (RESERVED_PARAM_NAMES.get(name) != null) continue;
                String[] vals = request.getParameterValues(name);
                // Every value of a multi-valued parameter is copied as its own name=value pair.
                for (int i = 0; i < vals.length; ++i) {
                    sb.append("&").append(URLEncoder.encode(name, request, response))
                            .append("=").append((vals[i] != null) ? URLEncoder.encode(vals[i], request, response) : "");
                }
            }
        }

        String reqParams = null;
        // This drops the leading '&' that each pair was written with. With no pairs at all, the
        // url is returned unchanged, so "page.jsp?" keeps its '?'.
        if (sb.length() > 0) reqParams = sb.substring(1);

        // if new queryString was constructed, reconstruct URL using
        // the new querystring.
        if (reqParams != null) {
            return (new StringBuffer(requestURI)).append("?").append(reqParams).toString();
        }

        return url;
    }


    /* ===========================================================================
     *   BODY TAG INTERFACE
     *============================================================================ */
    public void release() {
        cache = null;
        // These are reset to UNSET rather than null, because makeSurrogateControl treats null as
        // an error.
        expiration = UNSET;
        maxRemovalDelay = UNSET;
        control = null;
    }



}
