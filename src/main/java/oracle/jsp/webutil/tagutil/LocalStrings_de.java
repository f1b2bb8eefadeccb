/*
 * German message table chosen for a da locale's sibling de, supplying every key of the base
 * bundle.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_de extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Umlauts are Unicode escapes; in null_or_empty the argument comes first, so an argument x gives
   * "x ist Null oder leer."
   */
  static final Object[][] contents = {
   {"invalid_dots", "Ung\u00fcltige Punkte im Pfad."},
   {"no_app_path", "Bestimmen des Anwendungspfades f\u00fcr die Seite nicht m\u00f6glich."},
   {"res_not_found", "Ressource {0} nicht gefunden."},
   {"null_or_empty", "{0} ist Null oder leer."},
   {"err_opening_url", "Fehler beim \u00d6ffnen von {0}."}
};
}
