package oracle.jsp.webutil.tagutil.event;

import java.util.EventListener;

/**
 *
 * Listener for application event class. This class is to handle 
 * application event
 *
 */

public interface ApplicationListener extends EventListener{
    /**
     * application on start event handler
     * 
     * @param evt application event
     */
    public void applicationOnStart(ApplicationEvent evt);

    /**
     * application on end event handler
     * 
     * @param evt application event
     */
    public void applicationOnEnd(ApplicationEvent evt);
}
