package oracle.jsp.webutil.jesi.tagext;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/** 
 * A container tag, which is used to mark a block of jsp that should be 
 * evaluated depending on whether the active processing unit is a template
 * or a fragment. If the active processing unit is a template, the execution
 * of the block of jsp depends on the value of the attribute "execute".
 */
public class CodeblockTag extends JESITag
{
  private String execute = null;

  /**
   * This attribute advises the tag as to when the jsp between the tag should
   * be evaluated.
   * @param value template - execute only when processing the template. <br>
   * fragment - execute only when processing a fragment. <br>
   * always - always execute the jsps embedded within the tag.
   */
  public void setExecute(String value)
  {
    execute = value;
  }

  /**
   * @return execute. Default null.
   */
  public String getExecute()
  {
    return execute;
  }

  /**
   * Releases the tag handler implementation.
   * @throws javax.servlet.jsp.JspTagException Handled by JSP container.
   */
  public int doEndTag() throws JspTagException
  {
    // State is cleared at the end of each use, so a pooled handler instance cannot carry execute
    // into its next tag.
    release();
    return Tag.EVAL_PAGE;
  }


  /**
   * Determines if the tag body should execute depending on the value of the 
   * tag attribute execute.
   * @return Tag.EVAL_BODY_INCLUDE or Tag.SKIP_BODY.
   * @throws javax.servlet.jsp.JspTagException Handled by JSP container.
   */
  public int doStartTag() throws JspTagException
  {
    // execute tag logic only if the user is using ESI
    HttpServletRequest req = (HttpServletRequest)pageContext.getRequest();
    // For ordinary clients the body always runs, and execute is not checked at all.
    if (!requestFromSurrogate_10(req))
      return Tag.EVAL_BODY_INCLUDE;

    // Checked only for surrogate requests; an invalid value is never detected on non-ESI requests.
    if (execute == null || execute.equals(""))
    {
      release();
      throw new JspTagException(msgs.getString("execute_null_empty"));
    }

    // The values are case-insensitive; any other value reaches the wrong_execute error below.
    if (execute.equalsIgnoreCase("template") ||
        execute.equalsIgnoreCase("fragment") ||
        execute.equalsIgnoreCase("always"))
    {
      // is there a template tag around
      TemplateTag parentTemplate = (TemplateTag)pageContext.
        getAttribute("oracle.jsp.webutil.jesi.tagext.template.inuse",PageContext.REQUEST_SCOPE);

      // The attribute execute cannot be specified when there is no enclosing
      // template tag.
      if (parentTemplate == null)
        throw new JspTagException(msgs.getString("out_template"));

      // if we are inside a template ...
      if (execute.equalsIgnoreCase("template"))
      {
        // -1 means the template itself is being requested rather than one of its fragments.
        if (parentTemplate.getRequestFragment() != FRAGMENT_NONE)
        {
          // a fragment is requested, skip the template-only block
          return Tag.SKIP_BODY;
        }
        else
        {
          // if we are not fetching any fragments through ESI, include anything
          return Tag.EVAL_BODY_INCLUDE;
        }
      }

      // if we are in a fragment ...
      else if (execute.equalsIgnoreCase("fragment"))
      {
        // The reverse of the template case: the body runs only when some fragment is being served.
        if (parentTemplate.getRequestFragment() != FRAGMENT_NONE)
        {
          // if we are fetching fragments, inside of the fragment evaluate body
          return Tag.EVAL_BODY_INCLUDE;
        }
        else
        {
          // if we are not fetching fragments, skip the body of the fragment tag
          return Tag.SKIP_BODY;
        }
      }

      // for "always" it is irrelevant if you are in a fragment or template,
      // include body
      else
      {
        return Tag.EVAL_BODY_INCLUDE;
      }
    }
    else
    {
      release();
      throw new JspTagException(msgs.getString("wrong_execute"));
    }
  }


  /**
   * releases any resources held by this tag.
   */
  public void release()
  {
    execute = null;
  }
}
