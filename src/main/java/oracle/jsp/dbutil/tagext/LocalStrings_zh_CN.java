/*
 * Supplies the zh_CN text for the same message keys, as a ListResourceBundle that
 * ResourceBundle.getBundle selects for that locale. Callers look entries up by key and format them
 * with MessageFormat, so each value must keep the numbered placeholders that its key is given.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle 
{
  /**
   * Gives ListResourceBundle the static key/text table from which it builds its lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the other locale tables exactly. invalid_scope takes the rejected scope as
   * {0}, invalid_commitOnClose and invalid_Rows each take one argument, and connid_not_found takes
   * the id as {0} and the scope as {1}.
   */
  static final Object[][] contents = {
    { "cookie_null", "Cookie \u540D\u4E0D\u80FD\u4E3A\u7A7A\u3002" },
    { "age_wrong", "cookie \u7684 MaxAge \u4E0D\u6B63\u786E" },
    { "version_wrong", "cookie \u7248\u672C\u4E0D\u6B63\u786E" },
    { "flag_wrong", "cookie \u7684\u5B89\u5168\u6807\u5FD7\u4E0D\u6B63\u786E" },
    { "name_null", "\u5C5E\u6027\u540D\u4E0D\u80FD\u4E3A\u7A7A" },
    { "invalid_scope", "\u8303\u56F4\u5FC5\u987B\u662F\u5E94\u7528\u7A0B\u5E8F, \u4F1A\u8BDD, \u8BF7\u6C42\u6216\u9875, \u800C\u4E0D\u80FD\u662F: {0}" },
    { "connid_not_found", "\u5728\u8303\u56F4 {1} \u4E2D\u672A\u627E\u5230 connId {0}" },
    { "not_nested", "\u5982\u679C\u672A\u63D0\u4F9B connId, \u5219\u6807\u8BB0\u5FC5\u987B\u5D4C\u5957\u5230 dbOpenTag \u4E2D" },
    { "conn_not_found", "\u672A\u627E\u5230\u8FDE\u63A5" },
    { "IO_error", "\u610F\u5916\u7684 IO \u9519\u8BEF" },
    { "SQL_error", "\u5904\u7406 SQL \u8BF7\u6C42\u65F6\u51FA\u9519 ---" },
    { "rows_affected", "  \u884C\u53D7\u5230\u4E86\u5F71\u54CD\u3002" },
    { "stmt_success", "\u8BED\u53E5\u5DF2\u6210\u529F\u6267\u884C" },
    { "stmt_fail", "\u6267\u884C\u8BED\u53E5\u5931\u8D25\u3002" },
    { "datasrc_or_url", "\u60A8\u5FC5\u987B\u63D0\u4F9B URL \u6216\u6570\u636E\u6E90" },
    { "no_uid", "\u5C1A\u672A\u5B9A\u4E49 userId" },
    { "no_pwd", "\u5C1A\u672A\u5B9A\u4E49\u53E3\u4EE4" },
    { "conn_failed", "\u65E0\u6CD5\u5EFA\u7ACB\u8FDE\u63A5" },
    { "invalid_commitOnClose", "commitOnClose \u7684\u503C\u65E0\u6548: {0}" },
    { "invalid_Rows", "{0} \u65E0\u6548" },
    { "out_of_sync", "TagLibrary \u4E0D\u4E00\u81F4" }
  };
}
