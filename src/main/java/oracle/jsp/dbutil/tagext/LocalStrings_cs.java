/*
 * Czech messages for the twenty-one tagext keys, loaded for the cs language. The accented letters
 * are typed directly rather than escaped, so the source encoding given to javac has to match the
 * file's encoding.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle {
  /**
   * In not_nested the space before dbOpenTag is at the start of the second literal, because +
   * joins the pieces exactly as written. invalid_scope keeps {0}, and connid_not_found keeps {0}
   * and {1}, for MessageFormat arguments zero and one.
   */
  static final Object[][] contents = {
    {"cookie_null",     "Název položky cookie nemůže mít hodnotu null."},
    {"age_wrong",       "Nesprávný atribut MaxAge pro soubor cookie"},
    {"version_wrong",   "Nesprávná verze pro položku cookie"},
    {"flag_wrong",      "Nesprávný příznak zabezpečení pro položku cookie"},
    {"name_null",       "Název atributu nemůže mít hodnotu null"},
    {"invalid_scope",   "Rozsahem je chápána aplikace, relace, požadavek nebo stránka, " +
                        "nikoli: {0}"},
    {"connid_not_found","connId {0} nebylo v rozsahu {1} nalezeno"},
    {"not_nested",      "Pokud není podporováno žádný atribut connId, musí být značka vnořená do značky" + 
                        " dbOpenTag"},
    { "conn_not_found", "Připojení nebylo nalezeno" },
    { "IO_error",       "Neočekávaná chyba vstupu/výstupu" },
    { "SQL_error",      "chyba při zpracování požadavku SQL ---" },
    { "rows_affected",  "  ovlivněných řádků. "},
    { "stmt_success",   "Příkaz byl úspěšně proveden"},
    { "stmt_fail",      "Selhalo provedení příkazu."},
    { "datasrc_or_url", "Je třeba zadat adresu URL nebo datový zdroj"},
    { "no_uid",         "Atribut userId dosud nebyl definován" },
    { "no_pwd",         "heslo dosud nebylo definováno" },
    { "conn_failed",    "Navázání připojení selhalo"},
    { "invalid_commitOnClose", "Neplatná hodnota pro metodu commitOnClose: {0}" },
    { "invalid_Rows",   "Neplatné {0}" },
    { "out_of_sync",   "Nekonzistence knihovny značek" }
  };

  /**
   * ListResourceBundle reads this once per loaded bundle and keys it by the first element of each
   * row. A null in any row throws NullPointerException at that point.
   */
  public Object[][] getContents() {
    return contents;
  }

}
