package oracle.jsp.webutil.jesi.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.calypso.invalidation.SystemInfoInvalidator;
import oracle.calypso.invalidation.SystemInvalidator;

/*** <esi:system> creates a SystemInvalidator.
 */
public class SystemTag extends TagSupport {
    private static final String MSG_FILE =
		"oracle.jsp.webutil.jesi.tagext.LocalStrings";
    private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

    /* the attributes */
    private String name = null;
    private String value = null;

    /*** Set name.
     *
     *** @param s the name of the hostname/IP address
     */
    public void setName(String s)
    {
	name = s;
    }

    /*** Get name
     *
     *** @return the name of the hostname/IP address
     */
    public String getName()
    {
	return name;
    }

    /*** Set value.
     *
     *** @param s the value of the hostname/IP address
     */
    public void setValue(String s)
    {
	value = s;
    }

    /*** Get value
     *
     *** @return the value of the hostname/IP Address
     */
    public String getValue()
    {
        return value;
    }

    /*** Merge the SystemInvalidator into the invalidator of the parent.
     *
     *** @return EVAL_BODY_INCLUDE
     *** @exception JspTagException an exception related to this tag.
     */
    public int doStartTag() throws JspTagException
    {
	/* check the values */
	if (name == null || name.equals(""))
	{
	    release();
	    throw new JspTagException(msgs.getString("name_null_empty"));
	}
        // Both name and value must be non-empty.
        if (value == null || value.equals(""))
        {
            release();
	    throw new JspTagException(msgs.getString("value_null_empty"));
        }

	try
	{
	  Tag parent = getParent();
	  if (!(parent instanceof InvalidationTag))
	  {
	  	release();
	   	throw new JspTagException(msgs.getString("out_invalidation"));
	  }

          SystemInfoInvalidator sysInfoInv = 
				new SystemInfoInvalidator(name, value);
          // All system tags under one invalidation tag share a single SystemInvalidator. The first
          // tag creates it, registers it on the parent, and links it into the secondary view once.
          SystemInvalidator sysInv = 
	                ((InvalidationTag)parent).getSystemInvalidator();

	  if (sysInv == null) {
		sysInv = new SystemInvalidator();
	  	((InvalidationTag )parent).setSystemInvalidator(sysInv);
          	((InvalidationTag )parent).getInvalidator2().setChild(sysInv);
	  }

	  sysInv.setChild(sysInfoInv);
	}
	catch (Exception e)
	{
	    release();
	    throw new JspTagException(e.toString());
	}

	// On success the attributes are kept until doEndTag clears them.
	return EVAL_BODY_INCLUDE;
    }

    /*** Finish tag.
     *
     *** @return EVAL_PAGE
     *** @exception JspTagException an exception related to this tag.
     */
    public int doEndTag() throws JspTagException
    {
	release();
	return EVAL_PAGE;
    }

    /*** Release the resources */
    public void release(){
        name = null;
        value = null;
    }
}
