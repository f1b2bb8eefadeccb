/*
 * Repeats its body once per row of a query result set, stopping at the end of the rows or at a row
 * limit. doStartTag takes the ResultSet and the limit either from page attributes named by queryId
 * or from the enclosing dbQueryTag, and doAfterBody writes each row's body output and advances to
 * the next row.
 */
package oracle.jsp.dbutil.tagext;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.jsp.webutil.tagutil.TagUtil;

public class dbNextTag extends BodyTagSupport
{
    private String qid;
    private ResultSet result;
    private int maxRows, count;

    // i18n support

    private static final String MSG_FILE =
	"oracle.jsp.dbutil.tagext.LocalStrings";
    private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

    public dbNextTag()
    {
	resetAttr();
    }

    public int doStartTag()
	throws JspTagException
    {
	// With queryId the ResultSet is the page attribute of that name and the limit is the Integer
	// stored under "Oracle.JSP.Query.MaxRows" followed by the id; if that Integer is absent the
	// limit stays -1.
	if (qid != null)
        {
	    result = (ResultSet)pageContext.getAttribute(qid);
	    Integer nMaxRows = (Integer)pageContext.getAttribute
		("Oracle.JSP.Query.MaxRows" + qid);
	    if (nMaxRows != null) maxRows = nMaxRows.intValue();
        }
	else
        {
	    dbQueryTag tag = (dbQueryTag)
		(findAncestorWithClass
		 (this, (dbQueryTagClass == null) ?
		  (dbQueryTagClass = classForName("oracle.jsp.dbutil.tagext.dbQueryTag")) :
		  dbQueryTagClass));

	    if (tag == null)
		throw new JspTagException(msgs.getString("not_nested"));

	    result = tag.result;
	    maxRows = tag.cursor.getMaxRows();
	}
	if (result == null)
        {
            // the query hasn't been executed.  In this case
            // we need to do so.
            dbQueryTag query = (dbQueryTag)getParent();
            query.processBodyContent();
            result = query.result;
            maxRows = query.cursor.getMaxRows();
	}
	// The body repeats while rows remain and maxRows - count is non-zero; with the default -1 the
	// difference is never zero, so every row is shown, while a limit of 2 shows the rows at count
	// 0 and 1 and stops once count reaches 2.
	try { if (result.next() && (maxRows - count) != 0) return EVAL_BODY_TAG; }
	catch (SQLException ex) { throw new JspTagException (ex.toString()); }
	return SKIP_BODY;
    }

    public int doAfterBody() 
	throws JspTagException
    {	 
	BodyContent body = getBodyContent();
	// Each row's output is copied to the enclosing writer and the buffer cleared before the next
	// row, so earlier rows are not written again.
	try { body.writeOut(getPreviousOut()); }
	catch (IOException ex) { throw new JspTagException ("IO_error"); }
	body.clearBody();
	count++;
	try { if (result.next() && (maxRows - count) != 0) return EVAL_BODY_TAG; }
	catch (SQLException ex) { throw new JspTagException (msgs.getString("SQL_error")); }
	return SKIP_BODY;
    }

    public int doEndTag()
    {
	// Resetting here clears the ResultSet and the counter so a reused handler starts counting from
	// zero.
	resetAttr();
	return EVAL_PAGE;
    }

    public void release ()
    {
	super.release();
	resetAttr();
    }

    public void setQueryId( String s )
	throws JspException
    {
    	TagUtil.validateString(s, "queryId");
	qid = s;
    }

    private void resetAttr ()
    {
	qid = null;
	result = null;
	maxRows = -1;
	count = 0;
    }

    static private Class dbQueryTagClass;

    static Class classForName(String name)
    {
      try
      {
        return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
