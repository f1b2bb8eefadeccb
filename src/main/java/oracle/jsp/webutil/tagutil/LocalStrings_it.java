/*
 * Italian message table chosen for an it locale, giving the five keys of the base bundle.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_it extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * err_opening_url doubles its apostrophe so that MessageFormat prints a single one.
   */
  static final Object[][] contents = {
   {"invalid_dots", "Punti non validi all'interno del percorso."},
   {"no_app_path", "Impossibile determinare il percorso dell'applicazione della pagina."},
   {"res_not_found", "Risorsa {0} non trovata."},
   {"null_or_empty", "{0} nullo o vuoto."},
   {"err_opening_url", "Errore durante l''apertura di {0}."}
};
}
