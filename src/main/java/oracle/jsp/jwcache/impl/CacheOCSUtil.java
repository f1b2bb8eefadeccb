/*
 * Shares parsed cache policies through an OCS cache region so that they are looked up by key, not
 * re-read from their files. initOCS starts the cache once, either from the ocs4j_file init
 * parameter or with default distributed attributes. getPolicyOCSAccess makes sure the policy
 * region and group exist and returns an open access, which lookupPolicyOCS and refreshPolicyOCS
 * close in a finally block. Keys combine the server name, port, context path and policy name. On a
 * cache miss, or on a refresh, the policy is loaded from its file through CacheConfigFileUtil and
 * written back.
 */
package oracle.jsp.jwcache.impl;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.ServletConfig;
import javax.servlet.http.HttpServletRequest;

import oracle.ias.cache.Attributes;
import oracle.ias.cache.Cache;
import oracle.ias.cache.CacheAccess;
import oracle.ias.cache.CacheAttributes;
import oracle.ias.cache.CacheException;
import oracle.ias.cache.InvalidArgumentException;
import oracle.ias.cache.ObjectNotFoundException;
import oracle.jsp.jwcache.CachePolicy;
import oracle.jsp.jwcache.CachePolicyLoadingException;

/**
 Util class for storing/sharing cache policies 
 */

public class CacheOCSUtil {
  private static final String MSG_FILE =
              "oracle.jsp.jwcache.impl.LocalStrings";
  private static ResourceBundle msgs =
              ResourceBundle.getBundle(MSG_FILE);

  /**
   * This is set only after the init or open call returns, so if that call throws, the next call
   * tries again.
   */
  private static boolean INITED_OCS = false;
  private static final String OCS_POLICIES_REGION = "oracle.jsp.jwcache.CachePolicy.REGION";

  public static void initOCS(ServletConfig config) throws CacheException {
    if (!INITED_OCS) {
      String ocs4j_file =
        CacheCommonUtil.getAppConfigInitParameter(config, "ocs4j_file");
      config.getServletContext().log("ocs4j_file:"+ocs4j_file);
      // With no ocs4j_file parameter, the cache starts with default attributes and distribute set
      // to true; otherwise it opens the named configuration file.
      if (ocs4j_file == null) {
        CacheAttributes cattr = new CacheAttributes();
        cattr.distribute = true;
        Cache.init(cattr);
      }
      else {
        Cache.open(ocs4j_file);
      }
      Cache.setLogSeverity(-1);
      INITED_OCS = true;
    }
  }

  /**
   * Boolean.valueOf treats only "true", in any case, as true. When the parameter is absent, the
   * result is true only if the oracle.jserver.version system property is unset.
   */
  protected static boolean isPolicyInOCS(ServletConfig config) {
    String ocsFlag = CacheCommonUtil.getAppConfigInitParameter
                                     (config, "cache_policy_in_ocs");
    if (ocsFlag == null)
      return(System.getProperty("oracle.jserver.version") == null);
    return Boolean.valueOf(ocsFlag).booleanValue();
  }


  /**
   * Callers pass 60*60, that is 3600 seconds.
   */
  private static Attributes genAttributes(long ttl_second)
  throws InvalidArgumentException {
    Attributes attr = new Attributes();
    attr.setTimeToLive(ttl_second);
    attr.setFlags(9L);
    return attr;
  }

  private static CacheAccess getPolicyOCSAccess(ServletConfig config)
  throws CachePolicyLoadingException {
    try {
      initOCS(config);
    } catch (Exception e) {
      throw new CachePolicyLoadingException(e);
    }

    // Exceptions from defineRegion are swallowed so that a region that already exists does not
    // stop the call.
    try {
      // Search/create the region
      CacheAccess.defineRegion(OCS_POLICIES_REGION);
    } catch (Exception e) {} // Ignore the exception
    try {
      //Get region access
      CacheAccess cAccess = CacheAccess.getAccess(OCS_POLICIES_REGION );
      // The policies group may already exist
      if (!cAccess.isPresent("oracle.jsp.jwcache.cachepolicies")) { 
        // The group is defined only when it is absent, with a time to live of 3600 seconds.
        Attributes groupAttr = genAttributes(60*60);
        cAccess.defineGroup("oracle.jsp.jwcache.cachepolicies", groupAttr);
      }
      // The caller owns this access and must close it.
      return cAccess;
    } catch (CacheException ce) {
      throw new CachePolicyLoadingException(ce);
    }
  }

  /**
   * For example, if getServerName gives "host", the port is 8080, getContextPath gives "app" and
   * name is "/p.xml", the key is "oracle.jsp.jwcache.cachepolicies:host:8080/app/p.xml".
   */
  private static String genPolicyNameForOCS(HttpServletRequest req,
                                            String name) {
    return "oracle.jsp.jwcache.cachepolicies:" +
           req.getServerName() +
           ":" + req.getServerPort() +
           "/" + CacheCommonUtil.getContextPath(req) + name;
  }  

  /**
   * Look up the cache policy from OCS, if not found, load it from file.
   */
  protected static CachePolicy lookupPolicyOCS(ServletConfig config,
                                               HttpServletRequest req,
                                               String name)
  throws CachePolicyLoadingException {
    CacheAccess cAccess = getPolicyOCSAccess(config); 
    String policyName = genPolicyNameForOCS(req, name);
    Attributes attr = null;
    try {
      // If the attributes cannot be built, the failure is only logged and attr stays null for the
      // get and defineObject calls.
      attr = genAttributes(60*60);
    } catch (InvalidArgumentException iae) {
      config.getServletContext().log("lookupPolicyOCS:InvalidArgumentException"+iae);
    }
    CachePolicy policy = null;
    try {
      try {
        policy = (CachePolicy) cAccess.get(policyName,
                      "oracle.jsp.jwcache.cachepolicies", attr);
        // A cache hit returns a new CachePolicy built with this config; the miss path below builds
        // one from the policy alone.
        return new CachePolicy(config, policy);
      } catch (ObjectNotFoundException onfe) {
        try {
          // Any load failure is printed to standard output and rethrown, wrapped with the
          // cannot_load_policy message.
          policy = CacheConfigFileUtil.loadCachePolicy(config, name);
        } catch (Exception e) {
          e.printStackTrace(System.out);
          throw new CachePolicyLoadingException(
                 MessageFormat.format(msgs.getString("cannot_load_policy"), name),
                 e);
        }
        // A failed defineObject is ignored, since another thread may have defined the entry after
        // the miss. The replace below then stores this thread's loaded policy either way.
        try {
          // First try to insert as a new entry.
          cAccess.defineObject(policyName, "oracle.jsp.jwcache.cachepolicies", attr);
        } catch (CacheException ce) {
          // The entry may have been inserted between the time we detect the entry
          // does not exists and the time we call defineObject.
          // Ignore this exception
        }
        cAccess.replace(policyName, "oracle.jsp.jwcache.cachepolicies", policy);
        return new CachePolicy(policy);
      }
    } catch (CacheException ce) {
      throw new CachePolicyLoadingException(ce);
    } finally {
      // The access is closed on every path, including the exception paths.
      cAccess.close();
    }
  }


  /**
   * Refresh the cache policy from file and update the cache policy
   * in OCS with the same name.
   */
  protected static CachePolicy refreshPolicyOCS(ServletConfig config,
                                                HttpServletRequest req,
                                                String name)
  throws CachePolicyLoadingException {
    // Unlike lookupPolicyOCS, this always re-reads the file and replaces the entry without
    // checking whether it exists. Load errors are wrapped here but not printed.
    CacheAccess cAccess = getPolicyOCSAccess(config); 
    String policyName = genPolicyNameForOCS(req, name);
    CachePolicy policy = null;
    try {
      try {
        policy = CacheConfigFileUtil.loadCachePolicy(config, name);
      } catch (Exception e) {
        throw new CachePolicyLoadingException(
             MessageFormat.format(msgs.getString("cannot_load_policy"), name),
             e);
      }
      cAccess.replace(policyName, "oracle.jsp.jwcache.cachepolicies", policy);
      return new CachePolicy(policy);
    } catch (CacheException ce) {
      throw new CachePolicyLoadingException(ce);
    } finally {
      cAccess.close();
    }
  }


}
