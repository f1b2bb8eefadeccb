/*
 * Simplified Chinese text for the dbutil message keys. The _zh_CN suffix makes
 * ResourceBundle.getBundle pick this class for language zh with country CN, ahead of any less
 * specific bundle.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle {
  /**
   * Only the values are localized, and the keys on the left must stay identical to the other
   * bundles' keys. The {0} slot is kept as is so MessageFormat can fill it.
   */
  static final Object[][] contents = {
    {"cursor_null",          "\u4e0d\u80fd\u521b\u5efa\u6e38\u6807:"},
    {"stmt_err",             "\u521b\u5efa\u57fa\u7840\u6e38\u6807\u65f6\u51fa\u73b0\u9519\u8bef:"},
    {"stmt_null",            "\u672a\u521b\u5efa Bean:"},
    {"conn_null",            "\u8fde\u63a5\u4e3a\u7a7a:"},
    {"prep_or_call_stmt",    "\u4e0d\u80fd\u7528\u4e8e PLAIN STMT bean:"},
    {"only_call_stmt",       "\u4ec5\u7528\u4e8e\u53ef\u8c03\u7528\u8bed\u53e5 bean:"},
    {"conn_fail",            "\u4e0d\u80fd\u5efa\u7acb\u8fde\u63a5:"},
    {"datasrc_err",          "\u83b7\u53d6\u6570\u636e\u6e90\u65f6\u51fa\u9519:"},
    {"invalid_commitOnClose","commitOnClose \u7684\u503c\u65e0\u6548: {0}"}
  };

  public Object[][] getContents() {
    return contents;
  }

}
