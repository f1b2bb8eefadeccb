/*
 * Supplies the texts for nine message keys for the zh_TW locale, which ResourceBundle matches to
 * this class by its name suffix.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle
{
  /**
   * Returns the static key/value rows from which ListResourceBundle answers lookups.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * The true_or_false text keeps the literal words true and false, each wrapped in \" escapes
   * inside the Java string.
   */
  static final Object[][] contents = {
    {"true_or_false", "只有 \"true\" 和  \"false\" 是可接受的值."},
    {"repos_not_found", "找不到儲存區域 {0}."},
    {"no_slash", "路徑:{0} 的開頭必須是 ''/''"},
    {"cannot_load_policy", "無法載入快取原則:{0}"},
    {"duplicated_repos_names", "重複的快取儲存區域名稱:{0}"},
    {"setting_not_found", "找不到 ''{0}'' 的快取儲存區域設定."},
    {"resource_not_found", "找不到資源 {0}."},
    {"no_leading_slash", "新的 URI 應該是相關資訊環境的相對路徑, 開頭為 ''/''."},
    {"undefined_flag", "未定義 Servlet 實行旗標"}
  };
}
