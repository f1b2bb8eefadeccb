/*
 * Japanese message table chosen for a ja locale, holding all five base keys as Unicode escapes.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

/**
Localized message bundle for the tag utility classes.
*/
public class LocalStrings_ja extends ListResourceBundle
{
public Object[][] getContents()
{
  return contents;
}
  /**
   * Each {0} sits directly against the surrounding characters with no spaces, so a substituted
   * name such as a stylesheet URL is joined to the text as is.
   */
  static final Object[][] contents = {
   {"invalid_dots", "\u30d1\u30b9\u306b\u7121\u52b9\u306a\u30c9\u30c3\u30c8\u304c\u3042\u308a\u307e\u3059\u3002"},
   {"no_app_path", "\u30da\u30fc\u30b8\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30fb\u30d1\u30b9\u3092\u78ba\u8a8d\u3067\u304d\u307e\u305b\u3093\u3002"},
   {"res_not_found", "\u30ea\u30bd\u30fc\u30b9{0}\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002"},
   {"null_or_empty", "{0}\u304cNULL\u307e\u305f\u306f\u7a7a\u3067\u3059\u3002"},
   {"err_opening_url", "{0}\u306e\u30aa\u30fc\u30d7\u30f3\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"}
};
}
