/*
 * Holds the name/value init parameters and the ServletConfig that are passed to
 * CacheRepository.init. CacheConfigFileUtil fills the table from init-param elements and attaches
 * the servlet config, and the repository then reads both through the CacheConfig methods.
 */
package oracle.jsp.jwcache.impl;

import java.util.Enumeration;
import java.util.Hashtable;

import javax.servlet.ServletConfig;

import oracle.jsp.jwcache.CacheConfig;

/*
 * The class is used for cache repository configuration.
 * The class is designed specially for cache
 * repository initialization.
 */

public class CacheConfigParamImpl
  implements CacheConfig {
  
  /**
   * Hashtable rejects null names and values with a NullPointerException, and setting the same name
   * again replaces the old value.
   */
  private Hashtable table = new Hashtable();
  private ServletConfig servletConfig;

  public void setInitParameter(String name, String param) {
    table.put(name, param);
  } 
  
  public void setServletConfig(ServletConfig servletConfig) {
    this.servletConfig = servletConfig;
  }

  public String getInitParameter(String name) {
    return (String)table.get(name);
  }

  public Enumeration getInitParameterNames() {
    return table.keys();
  }

  public ServletConfig getServletConfig() {
    return servletConfig;
  }

  /**
   * Pairs come out in Hashtable order, not insertion order, each followed by a space, for example
   * "a=1 b=2 ".
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    Enumeration enumerator = table.keys();  
    while (enumerator.hasMoreElements()) {
      String name = (String)enumerator.nextElement();
      String value = (String)table.get(name);
      sb.append(name);
      sb.append('=');
      sb.append(value);
      sb.append(' ');
    }
    return new String(sb);
 }
}
