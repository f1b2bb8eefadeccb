/*
 * Japanese patterns in which {1}, the enclosing tag, comes before {0}, the unknown tag.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_ja extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "タグ{1}内に不明なタグ{0}が見つかりました"},
	{"tag_mismatch", "終了タグ{0}が開始タグ{1}と一致しません"}
  };
}
