/*
 * Supplies the Turkish (tr) text for the tag library's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a Turkish locale when the tags load
 * oracle.jsp.dbutil.tagext.LocalStrings. The tags fetch a value by key and pass it to
 * MessageFormat, so the {0} and {1} placeholders must stay in place.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this to build its key-to-text lookup, so it returns the shared static
   * table.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its text, and keys must match what the tags ask for. For example,
   * connid_not_found gets the connection id as {0} and the scope as {1}. The leading spaces in
   * rows_affected are part of the value.
   */
  static final Object[][] contents = {
    { "cookie_null", "Tan\u0131mlama bilgisi ad\u0131 bo\u015f." },
    { "age_wrong", "Tan\u0131mlama bilgisi i\u00E7in yanl\u0131\u015F MaxAge" },
    { "version_wrong", "Tan\u0131mlama bilgisi i\u00E7in yanl\u0131\u015F s\u00FCr\u00FCm" },
    { "flag_wrong", "Tan\u0131mlama bilgisi i\u00E7in yanl\u0131\u015F g\u00FCvenli bayra\u011F\u0131" },
    { "name_null", "\u00D6zellik ad\u0131 bo\u015F olamaz" },
    { "invalid_scope", "Kapsam, {0} de\u011Fil, uygulama, oturum, istek veya sayfa olmal\u0131d\u0131r" },
    { "connid_not_found", "{1} kapsam\u0131nda connId {0} bulunamad\u0131" },
    { "not_nested", "connId sa\u011flanmad\u0131\u011F\u0131nda etiket dbOpenTag i\u00E7inde i\u00E7 i\u00E7e yerle\u015Ftirilmi\u015F olmal\u0131d\u0131r" },
    { "conn_not_found", "Ba\u011Flant\u0131 bulunamad\u0131" },
    { "IO_error", "Beklenmeyen G/\u00C7 hatas\u0131" },
    { "SQL_error", "SQL iste\u011Fi i\u015Flenirken hata olu\u015Ftu ---" },
    { "rows_affected", "  sat\u0131r eklendi. " },
    { "stmt_success", "Deyim ba\u015Far\u0131yla y\u00FCr\u00FCt\u00FCld\u00FC" },
    { "stmt_fail", "Deyim y\u00FCr\u00FCt\u00FClemedi." },
    { "datasrc_or_url", "URL veya veri kayna\u011F\u0131 sa\u011flamal\u0131s\u0131n\u0131z" },
    { "no_uid", "userId hen\u00FCz tan\u0131mlanmad\u0131" },
    { "no_pwd", "parola hen\u00FCz tan\u0131mlanmad\u0131" },
    { "conn_failed", "Ba\u011Flant\u0131 kurulamad\u0131" },
    { "invalid_commitOnClose", "commitOnClose i\u00E7in ge\u00E7ersiz de\u011Fer: {0}" },
    { "invalid_Rows", "Ge\u00E7ersiz {0}" },
    { "out_of_sync", "TagLibrary tutars\u0131zl\u0131\u011F\u0131" }
  };
}
