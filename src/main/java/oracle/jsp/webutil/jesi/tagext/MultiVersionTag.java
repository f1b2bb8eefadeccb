package oracle.jsp.webutil.jesi.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.calypso.invalidation.AdvancedSelectorInvalidator;
import oracle.calypso.invalidation.CookieInvalidator;
import oracle.calypso.invalidation.HeaderInvalidator;
import oracle.calypso.invalidation.OtherInvalidator;

/*** <esi:multiversion> creates a CookieInvalidator, a HeaderInvalidator, 
 *** or an OtherInvalidator.
 */
public class MultiVersionTag extends TagSupport {

    private static final String MSG_FILE =
		"oracle.jsp.webutil.jesi.tagext.LocalStrings";
    private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

    private String type;
    private String name;
    private String value;

    /*** Set version type.
     *
     *** @param s the type
     */
    public void setType(String s)
    {
	type = s;
    }

    /*** Get version type
     *
     *** @return the type
     */
    public String getType() 
    {
	return type;
    }

    /*** Set cookie name.
     *
     *** @param s the name
     */
    public void setName(String s)
    {
	name = s;
    }

    /*** Get name
     *
     *** @return the name
     */
    public String getName() 
    {
	return name;
    }

    /*** Set cookie value.
     *
     *** @param s the value
     */
    public void setValue(String s)
    {
	value = s;
    }

    /*** Get version cookie value
     *
     *** @return the value
     */
    public String getValue() 
    {
	return value;
    }

    /*** Attach the version invalidator to the enclosing object tag. */
    public int doStartTag() throws JspTagException
    {
	/* name and value must both be supplied or both be omitted. */
        if (name == null && value != null)
        {
            // Both error paths clear all attributes before throwing, so a pooled handler never
            // carries half-set state into its next use.
            release();
	    throw new JspTagException(msgs.getString("name_null"));
        }
        if (name != null && value == null)
        {
            release();
	    throw new JspTagException(msgs.getString("value_null"));
        }

	Tag parent = getParent();

	/************************************************************** 
	 * If the parent of MultiVersionTag is ObjectTag,
	 * we create a CookieInvalidator/HeaderInvalidator/OtherInvalidator
	 * as a child of its AdvancedSelectorInvalidator.
	 ***************************************************************/
	if (parent instanceof ObjectTag)
	{
	     AdvancedSelectorInvalidator advInvalidator = 
		((ObjectTag)parent).createAdvancedSelectorInvalidator();

	     /* a CookieInvalidator */
	     if (type.equalsIgnoreCase("cookie"))
	     {
		CookieInvalidator cookieInv = 
			new CookieInvalidator(name, value);
		advInvalidator.setChild(cookieInv);
	     }
	     /*  a HeaderInvalidator */
	     else if (type.equalsIgnoreCase("header"))
	     {
		HeaderInvalidator headerInv = 
			new HeaderInvalidator(name, value);
		advInvalidator.setChild(headerInv);
	     }
	     /* an OtherInvalidator if type is neither "cookie" nor "header" */
	     else
	     {
		// Any type other than cookie or header, in any letter case, becomes an OtherInvalidator
		// that keeps the raw type string.
		OtherInvalidator otherInv =
			new OtherInvalidator(type, name, value);
		advInvalidator.setChild(otherInv);
	     }
	} 


	// Outside an object tag nothing is attached, but the attributes are still cleared and the body
	// is still evaluated.
	release();
	return EVAL_BODY_INCLUDE;
    }

    /*** Finish tag. */
    public int doEndTag() throws JspTagException
    {
	release();
	return EVAL_PAGE;
    }

    /*** Clean up resources. */
    public void release() {
	type = null;
	name = null;
	value = null;
    }

}
