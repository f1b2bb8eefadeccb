package oracle.jsp.jml;

import java.util.ListResourceBundle;

/**
 * Japanese, message file for jml messages.
 *
 */

public class LocalStrings_ja extends ListResourceBundle
{
  /**
   * Gives the Japanese text for each message key.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Placeholders {0} and {1} must stay as written.
   */
  static final Object[][] _contents =
  {

    // All jml messages
    { "bad_url",                           "JMl変換: hrefから完全なURLパスを構成できません。要求パス: {0}、アプリケーション・パス: {1}"},


  };

}
