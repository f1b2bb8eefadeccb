/*
 * Spanish message table that getBundle picks for Spanish locales without a more specific match,
 * with the same nine keys as the base table.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle
{
  public Object [] [] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row pairs a key with its translated text; the keys must match the base table exactly for
   * lookups to succeed.
   */
  static final Object[][] contents =
  {
    {"when_outside_choose","la etiqueta when debe estar dentro de la etiqueta choose"},
    {"invalid_in_attr","Atributo 'in' no válido en la enumeración foreach"},
    {"invalid_jml_type","Tipo jml no válido"},
    {"io_error","error de E/S inesperado"},
    {"otherwise_outside_choose","la etiqueta otherwise debe estar dentro de la etiqueta choose"},
    {"otherwise_without_when","la etiqueta otherwise sin la etiqueta when"},
    {"invalid_scope","El ámbito especificado no es válido"},
    {"cant_set_value","Error al definir el valor para la variable jml"},
    {"error_stylesheet","Error al aplicar la hoja de estilo"}
  };
}
