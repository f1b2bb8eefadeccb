/*
 * Holds the Chinese texts for nine message keys, chosen by ResourceBundle for the zh_CN locale
 * from the class name suffix.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle
{
  /**
   * Returns the static key/value rows that ListResourceBundle loads.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Each {0} takes one format argument, and '' formats to a single quote around the slash.
   */
  static final Object[][] contents = {
    {"true_or_false", "只有 \"真\" 和 \"假\" 是可接受的值。"},
    {"repos_not_found", "未找到资料档案库 {0}。"},
    {"no_slash", "路径: {0} 需要以 ''/'' 开头"},
    {"cannot_load_policy", "无法加载高速缓存策略: {0}"},
    {"duplicated_repos_names", "重复的高速缓存资料档案库名称: {0}"},
    {"setting_not_found", "找不到 ''{0}'' 的高速缓存资料档案库设置。"},
    {"resource_not_found", "找不到资源 {0}。"},
    {"no_leading_slash", "新 URI 应该是上下文相关的路径, 以 ''/'' 开头。"},
    {"undefined_flag", "未定义 servlet 实现标志"}
  };
}
