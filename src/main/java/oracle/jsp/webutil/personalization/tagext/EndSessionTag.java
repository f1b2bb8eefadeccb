package oracle.jsp.webutil.personalization.tagext;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.dmt.op.re.reapi.rt.IdentificationData;
import oracle.dmt.op.re.reapi.rt.REProxyRT;
import oracle.jsp.webutil.personalization.OPUtil;

/**
 * A JSP Tag that ends an optimized personalized dynamic content session. The referenced
 * {@link oracle.dmt.op.re.reapi.rt.REProxyRT} and
 * {@link oracle.dmt.op.re.reapi.rt.IdentificationData}
 * instances are removed from the session, or from the request and cookies
 * when running sessionless.
 *
 * @see OPUtil
 *
 */
public class EndSessionTag extends TagSupport {

  /**
   * Tag entry point. Ensures that the
   * {@link oracle.dmt.op.re.reapi.rt.REProxyRT} proxy and
   * {@link oracle.dmt.op.re.reapi.rt.IdentificationData} objects are available;
   * if so, they are both removed.
   *
   * @return A value of <code>SKIP_BODY</code>, which terminates the tag
   *
   * @throws JspTagException Declared by the tag interface; failures to obtain the
   * <code>REProxyRT</code> or the <code>IdentificationData</code> objects are ignored
   */
  public int doStartTag() throws JspTagException {
    HttpServletRequest request = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    REProxyRT proxy = null;
    IdentificationData idData = null;

    try
    {
      proxy = OPUtil.getProxy(pageContext);
      idData = OPUtil.getIdData(pageContext);
    }
    catch (JspTagException jte)
    {
      // Ending a session that cannot be found is not treated as an error. The tag does nothing and
      // reports no failure.
      return SKIP_BODY;
    }

    // Both objects are needed: the proxy to close the engine session and the identification data
    // to say which session.
    if (proxy == null || idData == null)
    {
      return SKIP_BODY;
    }

    // Remove our tracking information from wherever it is saved
    if (OPUtil.isSessionFul(pageContext))
    {
      // Do the stuff whenever we're doing it in session
      HttpSession httpSess = request.getSession(false);

      // Clears every key this package keeps in the session, so a later tag on the same session has
      // to build a new proxy and identification data instead of reusing these.
      httpSess.removeAttribute("oracle.jsp.webutil.personalization.REProxy");
      httpSess.removeAttribute("oracle.jsp.webutil.personalization.UserID");
      httpSess.removeAttribute("oracle.jsp.webutil.personalization.IdData");
      httpSess.removeAttribute("oracle.jsp.webutil.personalization.DisableRec");

      try
      {
        // Removing the listener closes the engine session (once, through valueUnbound); the other
        // attributes are already gone, so any exception is swallowed and the tag still finishes.
        httpSess.removeAttribute("oracle.jsp.webutil.personalization.SessLsnr");
      }
      catch (Exception e) { }
    }
    else
    {
      // do the stuff whenever we're doing it sessionless
      Cookie cook = new Cookie("OPTL_REName", "");
      // A cookie with max age 0 tells the browser to delete any existing cookie of that name. The
      // value is left blank because it is never read back.
      cook.setMaxAge(0);
      response.addCookie(cook);
      cook = new Cookie("OPTL_UserID", "");
      cook.setMaxAge(0);
      response.addCookie(cook);
      cook = new Cookie("OPTL_UserCustomer", "");
      cook.setMaxAge(0);
      response.addCookie(cook);
      cook = new Cookie("OPTL_DisRec", "");
      cook.setMaxAge(0);
      response.addCookie(cook);

      // The cookies are only dropped by the browser after this response, so the request-scope
      // copies are removed too. Tags later on this same page then no longer see the ended session.
      request.removeAttribute("oracle.jsp.webutil.personalization.REProxy");
      request.removeAttribute("oracle.jsp.webutil.personalization.UserID");
      request.removeAttribute("oracle.jsp.webutil.personalization.IdData");
      request.removeAttribute("oracle.jsp.webutil.personalization.DisableRec");
    }

    return SKIP_BODY;
  }
}
