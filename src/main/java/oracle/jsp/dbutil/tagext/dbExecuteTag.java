/*
 * Runs the SQL statement written in the tag body against a ConnBean, optionally binding parameters
 * and printing an outcome message. doStartTag finds the ConnBean, either under the connId
 * attribute in the chosen scope or from an enclosing dbOpenTag, and calls connect on it.
 * doAfterBody hands the body to processBodyContent, which builds a CursorBean statement, binds any
 * values and executes it. doEndTag closes the cursor and resets every attribute, so each use of
 * the handler starts with a fresh CursorBean.
 */
package oracle.jsp.dbutil.tagext;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.jsp.dbutil.ConnBean;
import oracle.jsp.dbutil.CursorBean;
import oracle.jsp.webutil.tagutil.TagUtil;

public class dbExecuteTag extends BodyTagSupport
{
    /**
     * Created by newCursorBean in doStartTag and set back to null by resetAttr at the end of each
     * tag use.
     */
    CursorBean	cursor;
    private ConnBean    cb;
    private String connectionId;
    private String scope;
    private String m_bindParams;
    /**
     * Compared case-insensitively with "yes" in processBodyContent; the reset value "NO" means no
     * outcome message is printed.
     */
    private String outputType;

    // i18n support

    private static final String MSG_FILE =
	"oracle.jsp.dbutil.tagext.LocalStrings";
    private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

    public dbExecuteTag()
    {
	resetAttr();
    }

    public int doStartTag()
	throws JspTagException
    {
	newCursorBean();
	String cid = getConnId();
	if (cid != null)
	{ 
	    // setScope stores the scope lowercased and accepts only the four JSP scope names, so any
	    // value other than page reaches one of the branches below; page uses the plain page-scope
	    // lookup.
	    if(scope != null && !scope.equals("page"))
	    {
	        if(scope.equals("request"))
	        {
	            cb = (ConnBean)(pageContext.getAttribute(cid, 
                    PageContext.REQUEST_SCOPE));
                }
	    	else if(scope.equals("session"))
                {
                    cb = (ConnBean)(pageContext.getAttribute(cid, 
                        PageContext.SESSION_SCOPE));
                }
                else if(scope.equals("application"))
                {
                    cb = (ConnBean)(pageContext.getAttribute(cid, 
                        PageContext.APPLICATION_SCOPE));
                }
            }
	    else
            {
	        cb = (ConnBean)pageContext.getAttribute(cid);
            }
	    if (cb == null)
            {
		throw new JspTagException(
                    MessageFormat.format(msgs.getString("connid_not_found"),
                                         cid, scope));
            }
        }
	else
	{
	    // Without connId the connection comes from the nearest enclosing dbOpenTag; the Class
	    // object is loaded on first use and cached in dbOpenTagClass.
	    dbOpenTag tag = (dbOpenTag)
		    findAncestorWithClass
			(this, (dbOpenTagClass == null) ?
			 (dbOpenTagClass = classForName("oracle.jsp.dbutil.tagext.dbOpenTag")) : 
			 dbOpenTagClass);
if (tag == null)
throw new JspTagException(msgs.getString("not_nested"));
            cb = tag.getConnBean();
        }
        // Make sure cb has been initialized
        if (cb == null)
            throw new JspTagException(msgs.getString("conn_not_found"));
            // Open the connection; failures are ignored here
        try
        {
            cb.connect();
        }
        catch (Exception e){}
	return EVAL_BODY_TAG;
    }

    public int doAfterBody()
	throws JspTagException
    {         
        processBodyContent();
        return EVAL_PAGE; 
    }

    public void processBodyContent()
	throws JspTagException
    {
        BodyContent body = getBodyContent();
	// The body is trimmed before it is used as SQL, and clearing it keeps the raw SQL text out of
	// the page output.
	String	sql = body.getString().trim();
	body.clearBody();
	JspWriter out = body.getEnclosingWriter();
	try
	{
            // now we need to process the query string for any attribute expressions //
            sql = dbQueryTag.resolveQueryParams(sql,pageContext);

	    Vector varValues = dbQueryTag.resolveVariables(m_bindParams,pageContext);
	    // we need the values to bind //
	    if(varValues != null && varValues.size() != 0)
	    {
	    	// With at least one bind value the cursor is created as a prepared statement so the
	    	// values can be set before execute; element i of the Vector is bound to parameter i+1,
	    	// so the first value fills the first placeholder.
	    	cursor.create(cb,CursorBean.PREP_STMT,sql);	
		// now lets loop through them and bind them to the prepared stmt. //
		for(int i=0; i < varValues.size();i++)
		{
		    String value = (String)varValues.elementAt(i);
		    // A null value is bound as SQL NULL of type VARCHAR instead of being passed to
		    // setString.
		    if(value == null)
		    {
		    	// we have a null //
			cursor.setNull((i+1), Types.VARCHAR);
			
		    }
		    else
		    {
		    	cursor.setString((i+1),value);
		    }
	    	}
	    }
	    else
            {
		// With a null or empty Vector of bind values, a plain statement is created on the
		// connection.
		cursor.create(cb);
            }
	    cursor.execute(sql);

            if(outputType.equalsIgnoreCase("yes"))
            {
                int cnt = cursor.getUpdateCount();

                // A count of -1 prints the generic success line; any other count, for example 3,
                // prints "<b> 3" followed by the rows_affected text.
                if(cnt != -1)
                    out.println("<b> " + cnt + msgs.getString("rows_affected") + "</b>");
                else
                    out.println("<b> " + msgs.getString("stmt_success") + " </b>");

            }
 
	}
	
	catch(Exception ex)
	{
	    // Writing the failure message is best effort; an error while writing it is ignored so the
	    // original exception is still rethrown below as a JspTagException carrying its text.
	    try
	    {
             if(outputType.equalsIgnoreCase("yes"))
		out.println("<b>" + msgs.getString("stmt_fail")
                            + "</b>");
	    }
	    catch(Exception e){}
	    throw new JspTagException(ex.toString());	
	}
    }

    public int doEndTag()
    {
	// Releasing at the end of the tag closes the cursor and resets attributes at once, so nothing
	// from this statement carries into the next use.
	release();
	return EVAL_PAGE;
    }

    public void release ()
    {
	try
	{
	    // Errors while closing are discarded so that resetAttr still runs.
	    cursor.close();
	}
	catch (Exception e){}
	resetAttr();
    }


    public void setConnId( String s )
	throws JspTagException
    {
    	TagUtil.validateString(s, "connId");
    	connectionId = s;
    }

    public void setScope(String s)
        throws JspTagException
    {
    	TagUtil.validateString(s, "scope");
        // The value is checked lowercased and stored lowercased, so "Session" is accepted and kept
        // as "session".
        String temp = s.toLowerCase();
        if (!temp.equals("page") &&  !temp.equals("request") && 
            !temp.equals("session") && !temp.equals("application")) 
            throw new JspTagException(MessageFormat.format(
                msgs.getString("invalid_scope"), s));
    	scope = s.toLowerCase();
    }

    public void setBindParams(String s)
        throws JspTagException
    {
    	TagUtil.validateString(s, "bindParams");
        m_bindParams = s;
    }

    public void setOutput(String s)
        throws JspException
    {
        TagUtil.validateString(s, "output");
        outputType = s;
    }


    public String getConnId()
    {
	return connectionId;
    }

    public String getOutput()
    {
        return outputType;
    }

    private void newCursorBean()
    {
    	if (cursor == null) 
    		cursor = new CursorBean();	
    }

    /**
     * Returns the handler to its defaults: page scope, no outcome messages, no bind parameters, no
     * connection id and no beans.
     */
    private void resetAttr ()
    {
	cursor = null;
	cb = null;
	connectionId = null;
	scope = "page";
        m_bindParams = null;
        outputType = "NO";
    }

    static private Class dbOpenTagClass;

    /**
     * A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException attached
     * as its cause.
     */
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
