// Stands in for the web application type of another server, which the EJB tags test their
// ServletContext against. Nothing here implements it; only the members the callers use.
package com.dorbevel.server.http;

public interface HttpApplication
{
  Config getConfig();

  interface Config
  {
    boolean isDistributable();
  }
}
