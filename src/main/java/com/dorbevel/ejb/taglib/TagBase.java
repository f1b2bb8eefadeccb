package com.dorbevel.ejb.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Base class for the other taglib-tags
 */
public abstract class TagBase implements Tag {
  /**
   * Set by the container through setParent before doStartTag runs.
   */
  protected Tag parentTag;
  protected PageContext pageContext;
  /**
   * Used by subclasses as the attribute name under which the bean or home is exposed.
   */
  protected String id;

  /**
   * EVAL_PAGE lets the rest of the page keep running after every subclass tag closes.
   */
  public int doEndTag() throws JspException  {return EVAL_PAGE;}
  public abstract int doStartTag() throws JspException;

  /**
   * Implementation of interface Tag
   */

   /**
    * Get parent
    */
   public Tag getParent() { return parentTag; }

   /**
    * Set parent
    */
   public void setParent(Tag t) { parentTag = t; }

  /**
   * Set pagecontext
   */
  public void setPageContext(PageContext pc) {
    // Must be set before doStartTag, because subclasses read the session, request and page from
    // it.
    pageContext = pc;
  }

  /**
   * Release all allocated resources.
   */
  public void release() {}

  /**
   * Get tag id
   */
  public String getId() { return id; }

  /**
   * Set tag id
   */
  public void setId(String id) { this.id = id; }

}
