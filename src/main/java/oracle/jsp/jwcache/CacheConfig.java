package oracle.jsp.jwcache;

import java.util.Enumeration;

import javax.servlet.ServletConfig;

/**
 * This interface provides the same methods as 'ServletConfig'.
 * Besides, it provides a method to return the ServletConfig itself.
 *
 */
public interface CacheConfig {

  public String getInitParameter(String name);

  public Enumeration getInitParameterNames();
  
  /**
   * Gives access to the wrapped ServletConfig for callers that need more than the init parameters.
   */
  public ServletConfig getServletConfig();

}
