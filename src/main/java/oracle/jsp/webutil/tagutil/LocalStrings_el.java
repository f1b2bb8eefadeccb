/*
 * Greek message table chosen for an el locale; its five keys match the base bundle, and the text
 * is stored as Unicode escapes.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_el extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * In res_not_found and err_opening_url the {0} sits between escaped double quotes, which
   * MessageFormat leaves as literal characters, so the substituted name, such as the stylesheet
   * URL passed by JmlTransform, is printed inside quotes.
   */
  static final Object[][] contents = {
   {"invalid_dots", "\u039c\u03b7 \u03b1\u03c0\u03bf\u03b4\u03b5\u03ba\u03c4\u03ad\u03c2 \u03c4\u03b5\u03bb\u03b5\u03af\u03b5\u03c2 \u03c3\u03c4\u03b7 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae."},
   {"no_app_path", "\u0394\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03cc\u03c2 \u03bf \u03c0\u03c1\u03bf\u03c3\u03b4\u03b9\u03bf\u03c1\u03b9\u03c3\u03bc\u03cc\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03c3\u03b5\u03bb\u03af\u03b4\u03b1\u03c2."},
   {"res_not_found", "\u0394\u03b5\u03bd \u03b2\u03c1\u03ad\u03b8\u03b7\u03ba\u03b5 \u03bf \u03c0\u03cc\u03c1\u03bf\u03c2 \"{0}\"."},
   {"null_or_empty", "\u039c\u03b7 \u03bf\u03c1\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf (null) \u03ae \u03ba\u03b5\u03bd\u03cc {0}."},
   {"err_opening_url", "\u03a3\u03c6\u03ac\u03bb\u03bc\u03b1 \u03ba\u03b1\u03c4\u03ac \u03c4\u03bf \u03ac\u03bd\u03bf\u03b9\u03b3\u03bc\u03b1 \u03c4\u03bf\u03c5 \"{0}\"."}
};
}
