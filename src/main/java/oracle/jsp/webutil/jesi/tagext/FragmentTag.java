package oracle.jsp.webutil.jesi.tagext;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/** 
 * A container tag, which contains a portable content that can be fetched 
 * by an intermediary.
 */
public class FragmentTag extends JESIBodyTag
{
  // identifies the unique name to identify the fragment taglib attribute.
  private static final String FRAGMENT_INUSE =
    "oracle.jsp.webutil.jesi.tagext.fragment.inuse";

  /**
   * The 1-based position of this fragment within its template, taken from the template's running
   * count.
   */
  private int tagCount = 0;

  // identifies the fragment that has been requested, -1, if none.
  private int requestFragment = FRAGMENT_NONE;

  // used to keep a ref to the parent template tag the fragment is in
  private TemplateTag parentTemplate = null;

  /**
   * Determines if the tag body should be included depending on the request for
   * a specific fragment tag.
   *
   * If this fragment is the requested one, its body is buffered so that it
   * can be stored in the TemplateTag. When the template itself is processed,
   * an esi:include tag is written out for this fragment.
   *
   * @return Tag.EVAL_BODY_INCLUDE, BodyTag.EVAL_BODY_BUFFERED or Tag.SKIP_BODY.
   * @throws javax.servlet.jsp.JspTagException Handled by JSP container.
   */
  public int doStartTag() throws JspTagException
  {
    // fragment tags nested inside other fragment tags are illegal
    if (pageContext.getAttribute(FRAGMENT_INUSE,
                                 PageContext.REQUEST_SCOPE) != null)
    {
      release();
      // The marker below is removed only in doEndTag, so a nested fragment finds it still set.
      throw new JspTagException(msgs.getString("nested_fragment"));
    }
    // set the tag count in the tag instance that is currently procesing
    // the <template> tag, increments the count of <fragment> tags inside
    // and also checks for calling <fragment> inside <template>
    setTagCountInfo();
    pageContext.setAttribute(FRAGMENT_INUSE, this, PageContext.REQUEST_SCOPE);

    // execute tag logic only if the user is using ESI
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    if (!JESITag.requestFromESI_10(req))
      return Tag.EVAL_BODY_INCLUDE;

    try
    {
      // For example, the third fragment in a template gets count 3 and is requested with
      // __esi_fragment=3.
      int currFrag = getCurrentTagCount();

      // If this fragment should be streamed out, buffer its body
      if (requestFragment == currFrag)
      {
        // need to write out the surrogate-control header
        HttpServletResponse res = (HttpServletResponse)pageContext.getResponse();
        res.setHeader("Surrogate-Control", makeSurrogateControl());

        // The body is buffered instead of written, and doEndTag hands it to the template.
        return BodyTag.EVAL_BODY_BUFFERED;
      }

      // If this is the template, add esi:include tags for all the fragments
      else if (requestFragment == FRAGMENT_NONE)
      {
        // this is not the fragment requested, send out a fake include, so that
        // the intermediary can fill in the content of this fragment
        pageContext.getOut().write("<esi:include src=\"" + getURL() + "\"/>");
      }

      // If this is any other fragment skip the body of the tag
      return Tag.SKIP_BODY;
    }
    catch (IOException e)
    {
      release();
      throw new JspTagException(e.toString());
    }
  }


  /**
   * Ends the body evaluation; the body of the requested fragment is stored
   * in doEndTag.
   * @throws javax.servlet.jsp.JspTagException Handled by JSP container.
   */
  public int doAfterBody() throws JspTagException
  {
    // EVAL_PAGE is returned from doAfterBody; any value other than EVAL_BODY_AGAIN ends the body
    // loop, so the body is evaluated only once.
    return Tag.EVAL_PAGE;
  }


  // ---------------------------------------------------------------------------
  // The private methods and member variables of the FragmentTag
  // ---------------------------------------------------------------------------
  
  // Used by TemplateTag, fragmentTag child objects to keep count of number of 
  // fragment tags.
  int getCurrentTagCount()
  { return tagCount; }


  // sets the tag count info in the current instance of TemplateTag that is 
  // processing
  void setTagCountInfo() throws JspTagException
  {
    parentTemplate = (TemplateTag)pageContext.getAttribute(
      "oracle.jsp.webutil.jesi.tagext.template.inuse", PageContext.REQUEST_SCOPE);
    if (parentTemplate == null)
      throw new JspTagException(msgs.getString("out_template"));

    // The count is incremented before it is read, so numbering starts at 1 and never matches the
    // -1 meaning "template".
    parentTemplate.incrementFragmentTagCount();
    tagCount = parentTemplate.getFragmentTagCount();
    requestFragment = parentTemplate.getRequestFragment();
  }


  // Gets the URL that is going to be used to request this fragment through
  // esi:include
  private String getURL()
  {
    HttpServletRequest request   = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response = (HttpServletResponse)pageContext.getResponse();

    // For example, "/app/page.jsp?__esi_fragment=2", after which copyParams adds the request
    // parameters.
    String new_path = request.getRequestURI () + "?" +
                      "__esi_fragment" + "=" + 
                      getCurrentTagCount();
    return copyParams (request, response, new_path, true, null);
  }


  /**
   * Stores the body of the requested fragment in the parent template and
   * evaluates the rest of the JSP page.
   * @return Tag.EVAL_PAGE.
   * @throws javax.servlet.jsp.JspTagException Handled by JSP container.
   */
  public int doEndTag() throws JspTagException
  {
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();

    // if this is the fragment that is required that can be cached, store its
    // content in the template object, so that it can be later stiched into the
    // template
    if (JESITag.requestFromESI_10(req) &&
        requestFragment == getCurrentTagCount())
    {
      // store the contents of this fragment as the body of the template tag
      BodyContent c = getBodyContent();
      // getBodyContent is null unless EVAL_BODY_BUFFERED was returned, so only the requested
      // fragment is stored.
      if (c != null) parentTemplate.setRequestFragmentBody(c.getString());
    }

    // clean up attribute
    pageContext.removeAttribute(FRAGMENT_INUSE, PageContext.REQUEST_SCOPE);
    release();
    return Tag.EVAL_PAGE;
  }


  // resets the JESIBodyTag content to the value defined in the document.
  public void release()
  {
    // Resets the fields so a reused handler starts with no fragment and no template.
    tagCount = 0;

    // identifies the fragment that has been requested, -1 if the template.
    requestFragment = FRAGMENT_NONE;

    parentTemplate = null;
    super.release();
  }

} /* FragmentTag.java */
