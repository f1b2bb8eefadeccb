package oracle.jsp.jml;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese, message file for jml messages.
 *
 */

public class LocalStrings_zh_CN extends ListResourceBundle
{
  /**
   * Gives the contents for the zh_CN locale.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * The text uses full-width letters; the key and the {0} and {1} placeholders match the other
   * bundles.
   */
  static final Object[][] _contents =
  {

    // All jml messages
    { "bad_url",                           "JMl ｔｒａｎｓｆｏｒｍ: ｕｎａｂｌｅ ｔｏ ｃｏｎｓｔｒｕｃｔ ａ ｆｕｌｌ URL ｐａｔｈ ｆｒｏｍ ｈｒｅｆ.  ｒｅｑｕｅｓｔ ｐａｔｈ: {0} ａｐｐ ｐａｔｈ: {1}"},


  };

}
