/*
 * Closes a ResultSet stored as a page-scope attribute under the queryId, then includes the tag
 * body. Any exception from closing is swallowed. doEndTag clears the id, so a reused tag instance
 * starts without one.
 */
package oracle.jsp.dbutil.tagext;

import java.sql.ResultSet;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jsp.webutil.tagutil.TagUtil;

public class dbCloseQueryTag extends TagSupport 
{
  private String qid;

  public dbCloseQueryTag()
  {
    resetAttrs();
  }

  public int doStartTag() throws JspTagException
  {
    if (qid != null)
    {
      // Only page scope is searched. If no attribute exists, the failing close call lands in the
      // empty catch below.
      ResultSet rs = (ResultSet) pageContext.getAttribute(qid);
      try 
      {
        rs.close();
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

  public void setQueryId(String s) throws JspException
  {
    TagUtil.validateString(s, "queryId");
    qid = s;
  }

  private void resetAttrs()
  {
    qid = null;
  }
}
