package oracle.jsp.webutil.jesi.tagext;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.jsp.webutil.tagutil.TagUtil;

/**
 * This class implement the include tag handler that includes a request
 * dispatched resource.
 */
public class IncludeTag extends JESIBodyTag
{
  /**
   * Settings apply to one use only; release puts them back to their defaults after doEndTag or an
   * error.
   */
  private String alt       = null;
  private boolean onerror  = false;

  private String src  		 = null;

  // set by both setCopyparam and setCopyParam
  private boolean copyparam= false;

  // raw value passed to setCopyParam
  private String cp = null;

  /**
   * Only reset by release; doEndTag does not read it.
   */
  private boolean flush	   = true;
  private Vector params    = new Vector();

  /**
   * @param ignoreError specifies if errors  encountered will be ignored
   * (generally those due to problems in executing the fragment JSP).
   */
  public void setIgnoreError (String ignoreError)
  {
    // Only "true" or "yes", in any case, enable the option; any other value, including null,
    // disables it.
    onerror = "true".equalsIgnoreCase(ignoreError) ||
      "yes".equalsIgnoreCase(ignoreError);
  }

  /**
   * <br>
   * true - errors encountered  will be ignored and not processed. <br>
   * false - errors encountered will be processed by the JSP container (usually
   * resulting in an aborted request.
   */
  public String getIgnoreError()
  {
    return String.valueOf(onerror);
  }


  /**
   * Sets the alt attribute.
   *
   * This attribute specifies the resource to the included in the event that
   * the include attribute fails. The value of the alt attribute can specify
   * any valid resource handled by the JSP container.
   *
   * @param alt location of an alternate resource.
   */
  public void setAlt(String alt)
  {
    this.alt = alt;
  }

  /**
   * @return alt attribute.
   */
  public String getAlt()
  {
    return alt;
  }


  /**
   * This attribute specifies the resource to be included. The value of
   * the src attribute can specify a dynamic resource by specifying query
   * parameters in the page URL.
   * @param src page attribute.
   */
  public void setPage(String src)
  {
    this.src = src;
  }

  /**
   * @return page attribute.
   */
  public String getPage()
  {
    return src;
  }


  /**
   * The copyparam attribute specifies to the tag handler if it should
   * copy all of the request parameters and their values or
   * query strings to the src being forwarded to.
   * @param copyparam specify if request parameters should be copied.
   */
  public void setCopyparam(String copyparam)
  {
    this.copyparam = "true".equalsIgnoreCase(copyparam) ||
      "yes".equalsIgnoreCase(copyparam);
  }

  /**
   * @return copyparam attribute.
   */
  public String getCopyparam()
  {
    return String.valueOf(copyparam);
  }


	/**
 	 * The copyparam attribute specifies to the tag handler if it should
 	 * copy all of the request parameters and their values or
 	 * query strings to the src being forwarded to.
	 * @param cp specify if the request parameters should be copied
	 */  
	public void setCopyParam(String cp)
	{
		this.cp = cp;

		this.copyparam = "true".equalsIgnoreCase(cp) ||
			"yes".equalsIgnoreCase(cp);
	}

  /**
   * @return copyparam attribute.
   */
  public String getCopyParam()
  {
    return String.valueOf(copyparam);
  }
    


  /**
   * Sets the flush attribute; "true" or "yes" enable it.
   */
  public void setFlush(String flush)
  {
    this.flush = "true".equalsIgnoreCase(flush) ||
      "yes".equalsIgnoreCase(flush);
  }

  /**
   * @return flush
   */
  public String getFlush()
  {
    return String.valueOf(flush);
  }

  /**
   * Called for each param given inside the tag; pairs keep their order and duplicates are kept.
   */
  void addParameter(String name, String value)
  {
    String[] param = new String[]{name, value};
    params.add(param);
  }


  /** 
   * Validates the attributes. When the client accepts the esi protocol, it
   * throws an error for an empty alt or an invalid copyparam value and
   * ensures the ESI control header is set.
   * @return BodyTag.EVAL_BODY_BUFFERED.
   * @throws javax.servlet.jsp.JspTagException Handled by JSP container.
   */
  public int doStartTag() throws JspTagException
  {
    // if src is null or empty, throw error immediately
    if (src == null || src.equals(""))
    {
      release();
      // The src check comes before the ESI check, so a missing page fails for every client.
      throw new JspTagException(msgs.getString("page_null_empty"));
    }

    // execute tag logic only if the user is using ESI
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    // The alt and copyparam checks below run only for ESI requests.
    if (!JESITag.requestFromESI_10(req))
      return BodyTag.EVAL_BODY_BUFFERED;

    if (alt != null)
    {
      if (alt.equals("")) // if alt is specified but blank, throw error
      {
        release();
        throw new JspTagException(msgs.getString("alt_empty"));

      }
    }

    // Flags a value such as "maybe": it leaves copyparam false yet is neither empty, false nor no.
    if (!copyparam && 
         cp != null && !"".equals(cp) && 
         !"false".equalsIgnoreCase(cp) &&
         !"no".equalsIgnoreCase(cp))
        throw new JspTagException(msgs.getString("invalid_copyparam"));

    // need to write out a surrogate-control header to send back to intermediary
    JESITag.ensureESIControlHeader(pageContext);

    // The body is buffered so any output from the param tags can be discarded in doEndTag.
    return BodyTag.EVAL_BODY_BUFFERED;
  }

  boolean isAbsolutePath (String path)
  {
    int indexOfParams = path.indexOf("?");

    String pathNoParams = (indexOfParams > 0) ? path.substring(0, indexOfParams) :
                                                path;
    return (pathNoParams.indexOf("://") >= 0);
  }

  /**
   * Include the resolved request. If the src attribute fails, include the
   * resolved fallback URL.
   *
   * If the client accepts ESI, an <esi:include> tag is written out instead.
   *
   * @return Tag.EVAL_PAGE.
   * @throws javax.servlet.jsp.JspTagException Handled by JSP container.
   */
  public int doEndTag() throws JspTagException
  {
    BodyContent c = getBodyContent();
    // The body text is discarded; only the collected params are used.
    if (c != null) c.clearBody();

    HttpServletRequest request  = (HttpServletRequest)pageContext.getRequest();
    HttpServletResponse response= (HttpServletResponse)pageContext.getResponse();
    if (!JESITag.requestFromESI_10(request))
    {
      // Fallback behaviour
      // This processes only when client is non JESI compiant.
      // In this case, the include statement has to handle four logic branches:
      // 1. If src try is successful, skip alt and return it.
      // 2. If src try is not successful and there is no alt, throw exception
      //    unless errors are ignored.
      // 3a. If src try is not sucessful and if alt is present, try alt.
      // 3b. alt try is successful return it.
      // 3c. if alt try is not successful and errors are not ignored, throw
      //     exception and force the JSP container to abort its processing.

      try
      {
        // copy all the parameters specified with <esi:param>
        // with ? added and '&' as param separator
        pageContext.include(copyParams(request, response, src, false, params));
      }
      catch (Exception try1)
      {
        // For non-ESI clients, alt is tried after any failure of src, including errors thrown by
        // the included page.
        if (alt != null)
        {
          try
          {
            pageContext.include(copyParams(request, response, alt, false, params));
          }
          catch (Exception try2)
          {
            // The error is thrown only when ignoreError was not set; with ignoreError the failure
            // leaves no output.
            if (!onerror)
            {
              String msg = msgs.getString("fallback_include_error") + "\"" + src +
                ", " + alt + "\".\n";
              release();
              throw new JspTagException(msg);
            }
          }
        }
        else
        {
          if (!onerror)
          {
            String msg = msgs.getString("fallback_include_error") + "\"" + src + "\".\n";
            release();
            throw new JspTagException(msg);
          }
        }
      }
    }

    // otherwise generate esi
    else
    {
      JspWriter out = pageContext.getOut();
      ServletContext application = pageContext.getServletContext();

      try
      {
        // transform the urls to absolute urls in context of the application and
        // container.
        String tmpalt=alt;
        // Relative paths are made absolute so the surrogate can fetch them outside this request's
        // context.
        if (tmpalt != null && !tmpalt.equals("") && !isAbsolutePath(tmpalt))
          tmpalt = TagUtil.getAbsoluteUrlPath(alt, application, request);

        String tmpsrc=src;
        if (tmpsrc!=null && !isAbsolutePath(tmpsrc))
          tmpsrc = TagUtil.getAbsoluteUrlPath(src, application, request);

        // In the ESI tag, the params are copied to both src and alt; copying request parameters is
        // controlled by copyparam.
        out.print("<esi:include src=\""
                  + copyParams(request, response, tmpsrc, copyparam, params) + "\""
                  + ((alt == null)?"":(" alt=\""+copyParams(
			request, response, tmpalt, copyparam, params) + "\""))
                  + ((!onerror)?"":" onerror=\"continue\"")
                  + "/>");
      }
      catch (Exception ex)
      {
        release();
        throw new JspTagException(ex.toString());
      }
    }
    release();
    return Tag.EVAL_PAGE;
  }

  /**
   * Releases any resources held by the tag.
   */
  public void release()
  {
    src      = null;
    copyparam= false;
    cp       = null;
    flush    = true;
    alt      = null;
    onerror  = false;
    // A new Vector is created so params from one use never appear in the next.
    params   = new Vector();
    super.release();
  }
}
