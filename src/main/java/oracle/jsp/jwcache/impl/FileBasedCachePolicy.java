/*
 * A CachePolicy that also records the name of the file it was loaded from.
 * CacheConfigFileUtil.loadCachePolicy builds one and calls setPolicyFile after every other setter.
 * toString puts an XML-like line holding that file name and the attrChanged value in front of the
 * parent's own text.
 */
package oracle.jsp.jwcache.impl;

import javax.servlet.ServletConfig;

import oracle.jsp.jwcache.CachePolicy;

/**
 Class used to capture cache policies defined in a cache policy file
 */

public class FileBasedCachePolicy extends CachePolicy { 

  String policyFile;

  public FileBasedCachePolicy(ServletConfig config) {
    super(config);
  }

  public FileBasedCachePolicy(FileBasedCachePolicy cPolicy) {
    super(cPolicy);
  }

  public FileBasedCachePolicy(ServletConfig config, FileBasedCachePolicy cPolicy) {
    super(config, cPolicy);   
  }

  /**
   * The file name is stored and then resetAttrChanged is called.
   */
  protected void setPolicyFile(String policyFile) {
    this.policyFile = policyFile;
    resetAttrChanged();
  }

  public String getPolicyFile() {
    return policyFile;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("<cachePolicyLoadingInfo ");
    sb.append("policyFile=\"");
    sb.append(policyFile);
    sb.append("\" ");
    sb.append("attrChanged=\"");
    sb.append(getAttrChanged());
    sb.append("\" ");
    sb.append("/>\n");
    sb.append(super.toString());
    return new String(sb);
  }
  
  /**
   * This builds a policy with a null config and then copies it with the copy constructor; nothing
   * is checked or returned.
   */
  public static void test() {
    FileBasedCachePolicy cp = new FileBasedCachePolicy((ServletConfig)null);
    new FileBasedCachePolicy(cp);
  }
  
}
