/*
 * Romanian message table chosen for a ro locale, giving the five base keys.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_ro extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Letters with diacritics are Unicode escapes; res_not_found and null_or_empty put {0}
   * mid-sentence, and err_opening_url ends with it.
   */
  static final Object[][] contents = {
    {"invalid_dots", "\u00cen cale exist\u0103 puncte nevalide."},
   {"no_app_path", "Nu se poate stabili calea aplica\u0163iei pentru pagin\u0103."},
   {"res_not_found", "Resursa {0} nu a fost g\u0103sit\u0103."},
   {"null_or_empty", "Element {0} nul sau gol."},
   {"err_opening_url", "Eroare la deschiderea elementului {0}."}
};
}
