package com.dorbevel.ejb.taglib;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** The remote home the tests bind in JNDI. */
public interface GreeterHome extends EJBHome
{
  /**
   * The proxy home answers with a new Greeter numbered from the shared counter.
   */
  Greeter create() throws CreateException, RemoteException;
}
