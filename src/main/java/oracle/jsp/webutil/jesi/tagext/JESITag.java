package oracle.jsp.webutil.jesi.tagext;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * This is the base class for standalone tags that are part of the
 * Edge Side Include specification.
 *
 */
public class JESITag
    extends TagSupport
{
    /* ===========================================================================
     * CONSTANTs
     *=========================================================================== */

    static final String MSG_FILE = "oracle.jsp.webutil.jesi.tagext.LocalStrings";
    /**
     * Shared with JESIBodyTag and InvalidationTag; every key used must exist in LocalStrings.
     */
    static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

    /**
     * These repeat the constants in JESIBodyTag, and the values must stay identical in both
     * classes.
     */
    static final String FRAGMENT_PARAM         =  "__esi_fragment";
    static final int    FRAGMENT_NONE          =  -1;

    static final String SURROGATE_CAPABILITY   =  "Surrogate-Capability";
    static final String SURROGATE_CTL_HEADER   =  "Surrogate-Control";
    static final String SURROGATE_10           =  "Surrogate/1.0";
    static final String ESI_10                 =  "ESI/1.0";
    static final String CONTENT_ESI_10         =  "content=\"ESI/1.0\"";

    static final String DEFAULT_EXPIRATION      =  "86400";
    static final String DEFAULT_DELAY           =  "0";
    static final String UNSET                   =  "unset";

    static final String CONTROL_TAG             =  "oracle.jsp.webutil.jesi.tagext.controltag";
    static final String TEMPLATE_TAG            =  "oracle.jsp.webutil.jesi.tagext.templatetag";
    static final String TEMPLATE_INUSE          =  "oracle.jsp.webutil.jesi.tagext.template.inuse";



    /* ===========================================================================
     * PROPERTIES
     * =========================================================================== */

    //caching control attributes
    protected String control         = null;
    protected String cache           = null;
    protected String expiration      = UNSET;
    protected String maxRemovalDelay = UNSET;

    /* ===========================================================================
     * GETTERS AND SETTERS
     * =========================================================================== */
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

    /**
     * This returns false when the Surrogate-Capability header is missing. InvalidationTag calls it
     * in both doStartTag and doEndTag, so both see the same answer for one request.
     */
    static boolean requestFromESI_10(HttpServletRequest request)
    {
        String hdr = request.getHeader(SURROGATE_CAPABILITY);
        if (hdr != null)
            return hdr.indexOf(ESI_10) > 0;
        else
            return false;
    }

    /**
     * Broader than requestFromESI_10: either Surrogate/1.0 or ESI/1.0 in the header is accepted.
     */
    static boolean requestFromSurrogate_10(HttpServletRequest request)
    {
        String hdr = request.getHeader(SURROGATE_CAPABILITY);
        if (hdr != null)
            return (hdr.indexOf(SURROGATE_10) > 0) || (hdr.indexOf(ESI_10)>0);
        else
            return false;
    }
    static void ensureESIControlHeader(PageContext pageContext) {
        // The header is set only when absent, so a Surrogate-Control value already on the response
        // is kept.
        if (!((HttpServletResponse)pageContext.getResponse()).containsHeader(SURROGATE_CTL_HEADER)) {
            ((HttpServletResponse)pageContext.getResponse()).setHeader(SURROGATE_CTL_HEADER, CONTENT_ESI_10);
        }
    }


    /* ===========================================================================
     * Utility method
     */

    /*
        * Translate CacheHandle caching parameters into surrogate caching
        * control headers. The MaxRemovalDelay is a special value used by
        * the CacheHandle to tell the surrogate how much time beyond the
        * expiration time the surroate may hold the object in its
        * cache before it must be removed.  the Surrogate may still ask
        * for an updated copy of the object  from the CacheHandle before
        * this time has expired.
        */
    protected String makeSurrogateControl()
        throws JspTagException
    {

         // Same rules as JESIBodyTag.makeSurrogateControl; a change to one should be made in the
         // other.
         if (expiration==null || expiration.equals("")) {
            release();
            throw new JspTagException(msgs.getString("expiration_null_empty"));
        }
        if (maxRemovalDelay==null || maxRemovalDelay.equals("")) {
            release();
            throw new JspTagException(msgs.getString("removalttl_null_empty"));
        }

        try {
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

        // Expiration "600" with delay "30" gives content="ESI/1.0",max-age=600+30. Expiration
        // alone fills the delay with "0", which stays in the field until release().
        if (!expiration.equals(UNSET)) {
            if (maxRemovalDelay.equals(UNSET))
                maxRemovalDelay = DEFAULT_DELAY;
            surrogateControl += ",max-age="+expiration+"+"+maxRemovalDelay;
        } else if (!maxRemovalDelay.equals(UNSET))
           surrogateControl += ",max-age="+DEFAULT_EXPIRATION+"+"+maxRemovalDelay;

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

        if (control != null) {
            surrogateControl += "," + control;
        }

        return surrogateControl;
    }


    /* ==================================================================
     * (3)  Tag processor methods
     * ================================================================== */

    public void release() {
        // These are reset to UNSET rather than null, because makeSurrogateControl rejects null.
        cache = null;
        expiration = UNSET;
        maxRemovalDelay = UNSET;
        control = null;
    }

}
