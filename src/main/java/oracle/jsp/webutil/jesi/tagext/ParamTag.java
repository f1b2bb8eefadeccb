package oracle.jsp.webutil.jesi.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/*** <esi:param> specifies a per-include URL parameter value. 
 ***/
public class ParamTag extends TagSupport {

    private static final String MSG_FILE =
		"oracle.jsp.webutil.jesi.tagext.LocalStrings";
    private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

    /* the attributes */
    private String name = null;
    private String value = null;

    /*** Set parameter name. 
     *   
     *** @param s the name
     */
    public void setName(String s)   
    {
        name = s;
    }     

    /*** Get parameter name
     *
     *** @return the name
     */
    public String getName()
    { 
        return name;
    }     

    /*** Set parameter value.
     *   
     *** @param s the value
     */    
    public void setValue(String s)   
    {      
        value = s;    
    }     

    /*** Get parameter value
     *   
     *** @return the value 
     */    
    public String getValue()
    { 
        return value;
    }     

    /*** Finish tag. 
     *
     *** @return EVAL_PAGE
     *** @exception JspTagException an exception related to this tag.
     */
    public int doEndTag() throws JspTagException
    {
	return EVAL_PAGE;  
    }     

    /*** Add the parameter to the enclosing include tag.
     *
     *** @return SKIP_BODY
     *** @exception JspTagException an exception related to this tag.
     */
    public int doStartTag() throws JspTagException
    {
        // Whatever the outcome, the finally block clears name and value, so each use must set its
        // attributes again.
        try {
                /* check parents */
            Tag parent = getParent();
            if (!(parent instanceof IncludeTag)) {
                throw new JspTagException(msgs.getString("out_include"));
            }

            // A name made only of blanks is rejected, but an empty value is accepted; only a null
            // value fails.
            if (name == null || name.trim().equals(""))
            {
                throw new JspTagException(msgs.getString("name_null_empty"));
            }

            if (value == null)
            {
                throw new JspTagException(msgs.getString("value_null"));
            }

            IncludeTag inclParent = (IncludeTag)parent;
            inclParent.addParameter(name,value);
        } finally {
            release();
        }
        return SKIP_BODY;
    }     

    /*** Performs the clean up of the tag handler's state.
     * 
     */
    public void release() {
        name = null;
        value = null;
    }

}
