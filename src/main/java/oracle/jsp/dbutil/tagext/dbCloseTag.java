/*
 * Closes a ConnBean found under the connId in the chosen scope, then includes the tag body.
 * setScope checks and lowercases the scope, doStartTag maps it to a PageContext lookup, and
 * doEndTag resets the tag to no id and page scope for reuse. A bean that cannot be found raises a
 * JspTagException, while errors thrown by close are ignored.
 */
package oracle.jsp.dbutil.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jsp.dbutil.ConnBean;
import oracle.jsp.webutil.tagutil.TagUtil;

public class dbCloseTag extends TagSupport 
{
  private String cid;
  private String scope;

  private static final String MSG_FILE = "oracle.jsp.dbutil.tagext.LocalStrings";
  /**
   * The bundle is loaded once with the default locale when the class initializes, so one of the
   * LocalStrings tables is fixed for all later calls.
   */
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  public dbCloseTag()
  {
    resetAttrs();
  }

  public int doStartTag() throws JspTagException
  {
    if (cid != null)
    {
      ConnBean cb = null;
      // A null or page scope falls to the plain page lookup. setScope admits only the four names,
      // and every value it stores matches a branch.
      if((scope != null) && (!scope.equals("page")))
      {
        if(scope.equals("request"))
        {
          cb = (ConnBean) pageContext.getAttribute(cid, PageContext.REQUEST_SCOPE);
        }
        else if(scope.equals("session"))
        {
          cb = (ConnBean) pageContext.getAttribute(cid, PageContext.SESSION_SCOPE);
        }
        else if(scope.equals("application"))
        {
          cb = (ConnBean) pageContext.getAttribute(cid, PageContext.APPLICATION_SCOPE);
        }
      }
      else
        cb = (ConnBean) pageContext.getAttribute(cid);

      if (cb == null)
      {
        // With connId conn1 in session scope, {0} becomes conn1 and {1} becomes session.
        throw new JspTagException(MessageFormat.format(msgs.getString("connid_not_found"),
          cid, scope));
      }
      try 
      {
        cb.close();
      }
      catch (Exception e) 
      {
      }
    }

    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag()
  {
    release();
    return EVAL_PAGE;
  }

  public void release()
  {
    super.release();
    resetAttrs();
  }

  public void setConnId(String s) throws JspException
  {
    TagUtil.validateString(s, "connId");
    cid = s;
  }

  public void setScope(String s) throws JspTagException
  {
    TagUtil.validateString(s, "scope");

    // Case is ignored, so Session passes the check and is stored as session.
    String temp = s.toLowerCase();
    if(!(temp.equals("page") || temp.equals("request") || temp.equals("session") ||
         temp.equals("application")))
    {
       throw new JspTagException(MessageFormat.format(msgs.getString("invalid_scope"),s));
    }

    scope = s.toLowerCase();
  }

  private void resetAttrs()
  {
    cid = null;
    scope = "page";
  }
}
