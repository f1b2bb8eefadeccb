/*
 * Puts an EJB object into page scope under the tag's id, taken either from the value attribute or
 * from an object already stored in a named scope. When value is set, the local flag picks a plain
 * cast to EJBLocalObject or a narrow to the class named by type, loaded through the page's class
 * loader, and the body is skipped. When value is null, a session, request or application attribute
 * holding an EJB object is copied to the page and the body skipped; otherwise the body runs.
 */
package com.dorbevel.ejb.taglib;

import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Exposes an EJB object as a page attribute
 */
public class UseBeanTag extends TagBase implements Tag {
  /* Bean instance to expose */
  protected Object value;
  /* Requested type */
  protected String type;
  /* True if local interface */
  protected boolean local;
  /* Scope of use */
  protected String scope;

  /**
   * Set scope
   */
  public void setScope(String scope) { this.scope = scope; }

  /**
   * Set value
   */
  public void setValue(Object value) { this.value = value; }

  /**
   * Set type
   */
  public void setType(String type) { this.type = type; }

  /**
   * Set local/remote interface
   */
  public void setLocal(String local) {
    // Any string other than a case-insensitive "true", including null, makes local false.
    this.local = new Boolean(local).booleanValue();
  }

  /**
   * Start of tag
   */
  public int doStartTag() throws JspException {
    try {
      if (value == null) {
        if (scope == null) {
          // With no value and no scope there is nothing to look up, so the body is evaluated.
          return EVAL_BODY_INCLUDE;
        } else {
          // An existing bean in the scope skips the body; otherwise the body is evaluated
          if (scope.equalsIgnoreCase("session")) {
            HttpSession httpSession = pageContext.getSession();
            // getSession returns null when the page has no session, so the lookup is guarded.
            if (httpSession != null) {
              Object lookup = httpSession.getAttribute(getId());
              if (lookup instanceof EJBObject || lookup instanceof EJBLocalObject) {
                pageContext.setAttribute(getId(), lookup);
                return SKIP_BODY;
              }
            }
          } else if (scope.equalsIgnoreCase("request")) {
            Object lookup = pageContext.getRequest().getAttribute(getId());
            if (lookup instanceof EJBObject || lookup instanceof EJBLocalObject) {
              pageContext.setAttribute(getId(), lookup);
              return SKIP_BODY;
            }
          } else if (scope.equalsIgnoreCase("application")) {
            Object lookup = pageContext.getServletContext().getAttribute(getId());
            if (lookup instanceof EJBObject || lookup instanceof EJBLocalObject) {
              pageContext.setAttribute(getId(), lookup);
              return SKIP_BODY;
            }
          }
          // Also reached for an unrecognised scope name or when the stored attribute is missing or
          // not an EJB object.
          return EVAL_BODY_INCLUDE;
        }
      } else {
        InitialContext ctx = new InitialContext();
        if (local) {
          final EJBLocalObject obj = (EJBLocalObject) value;
          pageContext.setAttribute(getId(), obj);
        } else {
          final EJBObject obj =
            (EJBObject) PortableRemoteObject.narrow(
              value,
              Class.forName(type, true, pageContext.getPage().getClass().getClassLoader()));
          pageContext.setAttribute(getId(), obj);
        }
        return SKIP_BODY;
      }
    } catch (NamingException e) {
      throw new JspException("NamingException: " + e.getMessage());
    } catch (ClassNotFoundException e) {
      throw new JspException("ClassNotFoundException: " + e.getMessage());
    }
  }
}
