/*
 * Holds Polish wording for the nine keyed cursor, bean, connection and data-source messages,
 * served by ListResourceBundle.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle
{
    /**
     * This public no-argument constructor is the one getBundle calls by reflection.
     */
    public LocalStrings_pl () {     }
    /**
     * Returns the shared static table that ListResourceBundle reads to resolve keys.
     */
    public Object[][] getContents() {        return contents;  }

    /**
     * Each row must hold exactly a String key and its text, and {0} is the MessageFormat slot, so
     * formatting with 5 gives Niepoprawna wartość commitOnClose: 5.
     */
    static final Object[][] contents = {
    {"cursor_null", "Nie można utworzyć kursora:"},
    {"stmt_err","Błąd podczas tworzenia podstawowego kursora:"},
    {"stmt_null","Obiekt Bean nie został utworzony:"},
    {"conn_null","Połączenie ma wartość Null:"},
    {"prep_or_call_stmt","Nie można użyć dla obiektów Bean PLAIN STMT:"},
    {"only_call_stmt","Tylko dla obiektów Bean z wywoływalną instrukcją:"},
    {"conn_fail","Nie można ustanowić połączenia:"},
    {"datasrc_err","Błąd podczas uzyskiwania źródła danych:"},
    {"invalid_commitOnClose", "Niepoprawna wartość commitOnClose: {0}"}
    } ;

} // end LocalStrings_pl.java
