/*
 * Dutch message table chosen for an nl locale, with the same five keys as the base bundle.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_nl extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * The text is plain ASCII, so no escapes are needed; {0} opens null_or_empty.
   */
  static final Object[][] contents = {
   {"invalid_dots", "Er staan onjuiste punten in het pad."},
   {"no_app_path", "Het applicatiepad van de pagina kan niet worden bepaald."},
   {"res_not_found", "Resource {0} is niet gevonden."},
   {"null_or_empty", "{0} is NULL of leeg."},
   {"err_opening_url", "Fout bij het openen van {0}"}
};
}
