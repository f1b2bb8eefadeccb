/*
 * Gives the da-locale texts for the keys of the base LocalStrings bundle, which ResourceBundle
 * sets as this bundle's parent for lookups.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * In texts with {0}, a doubled '' stands for one literal quote when the text is run through
   * MessageFormat.
   */
  static final Object[][] contents = 
  {
    { "true_or_false", "Kun \"true\" og \"false\" er gyldige værdier." },
    { "repos_not_found", "Repository {0} blev ikke fundet." },
    { "no_slash", "Sti:{0} skal starte med ''/''" },
    { "cannot_load_policy", "Kan ikke indlæse cacheregler:{0}" },
    { "duplicated_repos_names", "Dublerede cache-repository-navne:{0}" },
    { "setting_not_found", "Cache-repository-indstillingerne for ''{0}'' blev ikke fundet." },
    { "resource_not_found", "Ressource {0} blev ikke fundet." },
    { "no_leading_slash", "Den nye URI bør være en kontekstrelateret sti, der starter med ''/''." },
    { "undefined_flag", "servlet-inplementeringsflaget er ikke defineret" }
  } ;
}
