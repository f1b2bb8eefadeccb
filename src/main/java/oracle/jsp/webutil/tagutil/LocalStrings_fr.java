/*
 * French message table chosen for an fr locale, with the same five keys as the base bundle.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_fr extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * The doubled apostrophe in err_opening_url is MessageFormat quoting, which JmlTransform's
   * format call prints as one apostrophe.
   */
  static final Object[][] contents = {
   {"invalid_dots", "Points non valides pr\u00e9sents dans le chemin."},
   {"no_app_path", "Impossible de d\u00e9terminer le chemin d'application de la page."},
   {"res_not_found", "Ressource {0} introuvable."},
   {"null_or_empty", "{0} NULL ou vide."},
   {"err_opening_url", "Erreur lors de l''ouverture de {0}."}
};
}
