package oracle.jsp.webutil.fileaccess.tagext;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

import oracle.jsp.dbutil.ConnBean;
import oracle.jsp.dbutil.tagext.dbOpenTag;
import oracle.jsp.webutil.fileaccess.FileAccessException;
import oracle.jsp.webutil.fileaccess.HttpDownloadBean;

/* ========================================================================
 * HttpDownload tag
 *
 * Lists the files of a source as download links for the client.
 * ======================================================================== */
public class HttpDownloadTag extends BodyTagSupport
{
    /**
     * The three parts wrap each listed file as one anchor: part1, escaped href, part2, escaped
     * link text, part3.
     */
    private static String part1 = "<a href=\"";
    private static String part2 = "\" > ";
    private static String part3 = "</a>";

    /**
     * Field defaults repeat the ones in resetAttr so a new instance starts in the same state as a
     * released one.
     */
    private String sourceType = "filesystem"; // Default to filesystem
    private String fileType = "binary"; // Default BINARY
    private String recurse = "true"; // Default to recurse folders
    private String table = "fileaccess"; // Default table name
    private String prefixCol = "fileprefix"; // Default fileprefix col name
    private String fileNameCol = "filename"; // Default filename col name
    private String dataCol = "data"; // Default data col name
    /**
     * scope is not cleared by resetAttr, so a value set by setScope carries over to a reused
     * instance.
     */
    private String scope    = "page"; // Default bean scope
    private String source; // Required
    private String servletPath; // Required
    private String connectionId; // Optional
    /**
     * docCharacterset is not cleared by resetAttr either, and it is passed only for database
     * sources.
     */
    private String docCharacterset = "ISO-8859-1"; // Optional, used for writing to Clob 

    private HttpDownloadBean downBean; // Bean to perform download
    private Enumeration fileNames; // Files to download
    private ConnBean cb; // Connection to db
       
    // Message File and resource bundle
    private static final String MSG_FILE =
	"oracle.jsp.webutil.fileaccess.tagext.LocalStrings";
    
    /**
     * Loaded once per class; a missing LocalStrings bundle makes class loading fail with
     * MissingResourceException.
     */
    private static final ResourceBundle msgs = 
	ResourceBundle.getBundle(MSG_FILE);

    public HttpDownloadTag()
    {
	super();
	resetAttr();
    }
    
    /// Remove connection prior to re-use
    public void release()
    {
	// Reset attributes
	resetAttr();
    }

    private void resetAttr()
    {
	sourceType = "filesystem"; // Default to filesystem
	fileType = "binary"; // Default BINARY
	recurse = "true"; // Default to recurse folders
	table = "fileaccess"; // Default table name
	prefixCol = "fileprefix"; // Default fileprefix col name
	fileNameCol = "filename"; // Default filename col name
	dataCol = "data"; // Default data col name
	source = null;
	servletPath = null;
	connectionId = null;
	    
	// Ensure we clean up the downBean
	downBean = null;
	// Ensure we clean up the enumeration
	fileNames = null;
	// Ensure we clean up the connection
	cb = null;
    }

    
    /// Called for each instance of the tag
    public int doStartTag()
	throws JspTagException
    {
	// Initialize download Bean
	try {
	    // A fresh bean on every start, so file lists and connections from an earlier use of a
	    // pooled instance are never reused.
	    downBean = new HttpDownloadBean();

	    // Set download Bean sourceType
	    if(sourceType == null || sourceType.equals(""))
	    {
		// sourceType -- NULL or EMPTY String
		throw new JspException(msgs.getString("NO_SOURCETYPE"));
	    }

	    // The null and empty check must come first, because the equalsIgnoreCase tests below would
	    // throw NullPointerException on a null sourceType.
	    downBean.setSourceType(sourceType);
	    // Set download Bean fileType
	    downBean.setFileType(fileType);
	    // Set download Bean recurse
	    downBean.setRecurse(recurse);

	    // Local File System
	    if (sourceType.equalsIgnoreCase("filesystem"))
	    {
		// Set download Bean baseDir
		downBean.setBaseDir(pageContext.getServletContext(),
				    (HttpServletRequest)pageContext.getRequest());
		// Set download Bean source
		downBean.setSource(source);
	    }

	    // Database
	    if (sourceType.equalsIgnoreCase("database"))
	    {
		// The connection must be in place before listFiles, which reads the database through the
		// bean.
		establishConnection();
		// Set download Bean table
		downBean.setTable(table);
		// Set download Bean prefixColumn
		downBean.setPrefixColumn(prefixCol);
		// Set download Bean fileNamecolumn
		downBean.setFileNameColumn(fileNameCol);
		// Set download Bean dataColumn
		downBean.setDataColumn(dataCol);
		// Set download Bean source
		downBean.setSource(source);
		// Set download Bean docCharacterset
		downBean.setDocCharacterset(docCharacterset);
	    }

	    // Perform listFiles method 
	    downBean.listFiles((HttpServletRequest)pageContext.getRequest());

	    // Get the list of file names
	    fileNames = downBean.getFileNames();

	    // Continue and loop through fileNames
	    return EVAL_BODY_BUFFERED;
	}
	catch(FileAccessException fae)
	{
	    // Only the message text survives; the original stack trace is not chained into the tag
	    // exception.
	    throw new JspTagException(fae.toString());
	}
	catch(Exception e)
	{
	    throw new JspTagException(e.toString());
	}
    }

    
    /// Called before the body is evaluated for the first time
    public void doInitBody()
    {   
    }


    /// Called after each instance of the body.

    public int doAfterBody()
	throws JspTagException
    {
	try {

	    // The first body pass has already run when this is called, so each call adds one link and
	    // the loop runs once per file name.
	    BodyContent body = getBodyContent();
	    
	    // Loop through each remaining file name
	    if (fileNames.hasMoreElements())
	    {
		// Get the next file name
		String name = (String) fileNames.nextElement();
		// Replace \ with /
		name = name.replace('\\', '/');

		body.print(part1);
		
		// If reading from a file system
		if (sourceType.equalsIgnoreCase("filesystem"))
		{
		    // servletPath always ends in "/" (setServletPath adds it), so "files" + "a/b.txt"
		    // gives "files/a/b.txt".
		    body.print(escapeHtml(servletPath + urlEncode(name).replace("%2F", "/")));
		}
		else // Reading from a database
		{
		    // The query string carries the database settings to the download servlet, e.g.
		    // "srv/x.txt?srcType=database&fileType=binary&table=fileaccess&...". The name and the
		    // values are URL-encoded, then HTML-escaped below.
		    String filePath = servletPath + 
			urlEncode(name).replace("%2F", "/") + "?" +
			"srcType" + "=" +
			urlEncode(downBean.getSourceType()) + "&"+
			"fileType" + "=" +
			urlEncode(downBean.getFileType()) + "&"+
			"table" + "=" +
			urlEncode(downBean.getTable()) + "&" +
			"prefixCol" + "=" +
			urlEncode(downBean.getPrefixColumn()) + "&" +
			"fileNameCol" + "=" +
			urlEncode(downBean.getFileNameColumn()) + "&" +
			"dataCol" + "=" +
			urlEncode(downBean.getDataColumn()) + "&" +
			"docCharacterset" + "=" +
			urlEncode(downBean.getDocCharacterset());

		    body.print(escapeHtml(filePath));
		}

		body.print(part2);
		body.println(escapeHtml(name));
		body.println(part3);
	    }

	    // Checked again after consuming one name so the last link is written in this same pass; an
	    // empty list writes nothing but still flushes.
	    if (fileNames.hasMoreElements())
	    {
		// We have more file names to list.
		// Continue and loop again
		return EVAL_BODY_BUFFERED;
	    }
	    else
	    {
		// No more file names to list
		body.writeOut(getPreviousOut());

		return SKIP_BODY;
	    }

	}
	catch(IOException ex)
	{
	    throw new JspTagException(ex.toString());
	}
    }
    
    /*
     * Encode text for use in HTML content and attribute values.
     */
    private static String escapeHtml(String s)
    {
	// Null passes straight through; body.print then writes it as "null".
	if (s == null)
	    return s;
	// Sized a little over the input because escapes only ever grow the text.
	StringBuffer sb = new StringBuffer(s.length() + 16);
	for (int i = 0; i < s.length(); i++)
	{
	    char c = s.charAt(i);
	    switch (c)
	    {
	    case '&': sb.append("&amp;"); break;
	    case '<': sb.append("&lt;"); break;
	    case '>': sb.append("&gt;"); break;
	    case '"': sb.append("&quot;"); break;
	    // The single quote is escaped too, so the value is usable in either quote style of an
	    // attribute.
	    case '\'': sb.append("&#39;"); break;
	    default: sb.append(c);
	    }
	}
	return sb.toString();
    }

    /*
     * Encode text for use in a URL; a space becomes %20.
     */
    private static String urlEncode(String s)
    {
	return java.net.URLEncoder.encode(s, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }

    /// Called when the tag ends
    public int doEndTag()
	throws JspTagException
    {
	// reset attributes in case this tag instance is reused
	resetAttr();

	// Rest of the page is always evaluated, whatever the listing produced.
	return EVAL_PAGE;
    }


    /*
     * establishConnection method
     *
     * If connection is reference by attribute, get it's value and use it.
     * If no attribute supplied look for enclosing dbOpen tag.
     */
    private void establishConnection()
      throws JspTagException
    {
	// Get connId attribute
      String cid = getConnId();
      
      // Connection ID attribute supplied
      if ( cid != null )
      {
	  // If scope is supplied get it's value.
	  // If scope is null or "page", get bean by default.
	  if (scope != null && !scope.equals("page"))
	  {
	      // setScope has already lower-cased and checked the value, so exact equals is enough
	      // here.
	      if(scope.equals("request"))
		  this.cb = (ConnBean)pageContext.
		      getAttribute(cid, PageContext.REQUEST_SCOPE);
	      else if (scope.equals("session"))
		  this.cb = (ConnBean)pageContext.
		      getAttribute(cid, PageContext.SESSION_SCOPE);
	      else if (scope.equals("application"))
		  this.cb = (ConnBean)pageContext.
		      getAttribute(cid, PageContext.APPLICATION_SCOPE);
	  }
	  else // scope is null or "page"
	  {
              // The one-argument getAttribute looks only in page scope.
              this.cb =(ConnBean)pageContext.getAttribute(cid);
	  }

	  // Report a tag exception if connection is not present
	  // in the supplied scope and id.
	  if(this.cb == null)
	  {
	      // The message reports both the id and the scope searched.
	      throw new JspTagException(MessageFormat.format(msgs.getString("CONNID_NOT_FOUND"), 
                                                             new Object[] {cid, scope}));
	  }
      }
      else  // look for enclosing dbOpen tag
      {
	// no ID attribute supplied so look for enclosing dbOpen tag
          dbOpenTag b = (dbOpenTag)findAncestorWithClass(this, 
		(dbOpenTagClass == null) 
		? (dbOpenTagClass = loadClass("oracle.jsp.dbutil.tagext.dbOpenTag")) 
		: dbOpenTagClass);

	// Without a connId the tag must be nested inside a dbOpen tag.
	if ( b == null )
	  throw new JspTagException( msgs.getString("NO_ENCLOSING_CONNECTION") );
	
	// get enclosing connection bean
	cb = b.getConnBean();
      }

      // if dbOpen/connBean does not have valid connection, abort
      if ( cb == null )
	throw new JspTagException( msgs.getString("NO_CONNECTION") );

	// Failures from connect are reported as a tag exception.
	try
	{
	    cb.connect();
	    // Set the connection in the downBean for use
	    downBean.setConnection(cb);
	}
	catch (Exception e)
	{
	    throw new JspTagException(e.toString());
	}
    }

    /*
     * Set source this tag will download files from.
     */
    public void setSource(String s)
    {
	source = s;
    }

    /*
     * Set sourceType to be FileSystem or Database
     */
    public void setSourceType(String s)
    {
	sourceType = s;
    }

    /*
     * Set the servletPath to enable downloading 
     */
    public void setServletPath(String s)
	throws JspTagException
    {
	// A trailing "/" is appended when absent, e.g. "dl" becomes "dl/"; null or empty is rejected
	// at attribute set time.
	if(s != null && !s.equals(""))
	    servletPath = s.endsWith("/")?s:s+"/";
	else
	    throw new JspTagException(msgs.getString("NO_SERVLETPATH"));;
    }

    /*
     * Set connection id
     */
    public void setConnId(String s)
    {
	connectionId = s;
    }

    /*
     * Get connection id
     */
    public String getConnId()
    {
	return connectionId;
    }
    
    /*
     * Set scope used to find connection bean in a requested scope.
     */
    public void setScope(String s)
	throws JspTagException
    {
	if(s != null && !s.equals(""))
	{
	    // Scope is matched case-insensitively and stored lower case, e.g. "Session" becomes
	    // "session".
	    String temp = s.toLowerCase();
	    
	    if(temp.equals("page") || temp.equals("request") ||
	       temp.equals("session") || temp.equals("application"))
	    {
		this.scope = temp;
	    }
	    else // Invalid scope
	    {
	    throw new JspTagException(MessageFormat.format(msgs.getString("INVALID_SCOPE"), 
                                                           new Object[] {s}));
	    }
	}
	else // No scope supplied
	{
	    throw new JspTagException(msgs.getString("NO_SCOPE"));
	}
    }

    /*
     * Set recurse 
     */
    public void setRecurse(String s)
    {
	recurse = s;
    }

    /*
     * Set fileType 
     */
    public void setFileType(String s)
    {
	fileType = s;
    }

    /*
     * Set table 
     */
    public void setTable(String s)
    {
	table = s;
    }

    /*
     * Set prefixColumn 
     */
    public void setPrefixColumn(String s)
    {
	prefixCol = s;
    }

    /*
     * Set fileNamecolumn 
     */
    public void setFileNameColumn(String s)
    {
	fileNameCol = s;
    }

    /*
     * Set dataColumn 
     */
    public void setDataColumn(String s)
    {
	dataCol = s;
    }
    
    /*
     * Set docCharacterset 
     */
    public void setDocCharacterset(String s)
    {
	docCharacterset = s;
    }

    /**
     * Cached Class for dbOpenTag, filled lazily on first lookup of an enclosing tag.
     */
    static Class dbOpenTagClass;


    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        } 
        catch (ClassNotFoundException ex)
        {
	    // ClassNotFoundException is turned into an Error, keeping the original as its cause.
	    NoClassDefFoundError err = new NoClassDefFoundError();
	    err.initCause(ex);
            throw err;
        }
    }

}
