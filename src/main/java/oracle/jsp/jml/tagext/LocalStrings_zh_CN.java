/*
 * Supplies the Simplified Chinese message texts for the zh_CN locale, which the standard
 * ListResourceBundle lookup finds by key.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

/**
 *  Simplified Chinese localized generic messages for JSP.
 *
 *
 */
public class LocalStrings_zh_CN extends ListResourceBundle {

  /**
   * Each row pairs a message key with its text. The keys are the same as in the zh_TW bundle, so
   * one lookup resolves in each locale.
   */
  static final Object[][] contents = {
    { "when_outside_choose", "when 标记必须在 choose 标记内部" },
    { "invalid_in_attr", "foreach 枚举中无效的 'in' 属性" },
    { "invalid_jml_type", "无效的 jml 类型" },
    { "io_error", "意外的 IO 错误" },
    { "otherwise_outside_choose", "otherwise 标记必须在 choose 标记内部" },
    { "otherwise_without_when", "otherwise 标记不带 when 标记" },
    { "invalid_scope", "指定的范围无效" },
    { "cant_set_value", "为 jml 变量设置值时出现错误" },
    { "error_stylesheet", "应用样式工作表时出现错误" },
  };

  /**
   * Hands back the same shared array, not a copy. ListResourceBundle builds its key lookup from
   * it, so its rows should not change at runtime.
   */
  public Object[][] getContents() {
    return contents;
  }

}
