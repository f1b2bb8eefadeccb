/*
 * Opens a database connection through a ConnBean configured by user, password, URL, dataSource and
 * commitOnClose attributes. doStartTag checks the attributes, connects, and when connId is set
 * stores the ConnBean in the chosen scope so other tags can look it up by that id; nested tags can
 * also fetch it with getConnBean. doEndTag closes the connection when no connId was given, and
 * otherwise leaves the stored ConnBean open and only clears the handler's own reference.
 */
package oracle.jsp.dbutil.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jsp.dbutil.ConnBean;
import oracle.jsp.webutil.tagutil.TagUtil;

public class dbOpenTag extends TagSupport
{
    private ConnBean	cb;
    /**
     * Holds "true" or "false", lowercased, when set by the attribute; null means the servlet
     * context init parameter decides.
     */
    private String	commitOnClose;
    private String scope;

    private String cid;

    // i18n support

    private static final String MSG_FILE =
	"oracle.jsp.dbutil.tagext.LocalStrings";
    private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

    public dbOpenTag()
    {
	resetAttr();
    }

    public int doStartTag()
	throws JspTagException
    {
	newConnBean();
	// A dataSource alone is enough; a connection by URL also needs both user and password, checked
	// in that order.
	if ((cb.getDataSource() == null) && (cb.getURL() == null))
	    throw new JspTagException (msgs.getString("datasrc_or_url"));
	else if (cb.getDataSource() == null)
        {
	    if (cb.getUser() == null)
		throw new JspTagException (msgs.getString("no_uid"));
	    else if (cb.getPassword() == null)
		throw new JspTagException (msgs.getString("no_pwd"));
        }

        setCommitOnCloseValue();

        try
        {
            cb.connect();
        }
        catch (Exception e)
        {
            throw new JspTagException(msgs.getString("conn_failed"));
        }

	// The ConnBean is stored before the body runs, so a dbExecuteTag inside the body can find it
	// by the same connId and scope.
	if(cid != null)
        {
            // the tag declares an id //
            if(scope != null && !scope.equals("page"))
            {
                if(scope.equals("request"))
                {
		    pageContext.setAttribute(cid,cb,PageContext.REQUEST_SCOPE);
                }
                else if(scope.equals("session"))
                {
                   pageContext.setAttribute(cid,cb,PageContext.SESSION_SCOPE);
                }
                else if(scope.equals("application"))
                {
                   pageContext.setAttribute(cid,cb,PageContext.APPLICATION_SCOPE);
                }
            }
            else
            {
                 pageContext.setAttribute(cid,cb);
            }
        }
	// EVAL_BODY_INCLUDE evaluates the body straight into the page output without buffering it.
	return EVAL_BODY_INCLUDE;
    }

    public int doEndTag()
	throws JspTagException
    {
    	// With a connId the bean stays stored in its scope for later use, so it is reconnected if
    	// its connection is null instead of being closed.
    	if (cid != null)
    	{
	    if (cb.getConnection() == null)
	    {
		try
		{
		    cb.connect();
		}
		catch (Exception e)
		{
		    throw new JspTagException(msgs.getString("conn_failed"));
		}
	    }
	    resetAttr(); // a pooled handler must not hand this ConnBean to its next use
	}
	else
        {
	    release();
        }
	return EVAL_PAGE;
    }

    public void release ()
    {
	try
	{
	    // Only a ConnBean kept by this tag alone, with no connId, is closed here; any exception is
	    // ignored.
	    if (getConnId() == null) cb.close();
	    resetAttr();
	}
	catch (Exception e){}
    }

    public void setConnId( String s )
	throws JspTagException
    {
    	TagUtil.validateString(s, "connId");
    	cid = s;
    }

    public void setCommitOnClose( String s )
	throws JspTagException
    {
    	TagUtil.validateString(s, "commitOnClose");
    	if (!s.equalsIgnoreCase("true") &&
	    !s.equalsIgnoreCase("false"))
	    throw new JspTagException
		(MessageFormat.format(
		    msgs.getString("invalid_commitOnClose"), s));
	else commitOnClose = s.toLowerCase ();
    }

    /**
     * Each connection setter creates the ConnBean if it does not exist yet, so whichever setter
     * runs first creates it and the later ones fill the same bean.
     */
    public void setUser( String s )
	throws JspTagException
    {
    	TagUtil.validateString(s, "user");
    	newConnBean();
        cb.setUser( s );
    }

    public void setPassword( String s )
	throws JspTagException
    {
    	TagUtil.validateString(s, "password");
    	newConnBean();
        cb.setPassword( s );
    }

    public void setURL( String s )
	throws JspTagException
    {
    	TagUtil.validateString(s, "URL");
    	newConnBean();
        cb.setURL( s );
    }

    public void setDataSource( String s )
	throws JspTagException
    {
    	TagUtil.validateString(s, "dataSource");
    	newConnBean();
        cb.setDataSource( s );
    }



    public void setScope(String s)
        throws JspTagException
    {
        TagUtil.validateString(s, "scope");

        // An empty scope keeps the current value, which is page after a reset.
        if(s == null || s.equals("")) return;

        String temp = s.toLowerCase();

        if (!temp.equals("page") &&  !temp.equals("request") &&
            !temp.equals("session") && !temp.equals("application"))
            throw new JspTagException(MessageFormat.format(
                msgs.getString("invalid_scope"), s));

        scope = temp;

    }

    public String getConnId()
    {
	return cid;
    }

    public String getScope()
    {
        return scope;
    }

    public String getCommitOnClose()
    {
	return commitOnClose;
    }

    // internal use methods //

    public ConnBean getConnBean()
    {
	return cb;
    }


    private void newConnBean()
    {
    	if (cb == null)
    		cb = new ConnBean();
    }

    /**
     * The tag attribute takes precedence over the commit-on-close init parameter; if neither is
     * set, setCommitOnClose is not called and the ConnBean keeps its own setting.
     */
    private void setCommitOnCloseValue () throws JspTagException
    {
    	if (commitOnClose == null)
    	    commitOnClose =
		pageContext.getServletContext().getInitParameter("commit-on-close");
	if (commitOnClose != null)
        {
	    try { cb.setCommitOnClose(commitOnClose); }
	    catch (IllegalArgumentException e)
	    {
		// An IllegalArgumentException from ConnBean is rethrown as a JspTagException with the same
		// message.
		throw new JspTagException(e.getMessage());
	    }
	}
    }

    private void resetAttr ()
    {
	cb = null;
	commitOnClose = null;
	scope = "page";
	cid = null;
    }
}
