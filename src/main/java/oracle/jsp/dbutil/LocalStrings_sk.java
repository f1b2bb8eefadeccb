package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle {
  /**
   * Each inner array holds exactly one key and one value. The {0} in invalid_commitOnClose is a
   * MessageFormat slot for argument zero.
   */
  static final Object[][] contents = {
    {"cursor_null",       "Nemo\u017eno vytvori\u0165 kurzor:"},
    {"stmt_err",          "Chyba pri vytvoren\u00ed pr\u00edslu\u0161n\u00e9ho kurzora:"},
    {"stmt_null",         "Bean sa nevytvoril:"},
    {"conn_null",         "Pripojenie je null:"},
    {"prep_or_call_stmt", "Nemo\u017eno pou\u017ei\u0165 pre objekty bean PLAIN STMT:"},
    {"only_call_stmt",    "Len pre objekty bean volate\u013en\u00fdch pr\u00edkazov:"},
    {"conn_fail",         "Nemo\u017eno vytvori\u0165 pripojenie:"},
    {"datasrc_err",       "Chyba pri z\u00edskavan\u00ed d\u00e1tov\u00e9ho zdroja."},
    {"invalid_commitOnClose","Neplatn\u00e1 hodnota pre commitOnClose: {0}"}
  };

  public Object[][] getContents() {
    return contents;
  }

}
