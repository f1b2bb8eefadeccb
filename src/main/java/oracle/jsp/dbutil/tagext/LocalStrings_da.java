/*
 * Danish messages for the tagext keys, returned by ResourceBundle.getBundle for the da language.
 * Like the Czech and Arabic bundles, it holds unescaped letters such as æ and å, so its text
 * depends on the compiler's source encoding.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle {
  /**
   * The not_nested split puts its space at the end of the first literal, before connId. Here
   * rows_affected ends without the trailing space the English value has, so text appended right
   * after it joins with no gap.
   */
  static final Object[][] contents = {
    {"cookie_null",     "Cookie-navn kan ikke være NULL."},
    {"age_wrong",       "Forkert MaxAge for cookie"},
    {"version_wrong",   "Forkert version for cookie"},
    {"flag_wrong",      "Forkert sikkert flag cookie"},
    {"name_null",       "Attributnavn kan ikke være NULL"},
    {"invalid_scope",   "Virkefelt skal være applikation, session, anmodning eller side, " +
                        "ikke: {0}"},
    {"connid_not_found","connId {0} blev ikke fundet i virkefelt {1}"},
    {"not_nested",      "Tag skal indlejres i dbOpenTag, når der ikke er angivet en " + 
                        "connId"},
    { "conn_not_found", "Forbindelse blev ikke fundet" },
    { "IO_error",   "Uventet IO-fejl" },
    { "SQL_error",  "fejl under behandling af en SQL-anmodning ---" },
    { "rows_affected",  "  række(r) påvirket."},
    { "stmt_success",   "Sætningen blev udført"},
    { "stmt_fail",      "Udførelsen af sætningen fejlede."},
    { "datasrc_or_url", "Du skal indtaste URL eller datakilde"},
    { "no_uid",         "userId er endnu ikke blevet defineret" },
    { "no_pwd",         "adgangskode er endnu ikke blevet defineret" },
    { "conn_failed",    "Kunne ikke oprette forbindelse."},
    { "invalid_commitOnClose", "Ugyldig værdi for commitOnClose: {0}" },
    { "invalid_Rows",   "Ugyldig {0}" },
    { "out_of_sync",   "Uoverensstemmelse i TagLibrary" }
  };

  /**
   * Returns the same static array on every call; lookups go through the map ListResourceBundle
   * builds from it.
   */
  public Object[][] getContents() {
    return contents;
  }

}
