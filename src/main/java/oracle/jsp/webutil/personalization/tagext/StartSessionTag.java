package oracle.jsp.webutil.personalization.tagext;

import com.dorbevel.security.SecuritySensitive;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.dmt.op.re.reapi.rt.IdentificationData;
import oracle.dmt.op.re.reapi.rt.REProxyManager;
import oracle.dmt.op.re.reapi.rt.REProxyRT;
import oracle.dmt.op.re.reexception.BadDBConnectionException;
import oracle.dmt.op.re.reexception.ConnectionPoolIsFullException;
import oracle.dmt.op.re.reexception.ErrorExecutingRE;
import oracle.dmt.op.re.reexception.InvalidIDException;
import oracle.dmt.op.re.reexception.NullParameterException;
import oracle.dmt.op.re.reexception.REProxyInitException;
import oracle.dmt.op.re.reexception.StringTooLargeException;
import oracle.jsp.webutil.personalization.OPUtil;
import oracle.jsp.webutil.personalization.SessionListener;

/**
 * A JSP tag for initializing a session.
 *
 * The attributes of this tag are:
 * <PRE>
 * REName         (String)
 * REURL          (String)
 * RESchema       (String)
 * REPassword     (String)
 * RECacheSize    (integer)
 * REFlushInterval(integer)
 *
 * applicationSession(boolean)
 * userType       (String)
 * userID         (String)
 * disableRecording(boolean)
 * storeUserIDIn  (Scripting Variable) // this is set, not an output parameter!
 * </PRE>
 *
 * Usage:
 * <PRE>
 *   &lt;re:startSession/&gt;
 *   &lt;re:startSession applicationSession="false" userID="123456"/&gt;
 * </PRE>
 * See above for more configuration information.
 *
 */
public class StartSessionTag extends TagSupport
{
  private static final String MSG_FILE = "oracle.jsp.webutil.personalization.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  /**
   * Optional Information about the RE instance.
   */
  OPUtil.REInfo reinfo;

  /**
   *  The default is to create an applicatioin session.
   */
  boolean appSession;

  /**
   *  The default user type is "visitor".
   */
  boolean isUserCustomer;

  /**
   * The user id.
   */
  String userID;

  /**
   * The attribute has false as its default value
   */
  boolean disableRec;

  /**
   * The name of the variable that receives the user ID.
   */
  String storeUserIDIn;

  /**
   * The defaults are an application session, a visitor user type, no user ID and recording
   * enabled.
   */
  public StartSessionTag()
  {
    reinfo       = new OPUtil.REInfo();

    appSession   = true;

    isUserCustomer = false;

    userID     = null;

    disableRec   = false;

    storeUserIDIn = null;

  }


  /**
   * Method executed when the start tag is encountered.
   */

  public int doStartTag() throws JspTagException
  {
    HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
    REProxyRT proxy = null;
    IdentificationData idData = null;
    String oldUserID = null;
    HttpSession httpSess = null;

    // getSession(false) only looks up a session and never creates one.
    if ((httpSess = request.getSession(false)) != null)
    {
      proxy = (REProxyRT) httpSess.getAttribute("oracle.jsp.webutil.personalization.REProxy");
      idData = (IdentificationData) httpSess.getAttribute("oracle.jsp.webutil.personalization.IdData");
      oldUserID = (String)httpSess.getAttribute("oracle.jsp.webutil.personalization.UserID");

      if ((proxy != null) && (idData != null))
      {
        // An open RE session is reused unless a different non-empty userID is requested. That case
        // is an error, because the old session must be closed first.
        if (!OPUtil.isEmpty(userID) && (oldUserID != null) && (!oldUserID.equals(userID)))
        {
          throw new JspTagException(msgs.getString("session_not_closed"));
        }
        else
        {
          // On reuse the variable receives the ID of the existing session, not the userID
          // attribute.
          if (!OPUtil.isEmpty(storeUserIDIn))
          {
            pageContext.setAttribute(storeUserIDIn, oldUserID);
          }
          release();
          return SKIP_BODY;
        }
      }
    }
    else // session object is null; see if App Session is off
    {
      // With no HTTP session and application sessions off, state is kept in request attributes. If
      // it is absent there, OPUtil.setupRequestForOP may restore it. If that also fails, a new RE
      // session is built below.
      if (appSession == false)
      {
        proxy = (REProxyRT) request.getAttribute("oracle.jsp.webutil.personalization.REProxy");
        idData = (IdentificationData) request.getAttribute("oracle.jsp.webutil.personalization.IdData");
        oldUserID = (String)request.getAttribute("oracle.jsp.webutil.personalization.UserID");

        if ((proxy != null) && (idData != null))
        {
         if (!OPUtil.isEmpty(userID) && (oldUserID != null) && (!oldUserID.equals(userID)))
         {
          throw new JspTagException(msgs.getString ("session_not_closed"));
         }
         else
         {
          if (!OPUtil.isEmpty(storeUserIDIn))
          {
            pageContext.setAttribute(storeUserIDIn, oldUserID);
          }
          release();
          return SKIP_BODY;
         }
        }
        else // try to set up the request for OP recommendation
        {
          if (OPUtil.setupRequestForOP(pageContext))
          {
          if (!OPUtil.isEmpty(storeUserIDIn))
          {
            pageContext.setAttribute(storeUserIDIn,
              (String)request.getAttribute("oracle.jsp.webutil.personalization.UserID"));
          }
          release();
          return SKIP_BODY;
          }
        }
      }
    }

    try
    {
      // If the lookup throws, proxy keeps any value found earlier in the session. createREProxy is
      // used only when that is still null.
      proxy = REProxyManager.getProxy(reinfo.name);
    }
    catch (REProxyInitException rpe)
    {
    }

    if (proxy == null)
    {
      proxy = OPUtil.createREProxy(reinfo, pageContext);
    }

    if (appSession)
    {
      httpSess = request.getSession(true);
      httpSess.setAttribute("oracle.jsp.webutil.personalization.REProxy", proxy);
    }
    else // sessionless recommendation
    {
      // Without an HTTP session, the RE name, user ID, user type and recording flag are sent as
      // OPTL_ cookies so that later requests can see them.
      response.addCookie(new Cookie("OPTL_REName", reinfo.name));
      request.setAttribute("oracle.jsp.webutil.personalization.REProxy", proxy);
    }

    // A user ID is generated before it is published, so storeUserIDIn and the stored attribute
    // always get a non-empty ID.
    if (OPUtil.isEmpty(userID))
    {
      userID = genUserID(request);
    }
    if (!OPUtil.isEmpty(storeUserIDIn))
    {
      pageContext.setAttribute(storeUserIDIn, userID);
    }
    if (appSession)
    {
      httpSess.setAttribute("oracle.jsp.webutil.personalization.UserID", userID);
    }
    else
    {
      request.setAttribute("oracle.jsp.webutil.personalization.UserID", userID);
      response.addCookie(new Cookie("OPTL_UserID", userID));
    }

    // The same user type is used for both the sessionful and the sessionless identification data.
    oracle.dmt.op.re.base.Enum.UserType enumUser =
          isUserCustomer ? oracle.dmt.op.re.base.Enum.User.CUSTOMER : oracle.dmt.op.re.base.Enum.User.VISITOR;

    if (appSession)
    {
      // The session ID takes the first two characters of the RE name, so the name must be at least
      // two characters long here.
      String sessID = getCurrentSessID(request, reinfo.name);

      // Every RE failure becomes a create_session_fail error naming the exception type.
      try
      {
        if (isUserCustomer)
        {
          proxy.createCustomerSession(userID, sessID);
        }
        else
        {
          //This must be the case of VISITOR
          proxy.createVisitorSession(userID, sessID);
        }
      }
      catch (ErrorExecutingRE rse)
      {
        throw new JspTagException(MessageFormat.format(msgs.getString ("create_session_fail"), new Object[] {"ErrorExecutingRE", rse.getMessage()}));
      }
      catch (StringTooLargeException ste)
      {
        throw new JspTagException(MessageFormat.format(msgs.getString ("create_session_fail"), new Object[] {"StringTooLargeException", ste.getMessage()}));
      }
      catch (InvalidIDException iie)
      {
        throw new JspTagException(MessageFormat.format(msgs.getString ("create_session_fail"), new Object[] {"InvalidIDException", iie.getMessage()}));
      }
      catch (BadDBConnectionException bdbce)
      {
        throw new JspTagException(MessageFormat.format(msgs.getString ("create_session_fail"), new Object[] {"BadDBConnectionException", bdbce.getMessage()}));
      }
      catch (REProxyInitException rpie)
      {
        throw new JspTagException(MessageFormat.format(msgs.getString ("create_session_fail"), new Object[] {"REProxyInitException", rpie.getMessage()}));
      }
      catch (ConnectionPoolIsFullException cpie)
      {
        throw new JspTagException(MessageFormat.format(msgs.getString ("create_session_fail"), new Object[] {"ConnectionPoolIsFullException", cpie.getMessage()}));
      }
      catch (NullParameterException npe)
      {
        throw new JspTagException(MessageFormat.format(msgs.getString ("create_session_fail"), new Object[] {"NullParameterException", npe.getMessage()}));
      }

      try
      {
        // Sessionful identification is keyed by the generated session ID, while sessionless
        // identification is keyed by the user ID.
        idData = IdentificationData.createSessionful(sessID, enumUser);
      }
      catch (NullParameterException npe)
      {
        throw new JspTagException(msgs.getString ("user_missing"));
      }

      httpSess.setAttribute("oracle.jsp.webutil.personalization.IdData", idData);
    }
    else // sessionless recommendation
    {
      try
      {
        idData = IdentificationData.createSessionless(userID, enumUser);
      }
      catch (NullParameterException npe)
      {
        throw new JspTagException(msgs.getString ("user_missing"));
      }

      response.addCookie(new Cookie("OPTL_UserCustomer", isUserCustomer?"true":"false"));
      request.setAttribute("oracle.jsp.webutil.personalization.IdData", idData);
    }

    if (disableRec == true)
    {
      if (appSession)
      {
        httpSess.setAttribute("oracle.jsp.webutil.personalization.DisableRec", "true");
      }
      else
      {
        response.addCookie(new Cookie("OPTL_DisRec", "true"));
        request.setAttribute("oracle.jsp.webutil.personalization.DisableRec", "true");
      }
    }

    if (appSession)
    {
      // A listener is attached only to an HTTP session. It receives the final proxy and IdData
      // built above.
      httpSess.setAttribute("oracle.jsp.webutil.personalization.SessLsnr", new SessionListener(proxy, idData));
    }

    // Reset the fields so that this tag object can be reused.
    release();

    return SKIP_BODY;
  }

  /**
   * Set the name of the persistent RE.
   */

  public void setREName(String reName) throws JspTagException
  {
    // RE names longer than 12 characters are rejected when the attribute is set.
    if (reName.length() > 12)
    {
      throw new JspTagException(msgs.getString("ReName_too_long"));
    }
    else
    {
      reinfo.name = reName;
    }
  }

  /**
   * Set the JDBC URL of the Database.
   */

  public void setREURL(String url)
  {
    reinfo.URL = url;
  }

  /**
   * Set the schema of the Database.
   */

  public void setRESchema(String schema)
  {
    reinfo.schema = schema;
  }

  /**
   * Set the password of the Database.
   */

  public void setREPassword(String password)
  {
    // The password attribute is passed through SecuritySensitive decoding before it is kept.
    reinfo.passwd = SecuritySensitive.global().decode(password);
  }

  /**
   * Set the Cache Size of the RE
   */

  public void setRECacheSize(String size) throws JspTagException
  {
    // An empty value selects the fixed default; a value that is not an integer is an error naming
    // the attribute.
    if (OPUtil.isEmpty(size))
    {
      reinfo.cSize = 3234;
    }
    else
    {
      try
      {
       reinfo.cSize = Integer.parseInt(size);
      }
      catch (NumberFormatException nfe)
      {
        throw new JspTagException(MessageFormat.format(msgs.getString("attr_not_int"), new Object[] {"RECacheSize"}));
      }
    }
  }

  /**
   * Set the Flush Interval of the RE
   */

  public void setREFlushInterval(String interval) throws JspTagException
  {
    if (OPUtil.isEmpty(interval))
    {
      reinfo.flushInt = 60000;
    }
    else
    {
      try
      {
        reinfo.flushInt = Integer.parseInt(interval);
      }
      catch (NumberFormatException nfe)
      {
        throw new JspTagException(MessageFormat.format(msgs.getString("attr_not_int"), new Object[] {"REFlushInterval"}));
      }
    }
  }

  /**
   * "true"/"yes" and "false"/"no" are accepted in any case, and empty returns defValue. Any other
   * value throws a bare exception, which callers rewrap with the attribute name.
   */
  private boolean setBooleanAttr(String value, boolean defValue)
    throws JspTagException
  {
    if (OPUtil.isEmpty(value))
    {
      return defValue;
    }
    if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes"))
    {
      return true;
    }
    else if (value.equalsIgnoreCase("false") || value.equalsIgnoreCase("no"))
    {
      return false;
    }
    else
    {
      throw new JspTagException();
    }
  }

  /**
   * Set the application session flag.
   */

  public void setSession(String value)
    throws JspTagException
  {
    try
    {
      appSession = setBooleanAttr(value, true);
    }
    catch (JspTagException jte)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("invalid_value"), new Object[] {"applicationSession"}));
    }
  }

  /**
   * Set the type of the user.
   */

  public void setUserType(String userType)
    throws JspTagException
  {
    // An empty value means "visitor". Only "visitor" and "customer" are accepted, in any case.
    if (OPUtil.isEmpty(userType))
    {
      userType = "visitor";
    }
    if  (userType.equalsIgnoreCase("visitor"))
    {
      isUserCustomer = false;
    }
    else if (userType.equalsIgnoreCase("customer"))
    {
      isUserCustomer = true;
    }
    else
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("invalid_value"), new Object[] {"userType"}));
    }

  }

  /**
   * Set the user ID.
   */

  public void setUserID(String userId)
  {
    userID = userId;
  }

  /**
   * Set the recording flag. If true, consider this session private and don't record it.
   */

  public void setDisableRecording(String value) throws JspTagException
  {
    try
    {
      disableRec = setBooleanAttr(value, false);
    }
    catch (JspTagException jte)
    {
      throw new JspTagException(MessageFormat.format(msgs.getString("invalid_value"), new Object[] {"disableRecording"}));
    }

  }

  /**
   * Set the name of the variable that holds this user's ID.
   */

  public void setStoreUserIDIn(String storeUserId)
  {
    storeUserIDIn = storeUserId;
  }

  /**
   * Release the tag.
   */

  public void release()
  {
    // Reset the fields so that this tag object can be reused.
    reinfo = new OPUtil.REInfo();
    // These are the constructor defaults, so a reused tag starts like a new one.
    appSession   = true;
    isUserCustomer = false;
    userID     = null;
    disableRec   = false;
    storeUserIDIn = null;
  }

  /**
   * Generate a value for the userID attribute.
   */

  private String genUserID(HttpServletRequest request)
  {
    // The ID is "UID", then a random number, then the current time in milliseconds. For example, a
    // random value of -42 at time 1000 gives "UID421000".
    return new StringBuffer().append("UID").
      append(Integer.toString(Math.abs(OPUtil.getRandom(request).nextInt()))).
        append(System.currentTimeMillis()).toString();
  }

  /**
   * Generate a value for the Session ID. It consists of the first two letters of the reName,
   * followed by a random number and the current time
   */

  private String getCurrentSessID(HttpServletRequest request, String reName)
  {
    // For example, the name "ABCD" with random 7 at time 1000 gives "AB71000".
    return new StringBuffer().append(reName.substring(0, 2)).
      append(Integer.toString(Math.abs(OPUtil.getRandom(request).nextInt()))).
        append(System.currentTimeMillis()).toString();
  }
}
