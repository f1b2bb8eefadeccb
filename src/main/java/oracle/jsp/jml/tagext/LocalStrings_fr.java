/*
 * French message table that getBundle picks for French locales without a more specific match, with
 * the same nine keys as the base table.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle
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
    {"when_outside_choose","La balise when doit se trouver à l'intérieur de la balise choose"},
    {"invalid_in_attr","Attribut 'in' non valide dans l'énumération foreach"},
    {"invalid_jml_type","Type jml non valide"},
    {"io_error","Erreur d'E/S inattendue"},
    {"otherwise_outside_choose","La balise otherwise doit se trouver à l'intérieur de la balise choose"},
    {"otherwise_without_when","La balise otherwise sans la balise when"},
    {"invalid_scope","Le scope indiqué n'est pas valide"},
    {"cant_set_value","Erreur de définition de la valeur de la variable jml"},
    {"error_stylesheet","Erreur d'application de la feuille de style"}
  };
}
