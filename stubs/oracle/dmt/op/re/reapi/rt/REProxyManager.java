/*
 * Stand-in for the recommendation engine client's proxy registry: one in-memory engine per name,
 * kept for the life of the JVM.
 */
package oracle.dmt.op.re.reapi.rt;

import java.util.HashMap;
import java.util.Map;

import oracle.dmt.op.re.reexception.REProxyInitException;

public class REProxyManager
{
  private static final Map<String, REProxyRT> proxies = new HashMap<>();

  /** The engine registered under this name, or null. */
  public static synchronized REProxyRT getProxy(String name) throws REProxyInitException
  {
    return proxies.get(name);
  }

  /** Registers an engine under this name; the connection data have nothing to connect to. */
  public static synchronized REProxyRT createProxy(String name, String url, String schema,
    String password, int cacheSize, int flushInterval) throws REProxyInitException
  {
    return proxies.computeIfAbsent(name, n -> new REProxyRT());
  }
}
