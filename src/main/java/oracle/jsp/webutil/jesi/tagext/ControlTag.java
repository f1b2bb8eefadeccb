package oracle.jsp.webutil.jesi.tagext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Writes the Surrogate-Control header for the first control tag of a request that comes from a
 * surrogate.
 */
public class ControlTag extends JESITag
{
  public int doStartTag() throws JspTagException
  {
    // only the first <esi:control> tag of a request is processed
    if (pageContext.getAttribute("oracle.jsp.webutil.jesi.tagext.controltag",PageContext.REQUEST_SCOPE) != null)
      return Tag.SKIP_BODY;

    // don't support calling <esi:control> inside of a template
    if (pageContext.getAttribute("oracle.jsp.webutil.jesi.tagext.templatetag",PageContext.REQUEST_SCOPE) != null)
      return Tag.SKIP_BODY;

    // Marked before the surrogate check, so later control tags in this request are skipped even
    // when no header was written.
    pageContext.setAttribute("oracle.jsp.webutil.jesi.tagext.controltag", this, PageContext.REQUEST_SCOPE);

    // execute tag logic only if the user is using ESI
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    if (!requestFromSurrogate_10(req))
      return Tag.SKIP_BODY;

    // add the control information to the surrogate-control header
    HttpServletResponse res = (HttpServletResponse)pageContext.getResponse();
    // setHeader replaces any earlier Surrogate-Control value; the response must not be committed
    // yet.
    res.setHeader("Surrogate-Control", makeSurrogateControl());

    // The body is never evaluated, either here or in the early returns above.
    return Tag.SKIP_BODY;
  }


  public int doEndTag() throws JspTagException
  {
    release();
    return Tag.EVAL_PAGE;
  }
}
