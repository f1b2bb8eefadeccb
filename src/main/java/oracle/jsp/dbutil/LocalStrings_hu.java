/*
 * Holds Hungarian wording for the nine keyed cursor, bean, connection and data-source messages,
 * looked up by key through ListResourceBundle.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle {
    /* ISO Language Code hu  ISO ( Country Code ) */

    public LocalStrings_hu () {     }
    /**
     * Returns the shared static table rather than a copy, and ListResourceBundle reads it to build
     * the key lookup.
     */
    public Object[][] getContents() {        return contents;  }
    /**
     * The blank lines are only layout; what counts is the nine two-element rows, each led by a
     * String key, and the {0} slot in invalid_commitOnClose that MessageFormat fills.
     */
    static final Object[][] contents = {

    {"cursor_null", "A kurzor létrehozása nem lehetséges."},
    {"stmt_err","Az alapkurzor létrehozásakor hiba történt:"},
    {"stmt_null","A bean létrehozása nem történt meg:"},
    {"conn_null","A kapcsolat értéke üres:"},
    {"prep_or_call_stmt","PLAIN STMT beanekhez nem használható:"},
    {"only_call_stmt","Kizárólag meghívható utasításbeanekhez:"},
    {"conn_fail","Nem lehet kapcsolatot létrehozni:"},
    {"datasrc_err","Az adatforrás beolvasásakor hiba történt:"},
    {"invalid_commitOnClose","A commitOnClose számára megadott érték érvénytelen: {0}"}

    } ;

} // end LocalStrings_hu.java
