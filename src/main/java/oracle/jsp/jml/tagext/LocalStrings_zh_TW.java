/*
 * Supplies the Traditional Chinese message texts for the zh_TW locale, which the standard
 * ListResourceBundle lookup finds by key.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

/**
 *  Traditional Chinese localized generic messages for JSP.
 *
 *
 */
public class LocalStrings_zh_TW extends ListResourceBundle {

  /**
   * Each row pairs a message key with its text. The keys are the same as in the zh_CN bundle, so
   * one lookup resolves in each locale.
   */
  static final Object[][] contents = {
    { "when_outside_choose", "when 標記必須在 choose 標記中" },
    { "invalid_in_attr", "foreach 列舉中的 'in' 屬性無效" },
    { "invalid_jml_type", "無效的 jml 類型" },
    { "io_error", "未預期的 IO 錯誤" },
    { "otherwise_outside_choose", "otherwise 標記必須在 choose 標記中" },
    { "otherwise_without_when", "otherwise 標記沒有 when 標記" },
    { "invalid_scope", "指定的範圍無效" },
    { "cant_set_value", "設定 jml 變數的值時發生錯誤" },
    { "error_stylesheet", "套用樣式表發生錯誤" },
  };

  /**
   * Hands back the same shared array, not a copy. ListResourceBundle builds its key lookup from
   * it, so its rows should not change at runtime.
   */
  public Object[][] getContents() {
    return contents;
  }

}
