/*
 * Supplies the Hungarian texts of the tag library's messages as a ListResourceBundle, a table of
 * key and text pairs that ResourceBundle returns for a Hungarian locale; a key missing here falls
 * back to the parent bundle.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

/**
 * The name must stay the base bundle name plus the hu suffix, because ResourceBundle finds locale
 * variants by class name.
 */
public class LocalStrings_hu extends ListResourceBundle
{
    public Object[][] getContents() {return contents;}
    /**
     * Keys are case-sensitive and must match the keys the callers use, such as IO_error or
     * invalid_Rows; {0} and {1} mark values filled in at run time.
     */
    static final Object[][] contents=
    {
        {"cookie_null", "A cookie neve nem lehet üres."},
        {"age_wrong", "A cookie-hoz megadott MaxAge érvénytelen"},
        {"version_wrong", "Nem megfelelő a cookie verziója"},
        {"flag_wrong", "A cookie biztonságjelölője helytelen"},
        {"name_null", "Az attribútumnév nem lehet üres."},
        {"invalid_scope", "Hatókörként alkalmazás, munkamenet, kérelem vagy oldal adható meg. {0} nem lehet hatókör."},
        {"connid_not_found",  "A(z) {1} hatókörben  nem található {0} connId"},
        {"not_nested",  "Ha nincs megadva a connId értéke, a dbOpenTag elembe kell beágyazni a címkét."},
        {"conn_not_found",   "A kapcsolat nem található"},
        {"IO_error",  "Váratlan bemeneti-kimeneti hiba"},
        {"SQL_error",  "Hiba az SQL-kérelem feldolgozása közben ---"},
        {"rows_affected",    "  érintett sor. "},
        {"stmt_success",   "Az utasítás végrehajtása sikeresen megtörtént"},
        {"stmt_fail", "Az utasítás végrehajtása sikertelen."},
        {"datasrc_or_url", "Adjon meg egy URL-címet vagy adatforrást"},
        {"no_uid", "A userId értéke még nincs megadva"},
        {"no_pwd", "A jelszó még nincs meghatározva"},
        {"conn_failed", "A kapcsolat létrehozása sikertelen"},
        {"invalid_commitOnClose", "A commitOnClose számára megadott érték érvénytelen: {0}"},
        {"invalid_Rows", "Érvénytelen {0}"},
        {"out_of_sync",  "TagLibrary-inkonzisztencia"}
    };
}
