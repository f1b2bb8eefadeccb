/*
 * Message table for the es_ES locale; ResourceBundle tries it before LocalStrings_es, and since it
 * repeats all five keys the parent is never consulted for them.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_es_ES extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Entries match LocalStrings_es.
   */
  static final Object[][] contents = {
   {"invalid_dots", "Hay puntos no v\u00e1lidos en la ruta de acceso."},
   {"no_app_path", "No se ha podido determinar la ruta de acceso a la aplicaci\u00f3n de la p\u00e1gina."},
   {"res_not_found", "No se ha encontrado el recurso {0}."},
   {"null_or_empty", "{0} nulo o vac\u00edo."},
   {"err_opening_url", "Error al abrir {0}."}
};
}
