package oracle.jsp.webutil.fileaccess.tagext;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jsp.dbutil.ConnBean;
import oracle.jsp.dbutil.tagext.dbOpenTag;
import oracle.jsp.webutil.fileaccess.FileAccessException;
import oracle.jsp.webutil.fileaccess.HttpUploadBean;

/**
 * HttpUpload tag
 * 
 * This class is a tag handler for the httpUpload tag. This tag
 * is designed to receive a multipart file upload and save the
 * file to a destination.
 *<br>
 * <b>Requirements</b>
 * 
 * - The destinationTypes supported are filesystem and database.<br>
 * - The default scope is "page".<br>
 * - If no connId is supplied for a database destination the tag
 *   needs to be enclosed in a dbOpen tag.
 *<br>
 * <br>- The destinationType, fileType, overwrite, table, prefixColumn, fileNameColumn
 * dataColumn and docCharacterset parameters are all optional. They default
 * to the following values.
 *<br>
 * <br>    - destinationType default="filesystem"
 * <br>    - fileType default="binary"
 * <br>    - table default="fileaccess"
 * <br>    - overwrite default="true"
 * <br>    - prefixColumn default="fileprefix"
 * <br>    - fileNameColumn default="filename"
 * <br>    - dataColumn default="data"
 * <br>    - docCharacterset default="ISO-8859-1"
 */

public class HttpUploadTag extends javax.servlet.jsp.tagext.TagSupport {
    // docCharacterset is to be used only with large Clob types
    
    private String destinationType; // filesystem|database
    
    /**
     * Defaults shown in the class comment are set in resetAttr, which the constructor calls.
     */
    private String fileType; // File type, default binary
    
    private String overwrite; // Overwrite mode passed to the upload bean
    
    private String table; // Destination table
    
    private String prefixCol; // Destination filePrefix column
    
    private String fileNameCol; // Destination fName column
    
    private String dataCol; // Destination data column
    
    /**
     * Unlike the download tag, resetAttr here restores scope to "page" and docCharacterset to its
     * default.
     */
    private String scope; // Current scope in which connection bean sought for
    
    private String destination; // Destination filename|primary key
    
    private String connectionId; // Connection id of connection to use, or null
    
    // Object to upload file(s)
    private HttpUploadBean upBean;
    
    // Current connection
    private ConnBean cb;
    
    // Optional param to be used on clob writes
    private String docCharacterset = "ISO-8859-1";
    
    // Message File and resource bundle
    private static final String MSG_FILE = "oracle.jsp.webutil.fileaccess.tagext.LocalStrings";
    
    private static final ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);
    
    /**
     * Constructor for HttpUploadTag
     */
    public HttpUploadTag () {
        super();
        resetAttr();
    }

    
    /**
     * Called when tag is placed back on its pool.
     */
    public void release () {
        resetAttr();
    }
    
    private void resetAttr () {
        // Default values for all the attributes
        destinationType = "filesystem"; // Default to filesystem
        fileType = "binary"; // Default BINARY
        overwrite = "true"; // Default to overwrite file
        table = "fileaccess"; // Default table name
        prefixCol = "fileprefix"; // Default fileprefix col name
        fileNameCol = "filename"; // Default filename col name
        dataCol = "data"; // Default data col name
        scope = "page"; // Default page scope
        docCharacterset = "ISO-8859-1";
        destination = null; // Destination file name
        
        connectionId = null; // Connection is id
        
        // Clean up upload bean
        upBean = null;
        
        // We set cb to null to remove reference and enable GC.
        cb = null;
    }
    
    /**
     * Called for each instance of the tag start is encountered
     */
    public int doStartTag () throws JspTagException {
        
        // Setters run before the null check below, so a null destinationType is handed to the bean
        // before the tag rejects it.
        try {
            // Initialize uploadBean
            upBean = new HttpUploadBean();
            // Set upload Bean destinationType
            upBean.setDestinationType(destinationType);
            // Set upload Bean fileType
            upBean.setFileType(fileType);
            // Set upload Bean overwrite
            upBean.setOverwrite(overwrite);

            // Check that a destination type context is defined
            if (destinationType == null ||
                destinationType.equals("") == true) {
                throw new JspTagException(msgs.
                                          getString("NO_DESTINATIONTYPE"));
            }
            
            // Process tag when it's FILESYSTEM destinationType
            if (destinationType.equalsIgnoreCase("filesystem") == true) {
                // Set upload Bean Base Dir
                upBean.setBaseDir(pageContext.getServletContext(),
                                  (HttpServletRequest)
                                  pageContext.getRequest());
                // Set upload Bean destination
                upBean.setDestination(destination);
            }
            
            // Establish a connection for database types
            if (destinationType.equalsIgnoreCase("database") == true) {
                
                // The connection must be set on the bean before upload, which writes through it.
                establishConnection();
                // Set upload Bean table
                upBean.setTable(table);
                // Set upload Bean prefixColumn
                upBean.setPrefixColumn(prefixCol);
                // Set upload Bean fileNamecolumn
                upBean.setFileNameColumn(fileNameCol);
                // Set upload Bean dataColumn
                upBean.setDataColumn(dataCol);
                // Set upload Bean destination
                upBean.setDestination(destination);
                // Set upload Bean DocCharacterset
                upBean.setDocCharacterset(docCharacterset);
            }
            
            // Perform upload for supplied destination type(s)
            upBean.upload((HttpServletRequest)pageContext.getRequest());
        } catch (FileAccessException fae) {
            throw new JspTagException (fae.toString());
        } catch (JspException e) {
            throw new JspTagException (e.toString());
        }
        
        // The body is never evaluated; all work is done at the start tag.
        return SKIP_BODY;
    }

    
    /**
     * Called when tag end is encountered
     */
    public int doEndTag () throws JspException {
        // reset attributes in case this tag instance is reused
        resetAttr();
        
        return EVAL_PAGE;
    }

    
    /*
     * establishConnection method
     *
     * If connection is reference by attribute, get it's value and use it.
     * If no attribute supplied look for enclosing dbOpen tag.
     */
    private void establishConnection () throws JspTagException {
        // Get connId attribute
        String cid = getConnId();
        
        // Connection ID attribute supplied
        if (cid != null) {
            // If scope is supplied get it's value.
            // If scope is null or "page", get bean by default.
            if ((scope != null) &&
                (scope.equals("page") == false)) {
                // scope is already lower case and one of four values after setScope, so exact
                // equals suffices.
                if(scope.equals("request") == true)
                  this.cb = (ConnBean)
                      pageContext.getAttribute(cid,
                                               PageContext.REQUEST_SCOPE);
                else if (scope.equals("session") == true)
                    this.cb = (ConnBean)
                        pageContext.getAttribute(cid,
                                                 PageContext.SESSION_SCOPE);
                else if (scope.equals("application") == true)
                    this.cb = (ConnBean)
                        pageContext.getAttribute(cid,
                                                 PageContext.APPLICATION_SCOPE);
            } else {// scope is null or "page"
                // The one-argument getAttribute searches page scope only.
                this.cb =(ConnBean)pageContext.getAttribute(cid);
            }
            
            // Report a tag exception if connection is not present
            // in the supplied scope and id.
            if(this.cb == null) {
                throw new JspTagException (MessageFormat.format(msgs.getString("CONNID_NOT_FOUND"), 
                                                                new Object[] {cid, scope}));
            }
        } else { // look for enclosing dbOpen tag
            // no ID attribute supplied so look for enclosing dbOpen tag
            dbOpenTag b = (dbOpenTag)
                findAncestorWithClass(this, 
                                      (dbOpenTagClass == null) ? (dbOpenTagClass = loadClass("oracle.jsp.dbutil.tagext.dbOpenTag")) : dbOpenTagClass);
            
            // Without a connId the tag must sit inside a dbOpen tag.
            if ( b == null )
            throw new JspTagException ( msgs.getString("NO_ENCLOSING_CONNECTION") );
            
            // get enclosing connection bean
            cb = b.getConnBean();
        }
        
        // if dbOpen/connBean does not have valid connection, abort
        if ( cb == null )
            throw new JspTagException ( msgs.getString("NO_CONNECTION") );
        
        // Exceptions from connect are reported as a tag exception.
        try {
            cb.connect();
            // Set the connection in the upBean for use
            upBean.setConnection(cb);
        } catch (Exception e) {
            throw new JspTagException (e.toString());
        }
    }

    
    /*
     * Set destination this tag will upload to.
     */
    public void setDestination (String s) {
        destination = s;
    }

    
    /*
     * Set destinationType 
     */
    public void setDestinationType (String s) {
        destinationType = s;
    }

    
    /*
     * Set connection id
     */
    public void setConnId (String s) {
        connectionId = s;
    }

    
    /*
     * Get connection id
     */
    public String getConnId () {
        return connectionId;
    }

    
    /*
     * Set scope used to find connection bean in a requested scope.
     */
    public void setScope (String s) throws JspTagException {
        if (s != null &&
            s.equals("") == false) {
            // Case-insensitive match, stored lower case so establishConnection can compare
            // exactly.
            String temp = s.toLowerCase();
            
            if(temp.equals("page") == true ||
               temp.equals("request") == true ||
               temp.equals("session") == true ||
               temp.equals("application") == true) {this.scope = temp; }
            else { // Invalid scope
                throw new JspTagException (MessageFormat.format (msgs.getString ("INVALID_SCOPE"), new Object[] {s}));
            }
        } else {// No scope supplied
            
            throw new JspTagException ( msgs.getString ("NO_SCOPE") );
        }
    }

    
    /*
     * Set overwrite 
     */
    public void setOverwrite (String s) {
        overwrite = s;
    }

    
    /*
     * Set fileType 
     */
    public void setFileType(String s) {
        fileType = s;
    }

    
    /*
     * Set table 
     */
    public void setTable (String s) {
        table = s;
    }

    
    /*
     * Set prefixColumn 
     */
    public void setPrefixColumn (String s) {
        prefixCol = s;
    }

    
    /*
     * Set fileNamecolumn 
     */
    public void setFileNameColumn (String s) {
        fileNameCol = s;
    }

    
    /*
     * Set dataColumn 
     */
    public void setDataColumn (String s) {
        dataCol = s;
    }

    
    /*
     * Set docCharacterset 
     */
    public void setDocCharacterset (String s) {
        docCharacterset = s;
    }

    
    /*
     * Get docCharacterset 
     */
    public String getDocCharacterset () {
        return docCharacterset;
    }
    /**
     * Lazily filled cache of the dbOpenTag class used by findAncestorWithClass.
     */
    static Class dbOpenTagClass;
    
    /**
     * A missing class is reported as NoClassDefFoundError with the lookup failure as cause.
     */
    static Class loadClass (String s) {
        try {
            return Class.forName(s);
        } 
        catch (ClassNotFoundException ex) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            
            err.initCause(ex);
            
            throw err;
        }
    }
    
}
