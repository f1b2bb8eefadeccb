package oracle.jsp.webutil.tagutil.event.impl;

import java.util.Enumeration;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextAttributeEvent;
import javax.servlet.ServletContextAttributeListener;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.servlet.jsp.PageContext;

import oracle.jsp.webutil.tagutil.event.JspScopeEvent;
import oracle.jsp.webutil.tagutil.event.JspScopeListener;

/**
*
* This class listens to servlet context events. It is to handle application
* scope attribute events, notifying JspScopeListener attributes when they go
* out of scope.
*
*/

public final class AppScopeListener implements ServletContextAttributeListener, ServletContextListener {
    /**
     * Stays null until contextInitialized runs, so the attribute handlers and contextDestroyed
     * depend on that call happening first.
     */
    private ServletContext context = null;

    /**
     * Empty Constructor
     */
    public AppScopeListener(){}

    /**
     * Attribute added event handler. This method will be committed when some
     * attribute is added in application scope.
     *
     * This method actually does nothing
     * 
     * @param event ServletContextAttributeEvent served context
     *              attribute event
     */
    public void attributeAdded(ServletContextAttributeEvent event) {}

    /**
     * Attribute removed event handler. This method will be commited when some
     * attribute is removed from application scope. It will call outOfScope()
     * function of listener of this attribute.
     * 
     * @param event ServletContextAttributeEvent served context
     *              attribute event
     */
    public void attributeRemoved(ServletContextAttributeEvent event) {
             // For a removal this is the value that was removed, so the old attribute is the one
             // told it left scope.
             Object value = event.getValue();
             if (value instanceof JspScopeListener) {
                 JspScopeListener listener = (JspScopeListener)value;
                 try {
                     // Container and context are the same object, and 4 marks application scope.
                     listener.outOfScope(
                         new JspScopeEvent(
                                 context, context, event.getName(), PageContext.APPLICATION_SCOPE));
                 } catch (Throwable e) {
                    // Any Throwable from a listener is caught and only its message logged, so one
                    // failing listener cannot stop the container's event.
                    context.log(e.getMessage());
                 }
             }
    }

    /**
     * Attribute replaced event handler. This method 
     * will be committed when some attribute is replaced in application 
     * scope. This method 
     * will  call outOfScope() function of listener of this attribute.
     * 
     * @param event ServletContextAttributeEvent served context
     *              attribute event
     */
    public void attributeReplaced(ServletContextAttributeEvent event) {
             // For a replacement this is the old value, so the displaced object is notified, not
             // the new one.
             Object value = event.getValue();
             if (value instanceof JspScopeListener) {
                 JspScopeListener listener = (JspScopeListener)value;
                 try {
                     listener.outOfScope(
                         new JspScopeEvent(
                                 context, context, event.getName(), PageContext.APPLICATION_SCOPE));
                 } catch (Throwable e) {
                    context.log(e.getMessage());
                 }
             }
    }

    /**
     * Context destroyed event handler. This method is commited by
     * ServletConext. This method 
     * will  call outOfScope() function of listeners of all attributes.
     * 
     * @param event ServletContextEvent servlet context event
     */
    public void contextDestroyed(ServletContextEvent event) {
             // Runs before the context goes away, so every attribute still present is visited
             // once. Only those implementing JspScopeListener are notified.
             Enumeration names = context.getAttributeNames();
             while (names.hasMoreElements()) {
                 String key = (String)names.nextElement();
                 Object value = context.getAttribute(key);
                 // The null check is redundant with instanceof but keeps attributes removed
                 // mid-walk from being cast.
                 if ((value != null) && (value instanceof JspScopeListener)) {
                     JspScopeListener listener = (JspScopeListener)value;
                     try {
                         listener.outOfScope(
                             new JspScopeEvent(
                                     context, context, key, PageContext.APPLICATION_SCOPE));
                     } catch (Throwable e) {
                        // Failures are logged so the rest of the attributes still get notified.
                        context.log(e.getMessage());
                     }
                 }
             }
    }

    /**
     * Context initialized event handler. This method is commited by
     * ServletConext. This method  just records
     * the servlet context.
     * 
     * @param event ServletContextEvent servlet context event
     */
    public void contextInitialized(ServletContextEvent event) {
        // Caches the context for all later handlers; nothing else assigns it.
        context = event.getServletContext();
    }
}
