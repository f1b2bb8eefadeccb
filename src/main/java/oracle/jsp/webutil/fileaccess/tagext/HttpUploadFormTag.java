package oracle.jsp.webutil.fileaccess.tagext;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

/*
 * This class is a tag handler for the HttpUploadForm tag. This tag
 * dynamically generates an HTML form that submits files to
 * a destination.
 * 
 *<br>
 *<b> Requirements:</b>
 * 
 * - The form action must be supplied formsAction.<br>
 * - By default a single file submission form site is created.
 *   To submit multiple files specify a value for maxFiles.<br>
 * - FileNameSize and maxFileNameSize have default values, but
 *   maybe used to limit the input field size of the file name.<br>
 * - The submit button can be set to some text using submitButtonText.<br>
 *
 * Numbers are optional and can be placed in front of each file name
 * input box using includeNumbers.
 */
public class HttpUploadFormTag extends BodyTagSupport {

    // Message file and resource bundle
    private static final String MSG_FILE = 
	"oracle.jsp.webutil.fileaccess.tagext.LocalStrings";
    /**
     * Shares LocalStrings with the other tags; the keys used here are the lower-case ones.
     */
    private static ResourceBundle msgs =
	ResourceBundle.getBundle(MSG_FILE);

    // Default constants and strings
    private static int DEFAULTINPUTSIZE = 20;
    /**
     * Used for the MAXLENGTH attribute of each file input unless setMaxFileNameSize overrides it.
     */
    private static int DEFAULTINPUTMAXSIZE = 80;
    private static int DEFAULTMAXFILES = 1;
    private static String preamble1 ="<form action=\"";
    private static String preamble2 ="\" ENCTYPE=\"multipart/form-data\" method=POST>";

    private static String postscript1 = "<br><INPUT TYPE=\"SUBMIT\" NAME=\"Submit\" VALUE=\"";
    private static String postscript2 = "\"> </form>";
    private static String inputLine1 = "<INPUT TYPE=\"FILE\" NAME=\"File\" SIZE=\"" ;
    private static String inputLine2 = "\" MAXLENGTH=\"";
    private static String inputLine3 = "\" >";

    private static String DEFAULTBUTTONTEXT = "Send";
    private static boolean DEFAULTINCLUDENUM = false;

    // Tag attributes
    private int maxFiles;
    private int inputSize;
    private int inputMaxSize;
    private String buttonText;
    private boolean includeNumbers;

    private String formsAction;
    /**
     * Counts file inputs written so far; runs from 0 up to maxFiles.
     */
    private int counter;

    public HttpUploadFormTag() {
	super();
	resetAttr();
    }


    /*
     * Called when the tag is released and about to be
     * placed back in the pool
     */
    public void release() {
	// Reset attributes incase tag is reused
	resetAttr();
    }

    /**
     * Restores every attribute, so a pooled instance never keeps another page's form settings.
     */
    private void resetAttr() {
	// Restore default values
	maxFiles      = DEFAULTMAXFILES;
	inputSize     = DEFAULTINPUTSIZE;
	inputMaxSize  = DEFAULTINPUTMAXSIZE;
	buttonText    = DEFAULTBUTTONTEXT;
	includeNumbers= DEFAULTINCLUDENUM;
	formsAction   = null;
	counter       = 0;
    }

    /*
     * Begin processing the tag
     */
    public int doStartTag()
	throws JspTagException
    {
	try
	{
	    JspWriter out = pageContext.getOut();
	    
	    // Get the number of file inputs to display
	    counter = 0;
	    maxFiles  = getMaxFiles();

	    // formsAction is written as is, without HTML escaping; a null action prints "null".
	    out.write(preamble1
			  + getFormsAction()
			  + preamble2);
	}
	catch (IOException io)
	{
	}
	// First iteration, so loop through body to print
	return EVAL_BODY_BUFFERED;
    }

    
    /*
     * Initialize body
     */
    public void doInitBody() {   
	;
    }

    
    /*
     * doAfterbody method
     *
     * If more file input lines are required continue loop.
     * Otherwise, submit button and close form, end processing.
     */
    public int doAfterBody() 
	throws JspTagException
    {
	try
	{
	    
	    BodyContent body = getBodyContent();
	    
	    // If we've not reached # files supplied, keep looping
	    if (counter < maxFiles)
	    {
		// Incremented before printing so the optional numbers start at 1.
		counter++;
		if (includeNumbers)
		    body.print(counter);
		body.println(inputLine1 + 
			     inputSize + 
			     inputLine2 + 
			     inputMaxSize + 
			     inputLine3);
	    }
	    
	    // If we've reached # files supplied, end form
	    if ( counter < maxFiles )
	    {
		return EVAL_BODY_BUFFERED;
	    }
	    else
	    {
		body.print(postscript1);
		body.print(buttonText);
		body.println(postscript2);
		// All buffered inputs and the closing form are flushed to the enclosing writer in one
		// step.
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
     * End processing the tag
     */
    public int doEndTag()
	throws JspTagException
    {
	resetAttr();
	return EVAL_PAGE;
    }

  
    /**
     * setFormsAction method
     *
     * Set the formsAction executed when file is submitted.
     * This is a required attribute.
     */
    public void setFormsAction(String action)
	throws JspTagException
    {
	if(action == null || action.equals(""))
	  throw new JspTagException(msgs.getString("no_formsAction"));

	formsAction = action;
    }

   /**
    * getFormsAction method
    *
    * @return FormsAction set for processing file upload
    */
    public String getFormsAction()
    {
	return formsAction;
    }

    /**
     * setMaxFiles method
     *
     * Set the number of file input boxes to display on the form
     * to be submitted to the client.
     */
    public void setMaxFiles(String num)
	throws JspTagException
    {
	try
	{
	    // Zero is taken to mean the default of one input; only negative values are rejected.
	    maxFiles = (new Integer(num)).intValue();

	    if(maxFiles == 0)
		maxFiles = DEFAULTMAXFILES;

	    // The message key differs from the non-numeric case so callers can tell range from format
	    // errors.
	    if (maxFiles < 1)
	    {
		Object args[] = {num};
		throw new JspTagException(MessageFormat.format(
                  msgs.getString("invalid_max_files"),args));
	    }
	}
	catch(NumberFormatException n)
	{
	    Object args[] = {num};
	    throw new JspTagException(MessageFormat.format(
              msgs.getString("invalid_max_num"),args));
	}
    }

    /**
     * getMaxFiles method
     *
     * @return Return the number of file input boxes to display on 
     * the form.
     */
    public int getMaxFiles()
    {
	return maxFiles;
    }

    /**
     * setFileNameSize method
     *
     * Set the size of the file name for each input box on
     * the form to be displayed.
     */
    public void setFileNameSize(String num)
	throws JspTagException
    {
	try
	{
	    inputSize = (new Integer(num)).intValue();

	    if (inputSize < 1)
	    {
		Object args[] = {num};
		throw new JspTagException(MessageFormat.format(
                  msgs.getString("size_too_small"),args));
	    }
	}
	catch(NumberFormatException n)
	{
	    Object args[] = {num};
	    throw new JspTagException(MessageFormat.format(
               msgs.getString("invalid_name_size"),args));
	}
    }

    /**
     * setMaxFileNameSize method
     *
     * Set the max size of the file name for each input box on
     * the form to be displayed.
     */
    public void setMaxFileNameSize(String num)
	throws JspTagException
    {
	try
	{
	    inputMaxSize = (new Integer(num)).intValue();

	    if (inputMaxSize < 1)
	    {
		Object args[] = {num};
		throw new JspTagException(MessageFormat.format(
                  msgs.getString("size_too_small"),args));
	    }
	}
	catch(NumberFormatException n)
	{
	    Object args[] = {num};
	    throw new JspTagException(MessageFormat.format(
              msgs.getString("invalid_name_size"),args));
	}
    }

    /**
     * setIncludeNumbers method
     *
     * Set whether numbers are included before each file name field.
     */
    public void setIncludeNumbers(String boolval)
	throws JspTagException
    {
	// boolval must not be null; toLowerCase is called before any null test, so the later null
	// check never applies.
	String temp = boolval.toLowerCase();

	if(temp.equals("true"))
	    includeNumbers = true;
	else
	    if(temp.equals("false"))
		includeNumbers = false;
	    else
		if(temp == null || temp.equals(""))
		{
		    // An empty value restores the default rather than being rejected.
		    includeNumbers = DEFAULTINCLUDENUM;
		}
		else
		{
		    throw new JspTagException(MessageFormat.format(
                      msgs.getString("not_boolean"), 
                      new Object[] {boolval}));
		}
    }

    /**
     * setSubmitButtonText method
     *
     * Sets the text to be displayed on the submit button
     */
    public void setSubmitButtonText(String s)
    {
	// Null or empty text falls back to "Send".
	if(s != null && !s.equals(""))
	    buttonText = s;
	else
	    buttonText = DEFAULTBUTTONTEXT;
    }
}
