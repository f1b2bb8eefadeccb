package com.dorbevel.ejb.taglib;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/** The remote bean the test home makes. */
public interface Greeter extends EJBObject
{
  /**
   * A remote interface method, so it must declare RemoteException.
   */
  String greet(String name) throws RemoteException;
}
