/*
 * Message table for the Spain locale, chosen by getBundle ahead of the language-only Spanish
 * table.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_es_ES extends ListResourceBundle
{
  public Object [] [] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Holds eight keys; a key not listed here, such as otherwise_without_when, is looked up in the
   * parent tables, the Spanish table and then the base table.
   */
  static final Object[][] contents =
  {
    {"when_outside_choose","la etiqueta when debe estar dentro de la etiqueta choose"},
    {"invalid_in_attr","Atributo \\'in'\\ no válido en la enumeración foreach"},
    {"invalid_jml_type","Tipo jml no válido"},
    {"io_error","error de E/S inesperado"},
    {"otherwise_outside_choose","la etiqueta otherwise debe estar dentro de la etiqueta choose"},
    {"invalid_scope","El ámbito especificado no es válido"},
    {"cant_set_value","Error al definir el valor para la variable jml"},
    {"error_stylesheet","Error al aplicar la hoja de estilo"}
  };
}
