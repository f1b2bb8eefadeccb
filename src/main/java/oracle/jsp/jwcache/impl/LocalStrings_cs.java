/*
 * Gives the cs-locale texts for the keys of the base LocalStrings bundle, chosen by
 * ResourceBundle.getBundle from the class-name suffix when the requested locale is cs.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base bundle exactly; a misspelt key here leaves the base text in effect
   * for that key.
   */
  static final Object[][] contents = 
  {
    { "true_or_false", "Povolené hodnoty jsou pouze \"true\" a \"false\"." },
    { "repos_not_found", "Úložiště {0} nebylo nalezeno." },
    { "no_slash", "Cesta: {0} musí začínat znakem ''/''" },
    { "cannot_load_policy", "Nelze načíst zásady práce s pamětí cache: {0}" },
    { "duplicated_repos_names", "Duplicitní názvy úložiště paměti cache: {0}" },
    { "setting_not_found", "Nebylo nalezeno nastavení úložiště paměti cache pro ''{0}''." },
    { "resource_not_found", "Zdroj {0} nebyl nalezen." },
    { "no_leading_slash", "Nový identifikátor URI musí být cesta vztahující se ke kontextu a začínat znakem ''/''." },
    { "undefined_flag", "příznak implementace servletu není definován" }
  } ;
}
