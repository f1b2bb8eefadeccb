package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle {
  /**
   * In bean''leri the doubled apostrophe is how MessageFormat writes one literal quote. If the
   * text is shown without passing through MessageFormat, both apostrophes appear.
   */
  static final Object[][] contents = {
    {"cursor_null",          "\u0130mle\u00e7 yarat\u0131lamad\u0131:"},
    {"stmt_err",             "Temel al\u0131nan imle\u00e7 yarat\u0131l\u0131rken hata olu\u015ftu:"},
    {"stmt_null",            "Bean yarat\u0131lamad\u0131:"},
    {"conn_null",            "Ba\u011flant\u0131 bo\u015f:"},
    {"prep_or_call_stmt",    "PLAIN STMT bean''leri i\u00e7in kullan\u0131lamaz:"},
    {"only_call_stmt",       "Sadece \u00c7a\u011fr\u0131labilir Deyim bean''leri i\u00e7in:"},
    {"conn_fail",            "Ba\u011flant\u0131 kurulamad\u0131:"},
    {"datasrc_err",          "Veri kayna\u011f\u0131 al\u0131n\u0131rken hata olu\u015ftu:"},
    {"invalid_commitOnClose","commitOnClose i\u00e7in ge\u00e7ersiz de\u011fer: {0}"}
  };

  public Object[][] getContents() {
    return contents;
  }

}
