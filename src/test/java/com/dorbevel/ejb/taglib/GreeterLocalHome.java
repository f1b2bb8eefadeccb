package com.dorbevel.ejb.taglib;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/** The local home the tests bind in JNDI. */
public interface GreeterLocalHome extends EJBLocalHome
{
  /**
   * A local home declares only CreateException.
   */
  GreeterLocal create() throws CreateException;
}
