/*
 * Arabic message table that ResourceBundle picks for an ar locale in place of the base
 * LocalStrings entries, holding the same five keys.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_ar extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * The texts are written as Unicode escapes so the source stays ASCII, while the {0} placeholders
   * stay literal for MessageFormat to substitute.
   */
  static final Object[][] contents = {
   {"invalid_dots", "\u062a\u0648\u062c\u062f \u0646\u0642\u0627\u0637 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629 \u0641\u064a \u0627\u0644\u0645\u0633\u0627\u0631."},
   {"no_app_path", "\u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u062a\u062d\u062f\u064a\u062f \u0645\u0633\u0627\u0631 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0635\u0641\u062d\u0629."},
   {"res_not_found", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0631\u062f {0}."},
   {"null_or_empty", "\u062e\u0627\u0644\u064d \u0623\u0648 \u0641\u0627\u0631\u063a {0}."},
   {"err_opening_url", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0641\u062a\u062d {0}."}
};
}
