package oracle.jsp.webutil.tagutil.event;

import javax.servlet.ServletContext;

/**
 *
 * This event indicates Jsp scope attribute is out of scope. This 
 * event has these information:
 * <ul>
 * <li>The generator: whose scope the attribute is in </li>
 * <li>The name: name of attribute </li>
 * <li>The scope: scope of the attribute </li>
 * <li>The servlet conext: servlet context of the application.</li>
 * </ul>
 *
 */

public class JspScopeEvent {
    /**
     * The object whose scope held the attribute; the scope-listener code passes the ServletContext
     * itself here.
     */
    private Object container;
    private String name;
    private int scope;
    private ServletContext sc;

    /**
     * Event constructor
     * @param sc ServletContext
     * @param c generator
     * @param n name of attribute
     * @param s scope of attribute
     */
    public JspScopeEvent(ServletContext sc, Object c, String n, int s){
        this.container = c;
                this.name = n;
                // Stored as given with no range check; getScope documents 1 to 4, with 4 meaning
                // application scope.
                this.scope = s;
        this.sc = sc;
    }

    /**
     * get generator of the event. Generator is whose scope the attribute
     * is in. For instance, if generator is a session object, attribute is
     * in session scope
     * 
     * @return Object of generator.
     */
    public Object getContainer() {
            return container;
    }

    /**
        * get name of attribute
     * 
        * @return String name of attribute
     */
    public String getName() {
            return name;
    }

    /**
     * get scope of the attribute, 1: page scope, 2: request scope, 3:
     * session scope, 4: application scope
     * 
     * @return int scope of the attribute
     */
    public int getScope() {
            return scope;
    }

    /**
        * get ServletContext. 
    *
     * @return ServletContext servlet context
     */
    public ServletContext getApplication() {
        return sc;
    }
}
