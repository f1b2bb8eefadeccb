/*
 * Norwegian message table chosen for a no locale, giving the five base keys.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_no extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Two messages use Unicode escapes for non-ASCII letters; {0} is filled by MessageFormat.
   */
  static final Object[][] contents = {
   {"invalid_dots", "Det finnes ugyldige punkter i banen."},
   {"no_app_path", "Kan ikke avgj\u00f8re sidens applikasjonsbane."},
   {"res_not_found", "Fant ikke ressursen {0}."},
   {"null_or_empty", "Null eller tom {0}."},
   {"err_opening_url", "Feil ved \u00e5pning av {0}."}
};
}
