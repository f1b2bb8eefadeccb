package oracle.jsp.webutil.jesi.tagext;

import com.dorbevel.security.SecuritySensitive;

import java.io.InputStream;
import java.net.URL;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.calypso.invalidation.Invalidator;
import oracle.calypso.invalidation.Invalidator2;
import oracle.calypso.invalidation.SystemInvalidator;
import oracle.jsp.webutil.jesi.JspConfig;
import oracle.jsp.webutil.jesi.JspConfigLoad;
import oracle.jsp.webutil.jesi.JspWebCache;
import oracle.jsp.webutil.tagutil.TagUtil;

/**
 * <p/>
 * This custom tag sends a cache invalidation request to Web Cache when
 * the request comes from an ESI 1.0 surrogate. The invalidation URL,
 * username and password are taken from the tag attributes, from the
 * configuration file named by the "config" attribute, or from the
 * default configuration.
 * <p/>
 * The body of the tag is discarded. If the "output" attribute is set to
 * "browser", a success message together with the escaped response from
 * Web Cache, or a failure message, is written in its place.
 */
public class InvalidationTag extends BodyTagSupport {
    /**
     * Every key passed to msgs.getString must exist in LocalStrings. JESIBodyTag and JESITag load
     * the same bundle under the same name.
     */
    private static final String MSG_FILE = "oracle.jsp.webutil.jesi.tagext.LocalStrings";
    private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

    /* -------------------------------------------------------------
     * (1) Attributes of Invalidation tag
     * ------------------------------------------------------------ */

    /*
       * url of the invalidation engine
       */
    private String invalidationURL;

    /*
     * the username that user uses to login to the Web Cache
     */
    private String user;

    /*
     * the password for the corresponding username
     */
    private String password;

    /*
     * determines where the invalidation result is printed; if "browser",
     * it is printed in place of the body of the tag
     */
    private String output;

    /*
       * the URI of an XML configuration file
       */
    private String config;

    /*
     * Invalidator2 for sending OJSI requests
     */
    private Invalidator2 invalidator2;

    /*
     * SystemInvalidator for sending OWSI requests
     */
    private SystemInvalidator sysInv;


    /**
     * Setter method for the url attribute, the invalidation URL.
     * If it does not contain a '://', it is later resolved
     * against the application.
     *
     * @param url the url value
     */
    public void setUrl(String url) {
        this.invalidationURL = url;
    }
    public String getUrl() {
        return invalidationURL;
    }


    /**
     * Setter method for the username attribute
     *
     * @param username the username
     */
    public void setUsername(String username) {
        this.user = username;
    }
    public String getUsername() {
        return user;
    }


    /**
     * Setter method for the password attribute
     *
     * @param pass the password value
     */
    public void setPassword(String pass) {
        try {
            // The attribute value may arrive encoded. When the decoding class is absent at
            // runtime, the value is used exactly as given.
            password = SecuritySensitive.global().decode(pass);
        } catch (NoClassDefFoundError e) {
            password = pass;
        }
    }
    public String getPassword() {
        return password;
    }

    /**
     * Setter method for the output attribute, it indicates whether the
     * invalidation result will be printed to the browser
     *
     * @param output the output value
     */
    public void setOutput(String output) {
        this.output = output;
    }
    public String getOutput() {
        return output;
    }


    /**
     * Setter method for the config attribute, it specifies the URI of
     * the XML configuration file. Once this attribute is set, the
     * invalidation tag will first look in the specified configuratio file
     * for the Web Cache information.
     *
     * @param config xml configuration file
     */
    public void setConfig(String config) {
        this.config = config;
    }
    public String getConfig() {
        return config;
    }


    /* -------------------------------------------------------------
     * (2)  Setters and getters for SystemInfo and Object tags
     * ------------------------------------------------------------ */

    /**
     * setter method for setting the invalidator2 of object tag let user
     * programmatically use the invalidator2 to perform the invalidation
     *
     * @param invalidator Invalidtor2
     */
    public void setInvalidator2(Invalidator2 invalidator) {
        invalidator2 = invalidator;
    }
    public Invalidator2 getInvalidator2() {
        return this.invalidator2;
    }

    /**
     * setter method for setting SystemInvalidator of systeminfo tag
     * let user programmatically use SystemInvalidator to perform the invalidation
     *
     * @param invalidator SystemInvalidator
     */
    public void setSystemInvalidator(SystemInvalidator invalidator) {
        sysInv = invalidator;
    }
    public SystemInvalidator getSystemInvalidator() {
        return sysInv;

    }

    /* -------------------------------------------------------------
     * (3) Tag processor methods
     * ------------------------------------------------------------ */

    public int doStartTag() throws JspTagException {
        HttpServletRequest request =
                (HttpServletRequest)pageContext.getRequest();


        // Non-ESI requests skip the body, and doEndTag makes the same check, so an ordinary
        // browser request never sends an invalidation to Web Cache.
        if (! JESITag.requestFromESI_10(request))
            return javax.servlet.jsp.tagext.TagSupport.SKIP_BODY;

        // Validations of all the attributes
        if (invalidationURL != null){
            if (invalidationURL.equals("")) {
                // release() runs before every throw in this tag, so a reused tag instance does not
                // carry this request's attributes into the next use.
                release();
                throw new JspTagException(msgs.getString("url_empty"));
            }
        }

        if (user != null){
            if (user.equals("")){
                release();
                throw new JspTagException(msgs.getString("user_empty"));
            }
        }

        if (password != null){
            if (password.equals("")){
                release();
                throw new JspTagException(msgs.getString("password_empty"));
            }
        }

        // URL, user and password must be all set or all unset, and these six cases are every mixed
        // combination. All set uses the tag attributes; all unset reads a configuration instead.
        if (( invalidationURL == null && user == null && password != null) ||
            ( invalidationURL == null && user != null && password == null) ||
            ( invalidationURL == null && user != null && password != null) ||
            ( invalidationURL != null && user == null && password == null) ||
            ( invalidationURL != null && user == null && password != null) ||
            ( invalidationURL != null && user != null && password == null)) {
            release();
            throw new JspTagException(msgs.getString("specify_conflict"));
        }


        // Inialize all the variables and objects
        ServletContext application = pageContext.getServletContext();

        try {

            if (invalidationURL == null){
                // The config attribute is only consulted when the tag names no URL, so tag
                // attributes take precedence over any configuration.
                if (config != null){
                    if (config.equals("")){
                        release();
                        throw new JspTagException(msgs.getString("config_empty"));
                    }
               }

               JspConfig jspCfg = null;
               if (config != null){
                        // Use the specified web cache
                        InputStream input = application.getResourceAsStream(config);
                        if (input == null){
                            release();
                            throw new JspTagException(msgs.getString("config_invalid"));
                        }

                        jspCfg = new JspConfigLoad(input).getJspConfig();
                        JspWebCache cache = null;
                        if (jspCfg != null) {
                            cache = jspCfg.getWebCache();
                        }
                        if (jspCfg == null || cache==null){
                           throw new JspTagException(msgs.getString("no_specify") + config);
                        }
                        // A Web Cache from the named file must supply url, username and password.
                        // A missing property stops the tag with the file name appended to the
                        // message.
                        invalidationURL = cache.getProperty("url");
                        user = cache.getProperty("username");
                        password = cache.getProperty("password");
                        if (invalidationURL == null || user == null || password == null) {
                               throw new JspTagException(msgs.getString("require_all") + config);
                        }
               } else {
                        // Use the default web cache
                        jspCfg = JspConfigLoad.getDefaultConfig(application);
                        JspWebCache cache = null;
                        if (jspCfg == null){
                                release();
                                throw new JspTagException(msgs.getString("config_null"));
                        } else {
                                cache = jspCfg.getWebCache();
                                if (cache == null) {
                                   release();
                                   throw new JspTagException(msgs.getString("no_default"));
                                } else {
                                        invalidationURL = cache.getProperty("url");
                                        user = cache.getProperty("username");
                                        password = cache.getProperty("password");
                                        if (invalidationURL == null || user == null || password == null) {
                                               release();
                                               throw new JspTagException(msgs.getString("required_all_config"));
                                        }
                                }
                        }
               }
            }

            // A URL without '://', from the url attribute or a configuration, is treated as
            // relative to the application and made absolute on this server's local address and
            // port rather than on the request's Host header.
            if (invalidationURL.indexOf("://") < 0) {
                invalidationURL = new URL(new URL(request.getScheme(), request.getLocalAddr(), request.getLocalPort(), "/"),
                    TagUtil.getAbsoluteUrlPath(invalidationURL, application, request)).toString();
            }

            invalidator2 = new Invalidator2(invalidationURL, user, password);

            // Buffered evaluation is what lets doEndTag read the body and discard it.
            return (EVAL_BODY_BUFFERED);

        } catch(Exception e) {
            // This also catches the JspTagExceptions thrown above, so they reach the page
            // rewrapped with the original toString() as message.
            release();
            throw new JspTagException(e.toString());
        }
    }

    // called after evaluation of body
    public int doAfterBody() throws JspTagException {
        // Any return other than EVAL_BODY_AGAIN ends body processing, so the body is evaluated
        // once.
        return javax.servlet.jsp.tagext.TagSupport.EVAL_PAGE;
    }


    // called at the end tag
    public int doEndTag() throws JspTagException {
        HttpServletRequest request =
                (HttpServletRequest)pageContext.getRequest();

        // Ignore, if we do not receive the request from ESI
        if (!JESITag.requestFromESI_10(request)) {
            // This mirrors the check in doStartTag: nothing is invalidated for non-ESI requests,
            // but attributes are still cleared.
            release();
            return javax.servlet.jsp.tagext.TagSupport.EVAL_PAGE;
        }

        // Inialize all the variables and objects
        try {
            // The body text is read and dropped. Anything printed goes to the enclosing writer, so
            // it appears in place of the body. invalidator2 used below was built by doStartTag for
            // this same ESI request.
            BodyContent   body = getBodyContent(); // throw away body read
            JspWriter out  = (body != null) ? body.getEnclosingWriter() : pageContext.getOut();
            if (body != null) body.getString();

            // perform the invalidation
            boolean  succeeded = invalidator2.invalidate();
            // Without output="browser" (case ignored), neither success nor failure is written
            // anywhere.
            if (succeeded){
                if ("browser".equalsIgnoreCase(output)){
                    out.println(msgs.getString("succeed"));
                    out.println(msgs.getString("response") + escapeReservedChars(invalidator2.getInvalidationResponse()));
                }
            } else {
                if ("browser".equalsIgnoreCase(output)) {
                    out.println(msgs.getString("failed"));
                }
            }

        } catch(Exception e) {
            release();
            throw new JspTagException(e.toString());
        }

        release();
        return javax.servlet.jsp.tagext.TagSupport.EVAL_PAGE;
    }

    /* ---------------------------------------------------------------------
     * (4) Utilities methods
     * -------------------------------------------------------------------*/

    /**
      * Set all attributes to null
    **/

    public void release() {
        // invalidator2 is left untouched; doStartTag builds a new one for each use.
        invalidationURL = null;
        user = null;
        password = null;
        output = null;
        config = null;
        sysInv = null;
    }

    /**
      * Replace reserved characters in the SOAP response with
      * escaped characters so that they can be displayed on the
      * browser.
    **/
    public static String escapeReservedChars(String orig){
        // A null response prints as nothing rather than as "null".
        if(orig == null)
           return "";
                          //  0    1     2    3   4   5   6   7   8   9  10
        char toRemove [] = { '\"', '\'', ';', '/', '?', ':', '@', '=', '&', '<','>' };
        // Paired by index with toRemove: each listed character becomes its decimal numeric
        // character reference. For example, "a<b" becomes "a&#60;b".
        String[] replacements = new String []
                          { "&#34;", "&#39;", "&#59;", "&#47;","&#63;","&#58;","&#64;",
                            "&#61;", "&#38;", "&#60;","&#62;" };

        StringBuffer result = new StringBuffer(orig.length());
        // If the two tables ever differ in length, the input is returned unescaped instead of
        // indexing past replacements.
        if( toRemove.length != replacements.length ) { // this is a code error
          return orig;
        }

        char origCharArr[] = orig.toCharArray();
        String toAdd;
        int arrLength = origCharArr.length;

        // the loop ends when the index runs past the end of the array
        try{
           // An empty input throws at i == 0 and so returns "".
           for(int i=0; true; ++i) {
             toAdd = null;
              for(int j=0; j<toRemove.length; ++j ) {
                if( origCharArr[i] == toRemove[j]) {
                  toAdd = replacements[j];
                  break; // from inner loop
                }
              }
              if( toAdd == null) result.append(origCharArr[i]);
              else  result.append(toAdd);
            }
        } catch (ArrayIndexOutOfBoundsException abe) {
            return result.toString();
        }
    }
}
