/*
 * Czech message table selected for a cs locale; it defines all five keys, so none of them falls
 * back to the base bundle.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_cs extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Here {0} leads two messages, so the argument is printed first.
   */
  static final Object[][] contents = {
   {"invalid_dots", "V cest\u011b se nach\u00e1zej\u00ed neplatn\u00e9 te\u010dky."},
   {"no_app_path", "Nelze ur\u010dit cestu k aplikaci str\u00e1nek."},
   {"res_not_found", "Zdroj {0} nebyl nalezen."},
   {"null_or_empty", "{0} - s hodnotou null nebo pr\u00e1zdn\u00e9."},
   {"err_opening_url", "{0} - chyba p\u0159i otev\u00edr\u00e1n\u00ed."}
};
}
