/*
 * Hebrew message table picked for an iw locale code; all five keys of the base bundle are present,
 * written as Unicode escapes.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_iw extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * The {0} placeholders stay as ASCII inside the escaped text, so MessageFormat substitutes the
   * argument wherever it sits in the sentence.
   */
  static final Object[][] contents = {
   {"invalid_dots", "\u05d4\u05e0\u05ea\u05d9\u05d1 \u05db\u05d5\u05dc\u05dc \u05e0\u05e7\u05d5\u05d3\u05d5\u05ea \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d5\u05ea."},
   {"no_app_path", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05e0\u05ea\u05d9\u05d1 \u05d4\u05d9\u05d9\u05e9\u05d5\u05dd \u05e9\u05dc \u05d4\u05d3\u05e3."},
   {"res_not_found", " \u05de\u05e9\u05d0\u05d1 {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0"},
   {"null_or_empty", "{0}.Null \u05d0\u05d5 \u05e8\u05d9\u05e7"},
   {"err_opening_url", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e4\u05ea\u05d9\u05d7\u05ea {0}."}
};
}
