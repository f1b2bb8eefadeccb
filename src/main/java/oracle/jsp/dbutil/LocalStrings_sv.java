/*
 * Swedish text for the dbutil message keys, used when the locale's language is sv. Keys must be
 * spelled as in the sibling bundles, or a lookup falls through to the parent bundle.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle {
  static final Object[][] contents = {
    {"cursor_null",          "Det g\u00e5r inte att skapa mark\u00f6r:"},
    {"stmt_err",             "Fel n\u00e4r underliggande mark\u00f6r skapades:"},
    {"stmt_null",            "Bean skapades inte:"},
    {"conn_null",            "Anslutningen \u00e4r null:"},
    {"prep_or_call_stmt",    "Kan inte anv\u00e4ndas f\u00f6r PLAIN STMT-bean:"},
    {"only_call_stmt",       "Endast f\u00f6r anropningsbara sats-bean:"},
    {"conn_fail",            "Det g\u00e5r inte att uppr\u00e4tta anslutning:"},
    {"datasrc_err",          "Fel vid h\u00e4mtning av datak\u00e4lla:"},
    {"invalid_commitOnClose","Ogiltigt v\u00e4rde f\u00f6r commitOnClose: {0}"}
  };

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, when the
   * bundle first builds its lookup table.
   */
  public Object[][] getContents() {
    return contents;
  }

}
