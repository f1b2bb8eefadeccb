package oracle.jsp.webutil.tagutil.event;

import java.util.EventListener;

/**
 *
 * Listener for JspScopeEvent. This listener is  called when some attribute
 * is out of scope.
 *
 */

public interface JspScopeListener extends EventListener {
    /**
     * This method is called when some attribute is out of scope. 
     * 
     * @param evt JspScopeEvent
     */
    public void outOfScope(JspScopeEvent evt);
}
