package oracle.jsp.dbutil.tagext;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jsp.webutil.tagutil.TagUtil;

/**
 * Oracle Tag extension to place a String value within the pageContext
 * to be used on the page. The value is referenced using the name
 * attribute. If no value is given the attribute of that name is
 * removed. You can specify the scope (page, request or session) with
 * the scope attribute.
 */
public class dbSetParamTag extends TagSupport {

  protected  String scope;
  protected  String name;
  protected  String value;
  
    private static final String MSG_FILE=
                              "oracle.jsp.dbutil.tagext.LocalStrings";
    private static ResourceBundle msgs = 
                              ResourceBundle.getBundle(MSG_FILE);

  /**
   * Constructor for dbSetParamTag, resets attributes
   */
  public dbSetParamTag(){
    resetAttr();
  }

  /**
   * doStartTag of the Oracle tag extension sets or removes the
   * attribute and returns EVAL_BODY_INCLUDE
   *
   * @return int to tell the program to evaluate the tag body if any
   *         into the existing output.
   * @exception JspTagException
   */
  public int doStartTag() throws JspTagException {
    //check the name field
    if (name==null || "".equals(name.trim())) {
      //Name must be specified
      throw new JspTagException(msgs.getString("name_null"));
    }
    //check the scope field
    int nScope = PageContext.PAGE_SCOPE;
    // A missing scope means page. The trimmed scope is compared ignoring case, and anything but
    // request or session, including "application", falls back to page.
    if (scope!=null) {
      scope = scope.trim();
    } else {
      scope = "page";
    }
    if ("request".equalsIgnoreCase(scope)) {
      nScope = PageContext.REQUEST_SCOPE;
    } else if ("session".equalsIgnoreCase(scope)) {
      nScope = PageContext.SESSION_SCOPE;
    } else {
      nScope = PageContext.PAGE_SCOPE;
    }
	
    //do the tag - if no value, just removes the label
    if (value != null) {
      // A null value removes the attribute instead, and only from the chosen scope.
      pageContext.setAttribute(name, value, nScope);
    } else
      pageContext.removeAttribute(name, nScope);
    return EVAL_BODY_INCLUDE;
  }

  /**
   * doEndTag resets the tag attributes
   *
   * @return int to tell the program to continue processing the
   *         remainder of the page
   * @exception JspException
   */
  public int doEndTag() throws JspException {
    // Clearing here stops a reused handler from carrying over the name, scope or value.
    resetAttr();
    return EVAL_PAGE;
  }

  /**
   * release the tag
   */
  public void release() {
    resetAttr();
  }

  /**
   * Sets the scope attribute. Default scope value is "page"
   *
   * @param s ones of the attributes of the dbSetParam tag
   * @exception JspTagException
   */
  public void setScope(String s) throws JspTagException {
    TagUtil.validateString(s, "scope");
    scope = s;
  }

  /**
   * 
   * Sets the name attribute. Name attribute is ALWAYS required
   *
   * @param s ones of the attributes of the dbSetParam tag
   * @exception JspTagException
   */
  public void setName(String s) throws JspTagException {
    TagUtil.validateString(s, "name");
    name = s;
  }

  /**
   * Sets the value attribute.
   *
   * @param s ones of the attributes of the dbSetParam tag
   * @exception JspTagException
   */
  public void setValue(String s) throws JspTagException {
    TagUtil.validateString(s, "value");
    value = s;
  }

  //reset attributes
  private void resetAttr() {
    scope = null;
    name = null;
    value = null;
  }
}
