/*
 * Holds one cache-repository entry from wcache.xml: its name, the name of its implementing class,
 * and its init parameters. elemToCacheRepoSetting fills it and createRepo uses it.
 */
package oracle.jsp.jwcache.impl;

/*
  Class for hosting cache repository setting
 */

class CacheRepoSetting {

  protected String repoName;
  protected String className;
  /**
   * This is created eagerly so that init-param parsing can write into it directly.
   */
  protected CacheConfigParamImpl configParams = new CacheConfigParamImpl();

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("repoName:");
    sb.append(repoName);
    sb.append(' ');
    sb.append("className:");
    sb.append(className);
    sb.append(' ');
    sb.append("params: ");
    sb.append(configParams.toString());
    return new String(sb);
  }

}
