/*
 * Danish message table chosen for a da locale, giving the same five keys as the base bundle.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_da extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Accented letters are written as Unicode escapes, and {0} is filled by MessageFormat.
   */
  static final Object[][] contents = {
   {"invalid_dots", "Ugyldige punktummer i stien."},
   {"no_app_path", "Kan ikke bestemme sidens applikationssti."},
   {"res_not_found", "Ressource {0} blev ikke fundet."},
   {"null_or_empty", "NULL eller tom {0}."},
   {"err_opening_url", "Fejl under \u00e5bning af {0}."}
};
}
