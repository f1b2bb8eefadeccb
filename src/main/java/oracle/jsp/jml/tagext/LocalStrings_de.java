/*
 * German message table that getBundle picks for German locales, with the same nine keys as the
 * base table.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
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
    {"when_outside_choose","when-Tag muss sich im choose-Tag befinden."},
    {"invalid_in_attr","Ungültiges \"in\"-Attribut in foreach-Aufzählung"},
    {"invalid_jml_type","Ungültiger JML-Typ"},
    {"io_error","unerwarteter I/O-Fehler"},
    {"otherwise_outside_choose","otherwise-Tag muss sich im choose-Tag befinden"},
    {"otherwise_without_when","otherwise-Tag ohne when-Tag"},
    {"invalid_scope","Ungültiger Geltungsbereich angegeben."},
    {"cant_set_value","Fehler beim Festlegen von Wert für JML-Variable."},
    {"error_stylesheet","Fehler beim Anwenden von Stylesheet"}
  };
}
