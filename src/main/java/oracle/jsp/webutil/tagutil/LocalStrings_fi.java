/*
 * Finnish message table chosen for an fi locale, giving the five keys of the base bundle.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_fi extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Accented letters are Unicode escapes; {0} opens null_or_empty and sits mid-sentence in
   * res_not_found.
   */
  static final Object[][] contents = {
   {"invalid_dots", "Polussa on virheellisi\u00e4 pisteit\u00e4."},
   {"no_app_path", "Sivun sovelluspolkua ei voi m\u00e4\u00e4ritt\u00e4\u00e4."},
   {"res_not_found", "Resurssia {0} ei l\u00f6ydy."},
   {"null_or_empty", "{0} on tyhj\u00e4, tai sill\u00e4 ei ole sis\u00e4lt\u00f6\u00e4."},
   {"err_opening_url", "Virhe avattaessa {0}."}
};
}
