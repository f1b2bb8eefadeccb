/*
 * Message table for the Canadian French locale, chosen by getBundle ahead of the language-only
 * French table.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fr_CA extends ListResourceBundle
{
  public Object [] [] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Holds eight keys; a key not listed here, such as otherwise_without_when, is looked up in the
   * parent tables, the French table and then the base table.
   */
  static final Object[][] contents =
  {
    {"when_outside_choose","La balise when doit se trouver à l'intérieur de la balise choose"},
    {"invalid_in_attr","Attribut \\'in\\' non valide dans l'énumération foreach"},
    {"invalid_jml_type","Type jml non valide"},
    {"io_error","Erreur d'E/S inattendue"},
    {"otherwise_outside_choose","La balise otherwise doit se trouver à l'intérieur de la balise choose"},
    {"invalid_scope","Le scope indiqué n'est pas valide"},
    {"cant_set_value","Erreur de définition de la valeur de la variable jml"},
    {"error_stylesheet","Erreur d'application de la feuille de style"}
  };
}
