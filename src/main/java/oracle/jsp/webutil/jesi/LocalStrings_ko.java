/*
 * Korean patterns for the two tag errors; in the unknown-tag text, {1} comes before {0}.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "{1} 태그 안에서 알 수 없는 {0} 태그를 발견했습니다."},
	{"tag_mismatch", "종료 태그 {0}과(와) 시작 태그 {1}이(가) 대응하지 않습니다."}
  };
}
