package com.dorbevel.ejb.taglib;

import javax.ejb.EJBLocalObject;

/** The local bean the test local home makes. */
public interface GreeterLocal extends EJBLocalObject
{
  /**
   * A local interface, so no RemoteException.
   */
  String greet(String name);
}
