/*
 * Defines the base message texts of the package, used when no locale-specific bundle matches;
 * InvalidateRequest loads this bundle by name and reads no_leading_slash and undefined_flag from
 * it.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

/**
 * Diagnostic messages and labels localization class for <code>oracle.jsp.jwcache.impl</code> package.
 */

public class LocalStrings extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, text}; locale bundles reuse these keys, and ResourceBundle looks up here any
   * key they lack.
   */
  static final Object[][] contents = 
  {
    { "true_or_false", "Only \"true\" and  \"false\" are accepted values." },
    { "repos_not_found", "Repository {0} not found." },
    { "no_slash", "Path:{0} needs to start with ''/''" },
    { "cannot_load_policy", "Cannot load cache policy:{0}" },
    { "duplicated_repos_names", "Duplicated cache repository names:{0}" },
    { "setting_not_found", "Cache repository setting for ''{0}'' not found." },
    { "resource_not_found", "Resource {0} not found." },
    { "no_leading_slash", "The new URI should be a context-relative path, starting with ''/''." },
    { "undefined_flag", "servlet implementation flag is undefined" }
  };
}
