package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle {
  /**
   * Words such as PLAIN STMT, Callable Statement and commitOnClose stay in Latin letters inside
   * the escaped strings. As in the other dbutil bundles, only invalid_commitOnClose carries a {0}
   * argument slot.
   */
  static final Object[][] contents = {
    {"cursor_null",          "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e04\u0e2d\u0e23\u0e4c\u0e40\u0e0b\u0e2d\u0e23\u0e4c:"},
    {"stmt_err",             "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e40\u0e04\u0e2d\u0e23\u0e4c\u0e40\u0e0b\u0e2d\u0e23\u0e4c:"},
    {"stmt_null",            "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1a\u0e35\u0e19:"},
    {"conn_null",            "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25:"},
    {"prep_or_call_stmt",    "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1a\u0e35\u0e19 PLAIN STMT:"},
    {"only_call_stmt",       "\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1a\u0e35\u0e19 Callable Statement:"},
    {"conn_fail",            "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d:"},
    {"datasrc_err",          "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e01\u0e17\u0e35\u0e48\u0e21\u0e32\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25:"},
    {"invalid_commitOnClose","\u0e04\u0e48\u0e32\u0e02\u0e2d\u0e07 commitOnClose \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07: {0}"}
  };

  /**
   * Hands the table to ListResourceBundle, which indexes each row by its first element.
   */
  public Object[][] getContents() {
    return contents;
  }

}
