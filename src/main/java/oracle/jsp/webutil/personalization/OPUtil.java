package oracle.jsp.webutil.personalization;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Random;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;

import oracle.dmt.op.re.base.FilteringSettings;
import oracle.dmt.op.re.base.TuningSettings;
import oracle.dmt.op.re.reapi.rt.IdentificationData;
import oracle.dmt.op.re.reapi.rt.REProxyManager;
import oracle.dmt.op.re.reapi.rt.REProxyRT;
import oracle.dmt.op.re.reexception.NullParameterException;
import oracle.dmt.op.re.reexception.REProxyInitException;

/**
 * 
 * Encapsulates the functionality used by the JSP tags.
 *
 */

public class OPUtil
{
    /**
     * Loaded once when the class is initialised; getBundle throws MissingResourceException if the
     * bundle is absent, so class initialisation then fails.
     */
    private static ResourceBundle msgs;

    public static final String ATTR_OPUTIL     = "oracle.jsp.webutil.personalization.OPUtil";
    public static final String ATTR_CONFIG     = "oracle.jsp.webutil.personalization.ConfigFile";
    public static final String ATTR_PROXY      = "oracle.jsp.webutil.personalization.REProxy";
    public static final String ATTR_IDDATA     = "oracle.jsp.webutil.personalization.IdData";
    public static final String ATTR_USERID     = "oracle.jsp.webutil.personalization.UserID";
    public static final String ATTR_DISABLE_REC= "oracle.jsp.webutil.personalization.DisableRec";
    public static final String ATTR_USE_SESS   = "oracle.jsp.webutil.personalization.UseSession";
    public static final String ATTR_SESS_LSNR  = "oracle.jsp.webutil.personalization.SessLsnr";
    public static final String COOKIE_USERID   = "OPTL_UserID";
    public static final String COOKIE_USERCUST = "OPTL_UserCustomer";
    public static final String COOKIE_RENAME   = "OPTL_REName";
    public static final String COOKIE_USE_SESS = "OPTL_USE_SESS";
    public static final String COOKIE_DISABLE_REC = "OPTL_DisRec";

    public static final String APP_CONFIG_LOCATION = "/WEB-INF/personalization.xml";//default location

    /**
     * Shared by all requests and sessions; it is assigned only inside getRandom, and only once.
     */
    public static Random random;

    private ConfigFile configFile;


    static
    {
        msgs = ResourceBundle.getBundle("oracle.jsp.webutil.personalization.LocalStrings");
        random = null;
    }

    static Class opUtilClass; // lazily resolved class used as the lock in getRandom()

    private static final String MSG_FILE = "oracle.jsp.webutil.personalization.LocalStrings";


    /**
     * Utility method to verify if a String provided as a parameter is a valid
     * (i.e. not null and not 0-length)
     *
     * @param str The String to be verified for validity.
     * @return  A boolean represention the status of the <code>str</code>. A
     * <code>true</code> value indicates that the parameter is either null or 0-length.
     */
    public static boolean isEmpty(String str)
    {
        // A string holding only spaces is not empty here.
        return( (str == null || str.length() == 0 || str.equals("")) ? true : false);
    }


    /**
     *
     * Checks if a session exists and holds both the proxy and the identification data.
     * Return value:<br/>
     * - <code>true</code> if such a session exists<br/>
     * - <code>false</code> otherwise
     *
     * @param pageContext The <code>PageContext</code> of the current JSP.
     * @return whether a usable session exists.
     */
    public static boolean isSessionFul(PageContext pageContext)
    {
        HttpServletRequest req = (HttpServletRequest) pageContext.getRequest();
        HttpSession httpSess = req.getSession(false);//do not create one if we don't have one
        REProxyRT proxy =  null;
        IdentificationData idData = null;

        if(httpSess != null)
        {
            proxy = (REProxyRT)httpSess.getAttribute(ATTR_PROXY);

            idData = (IdentificationData)httpSess.getAttribute(ATTR_IDDATA);

            // Both attributes must be present. A session holding only one of them counts as
            // unusable, so callers fall back to request attributes and cookies.
            if(proxy == null || idData == null)
            {
                return false;
            }
            else
            {
                return true;
            }
        }
        else return false;
    }

    /**
     * Method to retrieve the personalization.xml file.
     * The file is read from the application through getResourceAsStream()
     * and cached as an application attribute.
     */
    public static ConfigFile getConfig(PageContext pageContext) throws ConfigFileException
    {
        ServletContext application = pageContext.getServletContext();
        // Unsynchronized fast path once the file has been parsed and cached.
        ConfigFile configFile = (ConfigFile) application.getAttribute( ATTR_CONFIG);
        if(configFile != null)
            return configFile;
        // else, need to read the configFile belonging to this application:
        synchronized(application)
        {
            // Re-read under the lock so that concurrent first requests parse the file only once.
            configFile = (ConfigFile) application.getAttribute( ATTR_CONFIG);
            if(configFile != null)
                return configFile;
            configFile = new ConfigFile( application.getResourceAsStream(APP_CONFIG_LOCATION));
            application.setAttribute( ATTR_CONFIG, configFile);
            return configFile;
        }
    }

    /**
     * Initializes the static Random object used by all sessions.
     */
    public static Random getRandom(HttpServletRequest request)
    {
        //initialized once for all sessions
        if(random != null) return random;//shortcut for most times

        String IP = null;
        try
        {
            // Resolves the host name the request was addressed to, not the client's address.
            IP=InetAddress.getByName(request.getServerName()).getHostAddress();
            //now we want to change "123.45.67.89" to "123456789" (strip dots, no change to order)
            int first = IP.indexOf(".");
            int second = IP.indexOf(".", first+1);
            // For an IPv6 address indexOf returns -1, so substring throws
            // StringIndexOutOfBoundsException and the catch below leaves only the port.
            int third = IP.lastIndexOf(".");
            IP = IP.substring(0,first) + IP.substring(first+1, second)
                + IP.substring(second+1, third) + IP.substring(third+1);
        }
        catch(UnknownHostException | StringIndexOutOfBoundsException e)
        {//no host or no IPv4 address: only the port number is then used to construct a seed
            IP = "";
        }

        // With IP "123456789" and port 8080 the seed string is "1234567898080". It is at most 12
        // address digits plus 5 port digits, so it fits in a long.
        String port = String.valueOf(request.getServerPort());
        Class c;

        if( opUtilClass == null)
            c = opUtilClass = classForName("oracle.jsp.webutil.personalization.OPUtil");
        else   c = opUtilClass;
        // Locks on the OPUtil Class object, the same monitor a static synchronized method of
        // OPUtil would use.
        synchronized(c)
        {
            if(random != null)
                return random; // may have been created while previous threads were on this
            try
            {
                random = new Random(Long.parseLong(IP+port));
            }
            catch(NumberFormatException e)
            {//fall back to the port as seed
                random=new Random(request.getServerPort());
            }
        }
        return random;
    }

    /**
     *
     * <code>setupRequestForOP()</code> sets the identification portion of
     * the request from the OPTL_XXX cookies of the user.
     *
     * @param pageContext The <code>pageContext</code> to be set.
     * @exception <code>JspTagException</code> if the <code>pageContext</code> cannot be
     * initialized for optimaPortal usage. This exception will cause a run-time error on the
     * JSP and will display the error on the browser.
     * @return true if everything went well, false if the required cookies are missing.
     */
    public static boolean setupRequestForOP(PageContext pageContext) throws JspTagException
    {
        /*
        Check if the OPTL_XXX cookies exist.
        If not, the application cannot proceed.
        */
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();


        //Retrieve the cookies that we know of to see if we have the required cookies
        String REName = null;
        String userID = null;
        String userCust= null;
        String disableRec = null;

        Cookie[] cooks = request.getCookies();
        // Without any cookies the required ones are missing too.
        if(cooks == null) return false;

        // If a cookie name repeats, the last occurrence wins.
        for(int i=0; i < cooks.length; i++)
        {
            if((cooks[i].getName()).equals(COOKIE_RENAME))
                REName = cooks[i].getValue();
            else if((cooks[i].getName()).equals(COOKIE_USERID))
                userID = cooks[i].getValue();
            else if((cooks[i].getName()).equals(COOKIE_USERCUST))
                userCust = cooks[i].getValue();
            else if((cooks[i].getName()).equals(COOKIE_DISABLE_REC))
                disableRec = cooks[i].getValue();
        }


        // All three of these are required; the DisRec cookie is optional.
        if(!isEmpty(REName) && !isEmpty(userID) && !isEmpty(userCust))
        {
            // initialize the REProxyRT
            try
            {

                // Reuses a proxy already registered under this name and creates one only when none
                // exists.
                REProxyRT proxy = REProxyManager.getProxy(REName);
                if(proxy == null)//we have to create this proxy
                {
                    REInfo re = new REInfo();
                    re.name = REName;
                    proxy = createREProxy(re, pageContext);
                }
                // Stored on the request only, so it lasts for this request; isSessionFul looks
                // only at the session.
                request.setAttribute(ATTR_PROXY,proxy);
            }
            catch(REProxyInitException e)
            {
                throw new JspTagException(MessageFormat.format(msgs.getString("fail_engine"),REName));
            }

            // initialize UserID and UserCustomer
            boolean    isUserCustomer;

            isUserCustomer = false;
            // Any value other than "true", ignoring case, makes the user a visitor.
            if(userCust.equalsIgnoreCase("true"))
            {
                isUserCustomer = true;
            }

            oracle.dmt.op.re.base.Enum.UserType enumUser =
                    isUserCustomer ?oracle.dmt.op.re.base.Enum.User.CUSTOMER : oracle.dmt.op.re.base.Enum.User.VISITOR;

            try
            {
                IdentificationData idData =  IdentificationData.createSessionless(userID, enumUser);
                request.setAttribute(ATTR_IDDATA,idData);
                request.setAttribute(ATTR_USERID,userID);
            }
            catch(NullParameterException e)
            {
                //we do not expect this ex.
                throw new JspTagException("Internal error: userID or userType not available.\n");
            }

            //Setup DISABLE_REC
            //if(disableRec == null) false is assumed:
            if(disableRec == null)
            {
                // Normalised to "true" or "false" so that getDisableRecording can answer from the
                // request attribute without reading cookies.
                request.setAttribute(ATTR_DISABLE_REC,"false");
            }
            else
            {
                if(disableRec.equalsIgnoreCase("true"))
                    request.setAttribute(ATTR_DISABLE_REC,"true");//will prevent recording
                else
                    request.setAttribute(ATTR_DISABLE_REC,"false");//will not prevent recording
            }
            return true; // everything went well.
        }
        else//a required cookie is missing or empty
            return false;
    }


    /**
     *
     * <code>createREProxy()</code> creates the <code>REProxyRT</code> described by
     * <code>reinfo</code>. If the connection data is incomplete, the entry matching
     * the engine name is read from the personalization.xml file.
     *
     * @param reinfo the engine description.
     * @param pageContext The <code>PageContext</code> of the current JSP.
     * @exception <code>JspTagException</code> if the proxy cannot be created.
     */
    public static REProxyRT createREProxy(REInfo reinfo, PageContext pageContext) throws JspTagException
    {
        try
        {
            // If any connection field is missing, the whole REInfo is replaced by the configured
            // entry of the same name, cSize and flushInt included.
            if (isEmpty(reinfo.URL) || isEmpty(reinfo.schema) || isEmpty(reinfo.passwd))
                reinfo = (REInfo)getConfig(pageContext).readElement("RE", reinfo.name);
        }
        catch (ConfigFileException e)
        {
            throw new JspTagException(e.getMessage()); 
        }

        // A null result from the lookup and an entry still lacking a field both end in lack_info.
        if (reinfo != null && !isEmpty(reinfo.URL) && !isEmpty(reinfo.schema) && !isEmpty(reinfo.passwd))
        {
            REProxyRT proxy = null;
            String errMessage = null;
            try
            {
                // Any exception is caught and its message is passed into fail_engine_2. A null
                // return is reported the same way, with errMessage left null.
                proxy=REProxyManager.createProxy(reinfo.name, reinfo.URL, reinfo.schema, reinfo.passwd, reinfo.cSize, reinfo.flushInt);
            }
            catch (Exception e)
            {
                 errMessage = e.getMessage();
                 proxy = null;
            }
            if (proxy == null)
                throw new JspTagException(MessageFormat.format(msgs.getString("fail_engine_2"),reinfo.name,errMessage));
            return proxy;
        }
        else
            throw new JspTagException(msgs.getString("lack_info"));
    }

    /**
     * Method to retrieve the <code>IdentificationData</code> of the user.
     *
     * It is looked up in the session, then in the request, and is finally
     * created from the OPTL_UserID and OPTL_UserCustomer cookies.
     */
    public static IdentificationData getIdData(PageContext pageContext)
        throws JspTagException
    {
        boolean    isUserCustomer;
        String userID = null;
        IdentificationData idData = null;
        String userCust=null;

        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession httpSess = request.getSession(false);//do not create one if we don't have one

        // isSessionFul returns true only when a session exists, so httpSess is non-null in this
        // branch.
        if(isSessionFul(pageContext))
        {
            idData = (IdentificationData)httpSess.getAttribute(ATTR_IDDATA);
            if(idData != null)
                return idData;
        }

        // Set by setupRequestForOP or by an earlier call within this request.
        idData = (IdentificationData)request.getAttribute(ATTR_IDDATA);
        if(idData != null)
            return idData;

        //Retrieve all cookies that we know of and look if we have a userID
        Cookie[] cooks = request.getCookies();

        if(cooks == null) return null;

        for(int i=0; i < cooks.length; i++)
        {
            if((cooks[i].getName()).equals(COOKIE_USERID))
                userID = cooks[i].getValue();
            else if((cooks[i].getName()).equals(COOKIE_USERCUST))
                userCust = cooks[i].getValue();
        }

        // Unlike setupRequestForOP, the engine-name cookie is not needed here.
        if(isEmpty(userID) || isEmpty(userCust)) return null;

        isUserCustomer = false;
        if(userCust.equalsIgnoreCase("true"))
                isUserCustomer = true;

        oracle.dmt.op.re.base.Enum.UserType enumUser =
                isUserCustomer ?oracle.dmt.op.re.base.Enum.User.CUSTOMER : oracle.dmt.op.re.base.Enum.User.VISITOR;
        try
        {
            idData =  IdentificationData.createSessionless(userID, enumUser);
            // Cached on the request so later tags in the same request skip the cookie scan.
            if(idData != null)
                request.setAttribute(ATTR_IDDATA,idData);
            return idData;
        }
        catch(Exception e)
        {
            throw new JspTagException(msgs.getString("cannot_create_id"));
        }
    }


    /**
     * Method to retrieve the <code>REProxyRT</code> from session, request or cookie
     * and <em>not</em> throw an Exception if none was found.
     *
     * No session is created by this method.
     */
    public static REProxyRT getProxy(PageContext pageContext) throws JspTagException
    {
        String REName = null;
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession httpSess = request.getSession(false);//do not create one if we don't have one
        REProxyRT proxy = null;

        // httpSess is non-null whenever this returns true.
        if(isSessionFul(pageContext))
        {
            proxy = (REProxyRT)httpSess.getAttribute(ATTR_PROXY);
            if(proxy != null) return proxy;
        }

        proxy = (REProxyRT)request.getAttribute(ATTR_PROXY);
        if(proxy != null) return proxy;

        Cookie[] cooks = request.getCookies();
        if(cooks == null) return null;

        for(int i=0; i < cooks.length; i++)
        {
            if((cooks[i].getName()).equals(COOKIE_RENAME))
                REName = cooks[i].getValue();
        }
        if(isEmpty(REName)) return null;
        try
        {
            // Only looks up an already registered proxy and never creates one, so the result is
            // null if the engine has not been set up yet.
            proxy = REProxyManager.getProxy(REName);
            if(proxy != null) request.setAttribute(ATTR_PROXY, proxy);
        }
        catch(Exception e)    { throw new JspTagException(msgs.getString("no_proxy")); }
        // A missing proxy is returned as null, not thrown.
        return proxy;
    }




    /**
     * Method that retrieves the Tuning Settings from a name parameter
     * passed to a personalization tag.
     *
     * This assumes that the <code>personalization.xml</code> has a corresponding
     * node providing all attributes for the <code>TuningSettings</code> object
     * created by this method.
     *
     * @param pageContext the pageContext of the running page
     * @param name the name of the Tuning Settings as configured in the <code>personalization.xml</code> file.
     * @return a new <code>TuningSettings</code> object instantiated from
     * the parameters of the <code>personalization.xml</code>, or a default
     * value if the <code>name</code> is empty.
     *
     */
    public static TuningSettings getTuningSettings(PageContext pageContext, String name)
            throws JspTagException, ConfigFileException
    {
        if(!isEmpty(name))
        {
            // A named lookup gets no fallback; whatever readElement returns, including null, is
            // passed on.
            return (TuningSettings) getConfig(pageContext).readElement( "Tuning", name);
        }
        TuningSettings ts = (TuningSettings) getConfig(pageContext).readElement( "DefaultTuning", null);
        if(ts != null)
            return ts; // the configured default settings
        //return default values based on fixed values:
        try
        {
            // These built-in values are used only when the name is empty and no DefaultTuning
            // entry is configured.
            return new TuningSettings(
                oracle.dmt.op.re.base.Enum.DataSourceType.getType("ALL"),
                        oracle.dmt.op.re.base.Enum.InterestDimensionType.getType("NAVIGATION"),
                        oracle.dmt.op.re.base.Enum.PersonalizationIndexType.getType("MEDIUM"),
                        oracle.dmt.op.re.base.Enum.ProfileDataBalanceType.getType("BALANCED"),
                        oracle.dmt.op.re.base.Enum.ProfileUsageType.getType("INCLUDE")
            );
        }
        catch(NullParameterException e) { throw new JspTagException("Internal error: unable to create default TuningSettings object.\n"); }
    }

    /**
     * Method that retrieves the Filtering Settings from a name parameter
     * passed to a personalization tag.
     *
     * This assumes that the <code>personalization.xml</code> has a corresponding
     * node providing all attributes for the <code>FilteringSettings</code> object
     * returned by this method.
     *
     * @param pageContext the pageContext of the running page
     * @param name the name of the Filtering Settings as configured in the <code>personalization.xml</code> file.
     * @return a new <code>FilteringSettings</code> object instantiated from
     * the parameters of the <code>personalization.xml</code>, or a default
     * value if the <code>name</code> is empty.
     *
     */
    public static FilteringSettings getFilteringSettings(PageContext pageContext, String name)
            throws JspTagException, ConfigFileException
    {
        if(!isEmpty(name))
        {
            return (FilteringSettings) getConfig(pageContext).readElement( "Filtering", name );
        }
        // or return default value:
        return (FilteringSettings) getConfig(pageContext).readElement( "DefaultFiltering", null );
    }

    /**
     * Method to retrieve the Max Quantity (default value) from the
     * personalization.xml file.
     *
     * @param pageContext the pageContext of the running page
     * @return the value of the quantity as found in the <code>personalization.xml</code>
     * file.
     */
    public static int getMaxQuantity(PageContext pageContext)
            throws ConfigFileException
    {
        return getConfig(pageContext).getIntValue("RecommendationSettings", "maxQuantity");
    }


    /**
     * Method that searches in session, request or a cookie whether DISABLE_REC was set to true.
     * This provides a means for the user to cancel the recording of the current session.
     *
     */
    public static boolean getDisableRecording(PageContext pageContext)
            throws JspTagException
    {
        String disable = null;
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        HttpSession httpSess = request.getSession(false);//do not create one if we don't have one

        // With a usable session the session value decides: a missing attribute means recording
        // stays enabled, and the request and cookies are not consulted.
        if(isSessionFul(pageContext))
        {
            disable = (String)httpSess.getAttribute(ATTR_DISABLE_REC);
            if(disable == null) return false;
            return disable.equalsIgnoreCase("true");
        }

        disable = (String)request.getAttribute(ATTR_DISABLE_REC);
        if(disable != null)
            return disable.equalsIgnoreCase("true");

        Cookie[] cooks = request.getCookies();
        if(cooks == null) return false;


        // If the cookie repeats, the last occurrence wins.
        for(int i=0; i < cooks.length; i++)
        {
            if((cooks[i].getName()).equals(COOKIE_DISABLE_REC))
                disable = cooks[i].getValue();
        }

        if(isEmpty(disable))
        {
            request.setAttribute(ATTR_DISABLE_REC,"false");
            return false;  //recording is enabled by default
        }
        else
        {
            // The raw cookie value is cached so later calls in this request return from the
            // request attribute.
            request.setAttribute(ATTR_DISABLE_REC,disable);
            return disable.equalsIgnoreCase("true");
        }

    }

    /**
      * Class to encapsulate the parameters necessary to create
      * a REProxyRT.
      *
      */
     public static class REInfo{
         /** The name of the engine - NULL mean no name **/
         public String  name    = null;
         /** The URL of the database **/
         public String  URL     = null;
         /** The owner of the database **/
         public String  schema  = null;
         /** The password to the database **/
         public String  passwd  = null;
         /** The cache size to be used **/
         public int     cSize   = 3234;
         /** The cache flush interval **/
         public int     flushInt= 60000;
     }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className)
    {
    try
        {
         return Class.forName(className);
     }
    catch(ClassNotFoundException e)
     {
        // initCause returns Throwable, hence the cast; the ClassNotFoundException is kept as the
        // cause.
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
     }
    }
}
