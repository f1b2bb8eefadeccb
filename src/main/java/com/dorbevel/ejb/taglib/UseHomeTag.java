/*
 * Looks up an EJB home in JNDI at location and stores it as a page attribute under the tag's id,
 * then lets the body run with it available. A local home is cast directly; a remote home is
 * narrowed to the class named by type, loaded with the page's class loader. Naming and
 * class-loading failures become JspExceptions carrying only the original message.
 */
package com.dorbevel.ejb.taglib;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Looks up an EJB home and exposes it as a page attribute
 */
public class UseHomeTag extends TagBase implements Tag  {
    private String location;
    private String type;
    protected boolean local;

    /**
     * Set location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Set type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Set local
     */
    public void setLocal(String local) {
        // Only a case-insensitive "true" sets local; null or anything else selects the remote
        // path.
        this.local = new Boolean(local).booleanValue();
    }

    /**
     * Start of tag
     */
    public int doStartTag() throws JspException  {
        try {
            final InitialContext ctx = new InitialContext();
            if (local) {
                final EJBLocalHome obj = (EJBLocalHome) ctx.lookup(location);
                pageContext.setAttribute(getId(), obj);

            } else {
                // type is read only here, so it is needed only for remote homes.
                final EJBHome obj =
                        (EJBHome) PortableRemoteObject.narrow(
                                (EJBHome) ctx.lookup(location),
                                Class.forName(type, true, pageContext.getPage().getClass().getClassLoader()));
                pageContext.setAttribute(getId(), obj);
            }

            return EVAL_BODY_INCLUDE;
        } catch (NamingException e) {
            throw new JspException("NamingException: " + e.getMessage());
        } catch (ClassNotFoundException e) {
            throw new JspException("ClassNotFoundException: " + e.getMessage());
        }
    }
}
