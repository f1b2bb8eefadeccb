package oracle.jsp.jml.tagext;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * JmlRemove tag
 *
 */
public class JmlRemove extends TagSupport
{
  private String id;
  private String scope;

  public JmlRemove()
  {
    resetAttr();
  }
  
  /**
   *  Do end tag processing
   */
  public int doEndTag() throws JspException 
  {
    resetAttr();
    return EVAL_PAGE;
  }

  /**
   *  Do start tag. Remove the attribute identified in the "id"
   *  attribute.
   */
  public int doStartTag() throws JspException 
  {
    // With no scope given, the attribute is removed from every scope; otherwise only from the
    // named scope.
    if (scope == null || scope.length() == 0) {
      pageContext.removeAttribute( id ); 
    }
    else {
      // The scope name is converted to the int scope value that removeAttribute expects.
      int iScope = JmlUse.translateScope(scope);
      pageContext.removeAttribute( id, iScope);
    }
    // The tag has no body to evaluate.
    return SKIP_BODY;
  }  

  /**
   * Get the "id" attribute
   *
   */

  public String getId()
  {
    return id;
  }

  /**
   * Get the "scope" attribute
   *
   */
  
  public String getScope()
  {
    return scope;
  }

  /**
   * Release resources obtained to do the work of the tag
   * 
   * NOTE:
   *    Any valued obtained in doStartTag or doEndTag 
   *    and which can be reset to their initial values should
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

  private void resetAttr()
  {
    id = null;
    scope = null;
  }

  /**
   * Set the "id" attribute for this tag instance
   * 
   * @param id 
   * 
   */

  public void setId(String id)
  {
    this.id   = id;
  }

  /**
   * Set the "scope" attribute for this tag instance
   * 
   * @param scope 
   * 
   */

  public void setScope(String scope)
  {
    this.scope = scope;
  }
}
