/*
 * Supplies the zh_TW text for the tag messages as a ListResourceBundle, which getBundle chooses
 * for that locale. Values are formatted with MessageFormat after lookup, so each {n} placeholder
 * is filled from the arguments the calling tag passes. Renaming a key would break lookups for that
 * key in this locale.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle 
{
  /**
   * Returns the shared table, which ListResourceBundle turns into its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key/text pairs, kept in step with the other locales. For example, dbCloseTag formats
   * connid_not_found with cid as {0} and scope as {1}. The single leading space in rows_affected
   * belongs to the value.
   */
  static final Object[][] contents = {
    { "cookie_null", "Cookie \u540D\u7A31\u4E0D\u80FD\u70BA\u7A7A\u503C." },
    { "age_wrong", "Cookie \u7684 MaxAge \u4E0D\u6B63\u78BA" },
    { "version_wrong", "Cookie \u7248\u672C\u4E0D\u6B63\u78BA" },
    { "flag_wrong", "Cookie \u7684\u5B89\u5168\u65D7\u6A19\u4E0D\u6B63\u78BA" },
    { "name_null", "\u5C6C\u6027\u540D\u7A31\u4E0D\u80FD\u70BA\u7A7A\u503C" },
    { "invalid_scope", "\u7BC4\u570D\u5FC5\u9808\u662F\u61C9\u7528\u7A0B\u5F0F, \u968E\u6BB5\u4F5C\u696D, \u8981\u6C42\u6216\u9801\u9762, \u800C\u975E : {0}" },
    { "connid_not_found", "\u5728\u7BC4\u570D {1} \u4E2D\u627E\u4E0D\u5230 connId {0}" },
    { "not_nested", "\u5982\u679C\u6C92\u6709\u63D0\u4F9B connId, \u6A19\u8A18\u5FC5\u9808\u5728 dbOpenTag \u4E4B\u5167" },
    { "conn_not_found", "\u627E\u4E0D\u5230\u9023\u7DDA" },
    { "IO_error", "\u672A\u9810\u671F\u7684 IO \u932F\u8AA4" },
    { "SQL_error", "\u8655\u7406 SQL \u8981\u6C42\u6642\u767C\u751F\u932F\u8AA4 ---" },
    { "rows_affected", " \u500B\u8CC7\u6599\u5217\u53D7\u5230\u5F71\u97FF." },
    { "stmt_success", "\u5DF2\u9806\u5229\u57F7\u884C\u6558\u8FF0\u53E5." },
    { "stmt_fail", "\u57F7\u884C\u6558\u8FF0\u53E5\u5931\u6557." },
    { "datasrc_or_url", "\u60A8\u5FC5\u9808\u63D0\u4F9B URL \u6216\u8CC7\u6599\u4F86\u6E90" },
    { "no_uid", "\u5C1A\u672A\u5B9A\u7FA9\u4F7F\u7528\u8005 Id" },
    { "no_pwd", "\u5C1A\u672A\u5B9A\u7FA9\u5BC6\u78BC" },
    { "conn_failed", "\u7121\u6CD5\u5EFA\u7ACB\u9023\u7DDA" },
    { "invalid_commitOnClose", "commitOnClose \u7684\u503C\u7121\u6548: {0}" },
    { "invalid_Rows", "\u7121\u6548\u7684 {0}" },
    { "out_of_sync", "TagLibrary \u4E0D\u4E00\u81F4" }
  };
}
