/*
 * Maps each file-access tag message key to its Hungarian text for ResourceBundle lookups in a
 * Hungarian locale. A caller gets a text by key and then replaces the numbered placeholders with
 * its own values. Placeholders are matched by number, not by position, so a translation can move
 * {0} and {1} within the sentence without any change to the caller.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle {
    /**
     * A duplicate key would not fail: when the bundle builds its map, the later row replaces the
     * earlier one.
     */
    static final Object[][] contents = {
        { "NO_ENCLOSING_CONNECTION",
          " A program nem talált kapcsolatot. Adjon meg kapcsolatattribútumot, vagy használja a tartalmazó címkéből öröklött kapcsolatot."},
        { "NO_CONNECTION", " A program nem talált kapcsolatot. Érvényes kapcsolatot kell megadnia."},
        { "UNKNOWN_ERROR", " Ismeretlen hiba történt a következő helyen:  {0}: {1}\n"},
        { "NO_SOURCETYPE", "Null vagy üres sourceType" },
        { "CONNID_NOT_FOUND", "Nem található a(z) {0} connId a(z) {1} hatókörben" },
        { "NO_SERVLETPATH", "A servletPath értéke null vagy üres" },
        { "NO_SCOPE", "Null értékű vagy üres hatókör"},
        { "INVALID_SCOPE", "Érvénytelen hatókör: {0}"},
        { "NO_DESTINATIONTYPE", "Null értékű vagy üres destinationType" },
        { "no_formsAction", "A FormsAction értékét meg kell adni." },
        { "invalid_max_files", "A maximális fájlszám értéke érvénytelen. A megadott érték ({0}) 1-nél kisebb szám."},
        { "invalid_max_num", "A maximális fájlszám értéke érvénytelen. A megadott érték {0}."},
        { "invalid_name_size", "A maximális fájlnévméret értéke érvénytelen. A megadott érték ({0}) nem numerikus."},
        { "size_too_small", "A maximális fájlnévméret értéke érvénytelen. A megadott érték ({0}) 1-nél kisebb szám."},
        { "not_boolean", "Az IncludeNumbers értéke csak true vagy false lehet. A megadott érték: {0}"}
    };

    public Object[][] getContents() 
    { 
    	return contents; 
    }
}
