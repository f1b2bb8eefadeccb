package oracle.jsp.webutil.personalization;

import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import oracle.dmt.op.re.reapi.rt.IdentificationData;
import oracle.dmt.op.re.reapi.rt.REProxyRT;

/**
 * 
 * Class used to listen to the binding and unbinding of this object in the user session.
 * 
 *
 */
public class SessionListener implements HttpSessionBindingListener
{
    /**
     * Held so that valueUnbound can close this user's engine session.
     */
    private REProxyRT proxy = null;
    private IdentificationData idData = null;

    public SessionListener(REProxyRT proxy, IdentificationData idData)
    {
        this.proxy = proxy;
        this.idData = idData;
    }

    /**
     * Method to intercept a valueBound notification. 
     * This method is triggered every time this implementation of
     * HttpSessionBindingListener is added to a session.
     * The method does nothing.
     */
    public void valueBound(HttpSessionBindingEvent event)
    {
    }
    
    /**
     * Method to intercept a valueUnbound notification. 
     * This method is triggered every time this implementation of
     * HttpSessionBindingListener is removed (or leaves) a session.
     * The obligatory call to closeSession() is performed.
     */
    public void valueUnbound(HttpSessionBindingEvent event)
    {
        // Runs on removal, session invalidation or timeout. Any exception, including one from a
        // null proxy, is swallowed so the unbinding is not interrupted.
        try{proxy.closeSession(idData);}catch (Exception e){}
    }
}
