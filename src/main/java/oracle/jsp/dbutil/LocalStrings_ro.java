/*
 * Romanian messages for the dbutil package, picked by ResourceBundle.getBundle when the locale's
 * language is ro. Each row pairs a lookup key with its text, and the same nine keys appear in the
 * other dbutil locale bundles.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle {
  static final Object[][] contents = {
    {"cursor_null",          "Nu se poate crea cursorul:"},
    {"stmt_err",             "Eroare la crearea cursorului de baz\u0103:"},
    {"stmt_null",            "Bean-ul nu a fost creat:"},
    {"conn_null",            "Conexiunea este nul\u0103:"},
    {"prep_or_call_stmt",    "Nu se poate utiliza pentru bean-uri PLAIN STMT:"},
    {"only_call_stmt",       "Numai pentru bean-uri pentru instruc\u0163iuni apelabile (Callable Statement):"},
    {"conn_fail",            "Nu se poate stabili conexiunea:"},
    {"datasrc_err",          "Eroare la preluarea sursei de date:"},
    {"invalid_commitOnClose","Valoare nevalid\u0103 pentru commitOnClose: {0}"}
  };

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map. A
   * null key or value throws NullPointerException at that point, and a repeated key keeps its last
   * value.
   */
  public Object[][] getContents() {
    return contents;
  }

}
