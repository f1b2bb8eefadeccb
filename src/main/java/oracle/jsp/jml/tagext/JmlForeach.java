package oracle.jsp.jml.tagext;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * JmlForeach tag
 *
 */
public class JmlForeach extends BodyTagSupport
{
  private static final String MSG_FILE 		= "oracle.jsp.jml.tagext.LocalStrings";
  private static ResourceBundle msgs = ResourceBundle.getBundle(MSG_FILE);

  private int    limit;
  private Object in;
  private String type;
  private String id;

  private boolean isVector = false;
  private boolean isArray = false;
  private boolean isEnum = false;

  /**
   * Position of the next element for arrays and Vectors; an Enumeration keeps its own position.
   */
  private int  arrayIndex = 0; 

    public JmlForeach()
    {
	resetAttr();
    }

  /**
   * Load a class and throw a NoClassDefFoundError in case of failure
   * 
   */

  static Class loadClass(String fname) {
    try {
      return Class.forName(fname);
    }
    catch (ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }


  /**
   * Classifies the in value, checking array first, then Enumeration, then Vector; any other type
   * gives false. A null in value throws NullPointerException at getClass.
   */
  private boolean determineEnumType() {
    isVector = false;
    isEnum   = false;
    isArray  = false;

    Class inClass = in.getClass();

    // Array?
    if (inClass.isArray()) {
      isArray = true;
      arrayIndex = 0;
    } else
    if ((enumerationClass != null ? enumerationClass : (enumerationClass=loadClass("java.util.Enumeration"))).isAssignableFrom(inClass)) {
      isEnum = true;
    }
    else {
      if ((vectorClass != null ? vectorClass : (vectorClass=loadClass("java.util.Vector"))).isAssignableFrom(inClass)) {
	isVector = true;
	arrayIndex = 0;
      }
    }
    return isVector || isEnum || isArray;
   }

  /**
   * After body?
   * 
   * @param NONE
   * 
   */

  public int doAfterBody() throws JspException {
    BodyContent body = getBodyContent();
    try {
      body.writeOut(getPreviousOut());
    }
    catch (IOException e) {
      throw new JspException(msgs.getString("io_error"));
    }
    // Cleared after writing so the next iteration's output does not repeat this one's.
    body.clearBody();
    // The body just evaluated is written out, then the next element is bound; iteration ends when
    // setNext finds none.
    if ( setNext() ) return EVAL_BODY_TAG;
    else return SKIP_BODY;
  }
  
  /**
   * doEndTag
   */

  public int doEndTag() {
    resetAttr();
    return EVAL_PAGE;
  }

  /**
   * doStartTag
   */

  public int doStartTag() throws JspException {
    if ( determineEnumType() ) {
      // The first element is bound before the body runs, so an empty collection skips the body
      // entirely.
      if ( setNext() ) return EVAL_BODY_TAG;
      else return SKIP_BODY;
    }
    else
      throw new JspException(msgs.getString("invalid_in_attr"));
  }

  /**
   * Get the "id" attribute value
   * 
   * @param NONE
   * 
   */

  public String getId()
  {
    return id;
  }
    
  /**
   * Get the "in" attribute value
   * 
   * @param NONE
   * 
   */

  public Object getIn()
  {
    return in;
  }

  /**
   * Get the "limit" attribute value
   * 
   * @param NONE
   * 
   */

  public int getLimit()
  {
    return limit;
  }

  /**
   * Get the "type" attribute value
   * 
   * @param NONE
   * 
   */

  public String getType()
  {
    return type;
  }

  /**
   * Release resources obtained to do the work of the tag
   * 
   * NOTE:
   *    Any valued obtained in doStartTag or doEndTag 
   *    and which can be reset to their initial value should
   *    be released now, since in some cases those routines 
   *    will not be called.
   *
   * @param NONE
   * 
   */

  public void release()
  {
    resetAttr();
    super.release();
  }

  /**
   * Called from the constructor, doEndTag and release so a reused instance carries no values or
   * position into its next use.
   */
  private void resetAttr()
  {
    limit = -1;
    in = null;
    type = null;
    id = null;

    isVector = false;
    isArray = false;
    isEnum = false;
    arrayIndex = 0;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public void setIn(Object in)
  {
    this.in = in;
  }
    
  public void setLimit(int limit)
  {
    this.limit = limit;
  }

  /**
   * Stores the next element in page scope under id and advances, returning false when exhausted.
   * For a three-element array, calls return true for indexes 0, 1 and 2, and false on the fourth.
   */
  private boolean setNext() {
    boolean result = false;
    // A limit stops the loop after that many elements; -1 (unset) means no limit.
    if (limit >= 0 && arrayIndex >= limit) return false;

    try {
      if ( isVector ) {
	Vector v = (Vector) in;
	if ( arrayIndex < v.size() ) {
	  pageContext.setAttribute(id, v.elementAt(arrayIndex));
	  arrayIndex += 1;
	  result = true;
	}
      } else
      if ( isEnum ) {
	// The Enumeration is consumed as it is read, so the same instance yields its elements only
	// once.
	Enumeration val = (Enumeration) in;
	if ( val.hasMoreElements() ) {
	  pageContext.setAttribute(id, val.nextElement());
	  arrayIndex += 1;
	  result = true;
	}
      }
      else {
	if ( isArray  ) {
	  if ( arrayIndex < Array.getLength(in) ) {
	    pageContext.setAttribute(id, Array.get(in,arrayIndex));
	    result = true;
	    arrayIndex += 1;
	  }
	}
      }
    }
    catch (Throwable e) {}
    return result;
  }

  /**
   * Sets the Java type of the attribute
   *
   * @param type java type of the attribute
   * 
   */

  public void setType(String type)
  {
    this.type = type;
  }
    
  static Class enumerationClass;
  static Class vectorClass;

}
