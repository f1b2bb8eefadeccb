/*
 * Publishes an enterprise bean reference, given through setInstance, as a JSP attribute named by
 * the id of an enclosing UseBeanTag. doStartTag checks the instance and the ancestor, then reads
 * the ancestor's local, type and scope fields. From them it chooses between a plain cast to a
 * local interface and a narrowed remote stub, and decides where to store the result. The tag body
 * is never evaluated.
 */
package com.dorbevel.ejb.taglib;

import com.dorbevel.server.http.HttpApplication;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.rmi.PortableRemoteObject;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

public class CreateBeanTag
  extends TagBase
  implements Tag
{
  private static final String MSG_FILE = "com.dorbevel.ejb.taglib.LocalStrings";
  /**
   * Loaded once per class with the default locale, so every tag shares one bundle regardless of
   * the request's locale.
   */
  private static ResourceBundle msgs = ResourceBundle.getBundle("com.dorbevel.ejb.taglib.LocalStrings");
  /**
   * Bean reference supplied through the tag attribute before doStartTag runs; a null value is
   * rejected there.
   */
  private Object instance;
  
  public CreateBeanTag() {}
  
  public void setInstance(Object object)
  {
    instance = object;
  }
  
  public int doStartTag()
    throws JspException
  {
    if (instance == null) {
      throw new JspException(msgs.getString("null_instance"));
    }
    
    // Searches all enclosing tags, so the UseBeanTag need not be the direct parent.
    UseBeanTag ubt = (UseBeanTag)TagSupport.findAncestorWithClass(this, UseBeanTag.class);
    
    if (ubt == null) {
      throw new JspException(msgs.getString("must_within_tag"));
    }
    try
    {
      if (ubt.local) {
        EJBLocalObject localInstance = (EJBLocalObject)instance;
        
        // Page scope is written first, so it stays set even when a later session check returns
        // early or throws.
        pageContext.setAttribute(ubt.getId(), localInstance);
        
        // Scope names match case-insensitively; any other value leaves the bean in page scope
        // only.
        if (ubt.scope != null) {
          if (ubt.scope.equalsIgnoreCase("session")) {
            HttpSession session = pageContext.getSession();
            
            // Without a session the session copy is skipped, but the page copy remains.
            if (session == null)
              return SKIP_BODY;
            if ((ubt.scope != null) && (ubt.scope.equalsIgnoreCase("session"))) {
              ServletContext sc = pageContext.getServletContext();
              
              // A local interface must not be stored in a session that may be distributed
              if ((sc instanceof HttpApplication)) {
                HttpApplication ha = (HttpApplication)sc;
                
                // Contexts other than HttpApplication skip this check and store the local
                // reference directly.
                boolean distributable = ha.getConfig().isDistributable();
                
                if (distributable) {
                  throw new JspException(msgs.getString("forbidden_local_interface"));
                }
              }
            }
            
            session.setAttribute(ubt.getId(), localInstance);
          }
          else if (ubt.scope.equalsIgnoreCase("request")) {
            pageContext.getRequest().setAttribute(ubt.getId(), localInstance);
          }
          else if (ubt.scope.equalsIgnoreCase("application")) {
            pageContext.getServletContext().setAttribute(ubt.getId(), localInstance);
          }
        }
      }
      else
      {
        // Loads and initializes ubt.type with the page's class loader, then narrows to it; an
        // unknown type raises ClassNotFoundException, which is handled below.
        EJBObject remoteInstance = (EJBObject)PortableRemoteObject.narrow(instance, Class.forName(ubt.type, true, pageContext.getPage().getClass().getClassLoader()));
        
        pageContext.setAttribute(ubt.getId(), remoteInstance);
        
        if (ubt.scope != null) {
          if (ubt.scope.equalsIgnoreCase("session")) {
            HttpSession session = pageContext.getSession();
            
            if (session == null)
              return SKIP_BODY;
            session.setAttribute(ubt.getId(), remoteInstance);
          }
          else if (ubt.scope.equalsIgnoreCase("request")) {
            pageContext.getRequest().setAttribute(ubt.getId(), remoteInstance);
          }
          else if (ubt.scope.equalsIgnoreCase("application")) {
            pageContext.getServletContext().setAttribute(ubt.getId(), remoteInstance);
          }
        }
      }
    } catch (ClassNotFoundException e) {
      // For a type x.CartHome, the base bundle produces "EJB class not found: x.CartHome ("
      // followed by the loader's message and ")".
      throw new JspException(MessageFormat.format(msgs.getString("ejb_not_found"), new Object[] { ubt.type, e.getMessage() }));
    }
    
    return SKIP_BODY;
  }
}
