/*
 * French variant of the oracle.jsp.jml.LocalStrings bundle, chosen by ResourceBundle for French
 * locales. It holds a single bad_url entry written with unicode escapes and the placeholders {0}
 * and {1}.
 */
package oracle.jsp.jml;

import java.util.ListResourceBundle;

/**
 * French, message file for jml messages.
 *
 */

public class LocalStrings_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object[][] _contents =
  {

    // All jml messages
    { "bad_url",                           "JMl Tr\u00e0\u00d1sf\u00d6rmTr\u00e0: U\u00d1\u00e0bl\u00eaU\u00d1 \u00e4\u00d6\u00e4 \u00e7\u00d6\u00d1s\u00e4r\u00fc\u00e7\u00e4\u00e7\u00d6\u00d1 \u00e0 f\u00fcllf URL p\u00e0\u00e4hp fr\u00d6mf hr\u00eafh.  R\u00eaq\u00fc\u00eas\u00e4R\u00ea p\u00e0\u00e4hp: {0} AppA p\u00e0\u00e4hp: {1}"},


  };

}
