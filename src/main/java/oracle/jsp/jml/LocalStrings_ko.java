package oracle.jsp.jml;

import java.util.ListResourceBundle;

/**
 * Korean, message file for jml messages.
 *
 */

public class LocalStrings_ko extends ListResourceBundle
{
  /**
   * Gives the Korean text for each message key.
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
    { "bad_url",                           "JMl 변환: href에서 전체 URL 경로를 구성할 수 없습니다. 요청 경로: {0} 응용 프로그램 경로: {1}"},


  };

}
