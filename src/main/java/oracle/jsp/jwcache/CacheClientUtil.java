package oracle.jsp.jwcache;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;

import oracle.jsp.jwcache.impl.CacheCommonUtil;

/**
 * This class provides utility functions for clients (cache-aware client tags/beans).
 *
 */
public class  CacheClientUtil {

  /**
   * Look up a cache policy object.
   *
   * @param config the ServletConfig
   * @param request the ServletRequest
   * @param policyFile the policy file URL to be loaded from.
   * @return a CachePolicy object
   * @exception CachePolicyLoadingException when policy loading fails.
   */
  public static CachePolicy lookupPolicy( ServletConfig config, HttpServletRequest request, String policyFile )
    throws CachePolicyLoadingException {
    // This is a thin public facade; all loading and caching logic sits in the impl package.
    return CacheCommonUtil.lookupPolicy(config, request, policyFile);
  }

  /**
   * Refresh a cache policy object.
   *
   * @param config the ServletConfig
   * @param request the ServletRequest
   * @param policyFile the policy file URL
   * @return a CachePolicy object
   * @exception CachePolicyLoadingException when policy loading fails.
   */
  public static CachePolicy refreshPolicy( ServletConfig config, HttpServletRequest request, String policyFile )
            throws CachePolicyLoadingException{
    // Unlike lookupPolicy, this forces the policy to be loaded again instead of reusing one
    // already held.
    return CacheCommonUtil.refreshPolicy(config, request, policyFile);
  }

}
