/*
 * Gives the de-locale texts for the keys of the base LocalStrings bundle, chosen by
 * ResourceBundle.getBundle when the requested locale is de.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These texts quote with escaped double quotes instead of doubled single quotes, so they carry
   * no MessageFormat quote escapes.
   */
  static final Object[][] contents = 
  {
    { "true_or_false", "Nur TRUE und FALSE sind gültige Werte." },
    { "repos_not_found", "Repository {0} nicht gefunden." },
    { "no_slash", "Pfad {0} muss mit \"/\" beginnen" },
    { "cannot_load_policy", "Laden von Cache-Policy {0} nicht möglich" },
    { "duplicated_repos_names", "Mehrfach vorhandene Namen für Cache-Repository:{0}" },
    { "setting_not_found", "Cache-Repository-Einstellung für \"{0}\" nicht gefunden." },
    { "resource_not_found", "Ressource {0} nicht gefunden." },
    { "no_leading_slash", "Der Pfad zum neuen URI muss relativ zum Kontext sein und mit \"/\" beginnen." },
    { "undefined_flag", "Flag für Servlet-Implementierung ist nicht definiert" }
  } ;
}
