package oracle.jsp.webutil.tagutil.event;

import java.util.EventObject;

import javax.servlet.ServletContext;

/**
 *
 * The ApplicationEvent class is to represent the Application
 * Event
 *
 */

public class ApplicationEvent extends EventObject{

    /**
     * event type, APPLICATION ON START
     */

   public static final int APPLICATION_ONSTART = 0;

    /**
     * event type, APPLICATION ON END
     */

   public static final int APPLICATION_ONEND = 1;

    /**
     * the ServletContext of the application that this event occurs
     */

   private ServletContext application;

   /**
    * get the ServletContext for this class
    * 
    * @return Servlet Context of this class
    */
   public ServletContext getApplication(){
       return application;
   }

   /**
    * Class Constructor
    * 
    * @param source Object which sends this event
    * @param type int type of the event
    * @param app ServletContext of the application that this event
    *            occurs
    */

   public ApplicationEvent(Object source, int type, ServletContext app) {
       // The type argument is not stored anywhere; only the source and the ServletContext reach
       // the event object.
       super(source);
       // May be null if the caller passes null; getApplication then returns null.
       application = app;
   }
}
