/*
 * Korean message table chosen for a ko locale, supplying all five base keys as Unicode escapes.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_ko extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * In null_or_empty and err_opening_url the {0} is followed directly by escaped text, and in
   * res_not_found by a space; MessageFormat fills each in place.
   */
  static final Object[][] contents = {
   {"invalid_dots", "\uacbd\ub85c\uc5d0 \ubd80\uc801\ud569\ud55c \uc810\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
   {"no_app_path", "\ud398\uc774\uc9c0\uc758 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uacbd\ub85c\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
   {"res_not_found", "{0} \ub9ac\uc18c\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
   {"null_or_empty", "{0}\uc774(\uac00) \ub110\uc774\uac70\ub098 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
   {"err_opening_url", "{0}\uc744(\ub97c) \uc5ec\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."}
};
}
