package oracle.jsp.dbutil.tagext;

import java.util.ResourceBundle;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.jsp.webutil.tagutil.TagUtil;

/**
 * Create a Cookie object and add it to the response, if name is not
 * specified a JspTagException is thrown.
 */
public class dbSetCookieTag extends TagSupport
{
	private String name;
	private String  value;
	private String  domain;
	private String  version;
	private String  comment;
	private String  maxAge;
	private String  path;
	private String  secure;
  
  private static final String MSG_FILE=
                              "oracle.jsp.dbutil.tagext.LocalStrings";
  private static ResourceBundle msgs = 
                              ResourceBundle.getBundle(MSG_FILE);

  /**
   * Constructor for dbSetCookieTag. Attributes are reset
   */
  public dbSetCookieTag(){
      resetAttr();
  }
	
  /**
   * doStartTag creates a cookie and set the possible attributes of 
   * this tag
   *
   * @return EVAL_BODY_INCLUDE
   * @exception JspTagException
   */
  public int doStartTag() throws JspTagException {
    //check the name field
    if (name==null || "".equals(name.trim())) {
      //Name must be specified
      throw new JspTagException(msgs.getString("cookie_null"));
    }
    //create the coockie 
    Cookie c = new Cookie(name,value);
    // The value is trimmed before parsing. A non-integer such as "1h" fails, and the untrimmed
    // text appears in the message.
    if (maxAge!=null) {
      try {
        c.setMaxAge(Integer.parseInt(maxAge.trim()));
      }catch(Exception e) {
	//set MaxAge wrong value
        throw new JspTagException(msgs.getString("age_wrong")+" "+maxAge);
      }
    }
    // Same rule as maxAge: the trimmed value must be a whole number, or the tag fails.
    if (version!=null) {
      try {
        c.setVersion(Integer.parseInt(version.trim()));
      }catch(Exception e) {
	//set version wrong value
        throw new JspTagException(msgs.getString("version_wrong")+" "+version);
      }
    }
    // Only "true" or "false" are accepted, ignoring case and surrounding spaces. Anything else
    // fails the tag rather than falling back to a default.
    if (secure!=null) {
      secure = secure.trim();
      if ("true".equalsIgnoreCase(secure)) {
        c.setSecure(true);
      } else if ("false".equalsIgnoreCase(secure)) {
        c.setSecure(false);
      } else {
        //set secure wrong value
        throw new JspTagException(msgs.getString("flag_wrong")+" "+secure);
      } 
    }
    // Comment, path and domain are set only when given, so otherwise the Cookie keeps its
    // defaults.
    if (comment!=null) c.setComment(comment);
    if (path!=null) c.setPath(path);
    if (domain!=null) c.setDomain(domain);
	  
    //add the cookie
    ((HttpServletResponse)pageContext.getResponse()).addCookie(c);

    // The body, if any, is written to the page unchanged.
    return EVAL_BODY_INCLUDE;
  }
	
  /**
   * doEndTag releases the tag (i.e.it resets the tag attributes to
   * be ready for further reuse) 
   *
   * @return EVAL_PAGE
   * @exception JspException
   */
  public int doEndTag() throws JspException {
    // Clearing after each use stops this use's attributes from carrying into the next one if the
    // handler instance is reused.
    resetAttr();
    return EVAL_PAGE;
  }
	
  /**
   * Releases the bean (i.e. it resets the tag attributes to be 
   * ready for further reuse)
   */
  public void release() {
    // Same reset as doEndTag, for when the container discards the handler.
    resetAttr();
  }

  /**
   * Sets the domain attribute. Domain name is set if server to enable 
   * returning the cookie is in a different domain than the domain of 
   * the server to set the cookie, Domain is a string.
   *
   * @param s ones of the attributes of dbSetCookie tag
   * @exception JspTagException 
   */
  public void setDomain(String s) throws JspTagException {
    TagUtil.validateString(s, "domain");
    domain = s;
  }

  /**
   * Sets the name attribute. Name is a string.
   *
   * @param s ones of the attributes of dbSetCookie tag
   * @exception JspTagException 
   */
   public void setName(String s) throws JspTagException {
    TagUtil.validateString(s, "name");
    name = s;
  }

  /**
   * Sets the value attribute. 
   *
   * @param s ones of the attributes of dbSetCookie tag
   * @exception JspTagException 
   */
  public void setValue(String s) throws JspTagException {
    TagUtil.validateString(s, "value");
    value = s;
  }

  /**
   * Sets the version attribute. 
   *
   * @param s ones of the attributes of dbSetCookie tag
   * @exception JspTagException 
   */
  public void setVersion(String s) throws JspTagException {
    TagUtil.validateString(s, "version");
    version = s;
  }
	
  /**
   * Sets the comment attribute. 
   * 
   * @param s ones of the attributes of dbSetCookie tag
   * @exception JspTagException 
   */
  public void setComment(String s) throws JspTagException {
    TagUtil.validateString(s, "comment");
    comment = s;
  }

  /**
   * Set the maximum age of the cookie in seconds, if negative the
   * cookie is not stored persistently, if zero it deletes the cookie. 
   * MaxAge is a string.
   * 
   * @param s ones of the attributes of dbSetCookie tag
   * @exception JspTagException 
   */
  public void setMaxAge(String s) throws JspTagException {
    TagUtil.validateString(s, "maxAge");
    maxAge = s;
  }

  /**
   * Sets the path attribute. Path is the prefix of the pathname of the
   * files that can receive the cookie. 
   *
   * @param s ones of the attributes of dbSetCookie tag
   * @exception JspTagException 
   */
  public void setPath(String s) throws JspTagException {
    TagUtil.validateString(s, "path");
    path = s;
  }

  /**
   * Sets the secure attribute. Secure is either "true" or "false".
   *
   * @param s ones of the attributes of dbSetCookie tag
   * @exception JspTagException 
   */
  public void setSecure(String s) throws JspTagException {
    TagUtil.validateString(s, "secure");
    secure = s;
  }
	
  /* reset attributes */
  private void resetAttr(){
    name=null;
    value=null;
    domain=null;
    version=null;
    comment=null;
    maxAge=null;
    path=null;
    secure=null;	
  }
}
