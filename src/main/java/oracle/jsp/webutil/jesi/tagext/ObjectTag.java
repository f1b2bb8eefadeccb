package oracle.jsp.webutil.jesi.tagext;

import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.Tag;

import oracle.calypso.invalidation.ActionInvalidator;
import oracle.calypso.invalidation.AdvancedSelectorInvalidator;
import oracle.calypso.invalidation.BasicSelectorInvalidator;
import oracle.calypso.invalidation.ObjectInvalidator;
import oracle.jsp.webutil.tagutil.TagUtil;

/*** <esi:object> defines the subtree in the URI space for which the 
 *** document that the object tag surrounds makes the same response to the 
 *** same kind of request.
 */
public class ObjectTag extends BodyTagSupport {
    private static final String MSG_FILE =
		"oracle.jsp.webutil.jesi.tagext.LocalStrings";
    private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

    /* the attributes */
    private String uri = null;
    private String prefix = "no";
    private String removalttl = "0";
    /**
     * Created fresh in doStartTag and released in doEndTag; the child tags and doEndTag rely on it
     * being non-null in between.
     */
    private ObjectInvalidator objInv;
    private AdvancedSelectorInvalidator advSelInv;

    /*** Set URI.
     ***     
     *** @param s the URI
     */ 
    public void setUri(String s)
    {
        uri = s;
    }  

    /*** Get URI
     *
     *** @return the URI
     */
    public String getUri()
    {
        return uri;
    }  

    /*** Set prefix.
     ***     
     *** @param s the prefix value
     */ 
    public void setPrefix(String s)
    {
        // A null prefix keeps the current value, so prefix never becomes null through this setter.
        if (s != null)
        {
            prefix = s;  
        }
    }  

    /*** Get prefix
     *
     *** @return the prefix
     */
    public String getPrefix()
    {
        return prefix;
    }  

    /*** Set maxRemovalDelay.
     ***     
     *** @param s the maxRemovalDelay value, in seconds.
     */ 
    public void setMaxRemovalDelay(String s)
    {
        removalttl = s;  
    }  

    /*** Get maxRemovalDelay
     *
     *** @return the maxRemovalDelay
     */
    public String getMaxRemovalDelay()
    {
        return removalttl;
    }  

    public void setAdvancedSelectorInvalidator(AdvancedSelectorInvalidator invalidator)
    {
	advSelInv = invalidator;
    }

    /*** Get the advSelInv object.
     ***
     *** @return the AdvancedSelectorInvalidator
     */
    public AdvancedSelectorInvalidator getAdvancedSelectorInvalidator()
    {
	return advSelInv;
    }

    /*** Create a the AdvancedSelectorInvalidator if it is not set yet.
     ***
     *** @return the AdvancedSelectorInvalidator
     */
    public AdvancedSelectorInvalidator createAdvancedSelectorInvalidator()
    {
	/* If advSelInv has been create, return it */
	if (advSelInv != null)
	{
	    return advSelInv;
	}

	/* create a "no" advSelInv */
	if (prefix != null &&
	    !prefix.equals("") &&
	    prefix.equalsIgnoreCase("no"))
	{
	    // With prefix "no", the selector roots at "/" and matches the exact URI through an URIEXP
	    // regular expression.
	    advSelInv = new AdvancedSelectorInvalidator("/");

	    advSelInv.setAttribute("URIEXP",URI2URIEXP(uri));

	    /* Set it to be the child of objInv */
	    objInv.setChild(advSelInv);
	}
	/* create a "yes" advSelInv */
	else if (prefix != null &&
	    !prefix.equals("") &&
	    prefix.equalsIgnoreCase("yes"))
	{
	    advSelInv = new AdvancedSelectorInvalidator(uri);
	    /* Set it to be the child of objInv */
	    objInv.setChild(advSelInv);
	}

	return advSelInv;
    }

    /*** Invalidates the object tagged for invalidation.
     *
     *** @return EVAL_PAGE
     *** @exception JspTagException an exception related to this tag.
     */
    public int doEndTag() throws JspTagException
    {
	try
	{
	  Tag parent = getParent();
	  if (parent instanceof InvalidationTag)
	  {
	  	ActionInvalidator actInv;
	   	actInv = new ActionInvalidator(removalttl);

	     /* setting the secondary view */
		 	((InvalidationTag)parent).getInvalidator2().setChild(objInv);

		 // A basic selector is used only when no child tag has asked for an advanced selector;
		 // otherwise the advanced one is already attached.
		 if( prefix != null && !prefix.equals("") &&
	    			prefix.equalsIgnoreCase("no") &&  advSelInv == null)
	 	 {
	       		BasicSelectorInvalidator bSelInv = new BasicSelectorInvalidator(uri);
	            	objInv.setChild(bSelInv);

	    	 }
		 /* if prefix is "yes" */
	         else if( prefix != null && !prefix.equals("") &&
	    			prefix.equalsIgnoreCase("yes"))
	         {
		    if( advSelInv == null ) {
			/* if an advSelInv was not explicitly defined but prefix is */
			createAdvancedSelectorInvalidator();
		    }
		 }

		 // The action invalidator is added last, after any selector.
		 objInv.setChild(actInv);

	  }
	  else {
	   throw new JspTagException(msgs.getString("out_invalidate"));
	  }
	}
	catch (Exception e)
	{
	  release();
	  throw new JspTagException(e.toString());
	}

	release();
	return EVAL_PAGE;
    }

    /*** Determine whether or not to do anything after the body of the tag.
     *
     *** @return EVAL_PAGE
     *** @exception JspTagException an exception related to this tag.
     */
    public int doAfterBody() throws JspTagException 
    {
	return EVAL_PAGE;
    }	

    /*** Determine whether or not to process.
     *
     *** @return EVAL_BODY_BUFFERED
     *** @exception JspTagException an exception related to this tag.
     */
    public int doStartTag() throws JspTagException
    {
	if (prefix != null && 
	    !prefix.equalsIgnoreCase("yes") &&
	    !prefix.equalsIgnoreCase("no"))
	{
	    release();
	    throw new JspTagException(msgs.getString("invalid_prefix"));
	}
	if (uri == null || uri.equals(""))
	{
	    release();
	    throw new JspTagException(msgs.getString("uri_null_empty"));
	}
        if (removalttl == null || removalttl.equals(""))
        {
            release();
	    throw new JspTagException(msgs.getString("removalttl_null_empty"));
        }
	else /* check to make sure its a number */
	{
	    try {
		// The integer parse also rejects non-numeric text; the catch below wraps both that and the
		// negative-value exception.
		if (new Integer(removalttl).intValue() < 0)
		{
		    release();
		    throw new JspTagException(msgs.getString("negative_value"));
		} 
	    }
	    catch (Exception e ) {
        	release();
		throw new JspTagException(e.toString());
	    }
	}
        HttpServletRequest request =
            (HttpServletRequest)pageContext.getRequest();
	ServletContext application =
            pageContext.getServletContext();
	//absolutize uri if necessary, before a child tag builds a selector from it.
	if ((uri.indexOf("://") < 0)) {
	    try {
		uri = TagUtil.getAbsoluteUrlPath (uri, application, request);
	    }
	    catch (Exception e) {
		release();
		throw new JspTagException(e.toString());
	    }
	}
	// objInv exists only from here until release, so createAdvancedSelectorInvalidator is usable
	// only while the body is running.
	objInv = new ObjectInvalidator();
	return EVAL_BODY_BUFFERED;
    }

    /*** Performs the clean up of the tag handler's state.
     */
    public void release() {
	uri = null;
	prefix = "no";
    	removalttl = "0";
	objInv = null;
	advSelInv = null;
    }

    /*** Generates URI EXP from URI. */
    private static String URI2URIEXP(String URI)
    {
        // Example: "a/b.jsp" becomes "^a/b\.jsp"; only the first dot is escaped, and the "$"
        // anchor is dropped once a dot is present.
        String URIEXP = '^' + URI + '$';
        int i = URI.indexOf('.');
        if (i >= 0)
        {
            URIEXP = '^' + URI.substring(0,i) + '\\' + URI.substring(i);
        }
        return URIEXP;
    }
}
