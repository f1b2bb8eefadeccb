/*
 * Hungarian message table chosen for an hu locale, defining the same five keys as the base bundle.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_hu extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Accented vowels are Unicode escapes; {0} opens null_or_empty and sits mid-sentence in
   * res_not_found and err_opening_url.
   */
  static final Object[][] contents = {
   {"invalid_dots", "Az el\u00e9r\u00e9si \u00fatvonalban \u00e9rv\u00e9nytelen pontok vannak."},
   {"no_app_path", "Nem \u00e1llap\u00edthat\u00f3 meg az oldalhoz tartoz\u00f3 alkalmaz\u00e1sel\u00e9r\u00e9si \u00fatvonal."},
   {"res_not_found", "Nem tal\u00e1lhat\u00f3 {0} er\u0151forr\u00e1s."},
   {"null_or_empty", "{0} null \u00e9rt\u00e9k\u0171 vagy \u00fcres."},
   {"err_opening_url", "Hiba t\u00f6rt\u00e9nt {0} megnyit\u00e1sakor."}
};
}
