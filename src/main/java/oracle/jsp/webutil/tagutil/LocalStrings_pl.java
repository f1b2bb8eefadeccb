/*
 * Polish message table chosen for a pl locale, defining the same five keys as the base bundle.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_pl extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Polish letters are Unicode escapes; {0} opens null_or_empty and closes the other two
   * templates.
   */
  static final Object[][] contents = {
   {"invalid_dots", "W \u015bcie\u017cce wyst\u0119puj\u0105 niedozwolone kropki."},
   {"no_app_path", "Nie mo\u017cna ustali\u0107 \u015bcie\u017cki aplikacji dla strony."},
   {"res_not_found", "Nie znaleziono zasobu {0}."},
   {"null_or_empty", "{0} o warto\u015bci Null lub warto\u015bci pustej."},
   {"err_opening_url", "B\u0142\u0105d podczas otwierania {0}."}
};
}
