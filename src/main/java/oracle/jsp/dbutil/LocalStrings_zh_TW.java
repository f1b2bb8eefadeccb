/*
 * Traditional Chinese text for the dbutil message keys, selected for locale zh_TW by its
 * class-name suffix. Each row is a key followed by its escaped message.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle {
  /**
   * The last row is indented differently but is still inside the array. Layout has no effect on
   * the table; only the key and value strings count.
   */
  static final Object[][] contents = {
    {"cursor_null",          "\u7121\u6cd5\u5efa\u7acb\u6e38\u6a19:"},
    {"stmt_err",             "\u5efa\u7acb\u57fa\u790e\u6e38\u6a19\u6642\u767c\u751f\u932f\u8aa4:"},
    {"stmt_null",            "\u672a\u5efa\u7acb Bean:"},
    {"conn_null",            "\u9023\u7dda\u662f\u7a7a\u503c:"},
    {"prep_or_call_stmt",    "\u7121\u6cd5\u7528\u65bc PLAIN STMT bean:"},
    {"only_call_stmt",       "\u50c5\u9069\u7528\u65bc\u53ef\u547c\u53eb\u5f0f\u6558\u8ff0\u53e5 bean:"},
    {"conn_fail",            "\u7121\u6cd5\u5efa\u7acb\u9023\u7dda:"},
    {"datasrc_err",          "\u53d6\u5f97\u8cc7\u6599\u4f86\u6e90\u6642\u767c\u751f\u932f\u8aa4:"},
{"invalid_commitOnClose","commitOnClose \u7684\u503c\u7121\u6548: {0}"}
  };

  public Object[][] getContents() {
    return contents;
  }

}
