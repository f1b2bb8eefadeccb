/*
 * Supplies the Polish texts for the tag library's error and status messages, which ResourceBundle
 * finds through the class name's _pl suffix and serves through getContents.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle
{
    /**
     * Hands back the shared static array; ListResourceBundle reads it on the first lookup and
     * builds its key table from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key and message pairs; keys must match the other locale files exactly, {0} and {1} mark
     * arguments filled in when the message is formatted, and the Unicode escapes make the Polish
     * letters independent of the source file encoding.
     */
    static final Object[][] contents =
    {
		{ "cookie_null", "Nazwa cookie nie mo\u017Ce mie\u0107 warto\u015Bci Null." }, 
		{ "age_wrong", "Niepoprawny parametr MaxAge dla cookie" }, 
		{ "version_wrong", "Niepoprawna wersja cookie" }, 
		{ "flag_wrong", "Niepoprawna flaga zabezpieczenia dla cookie" }, 
		{ "name_null", "Nazwa atrybutu nie mo\u017Ce mie\u0107 warto\u015Bci Null" }, 
		{ "invalid_scope", "Zakresem musi by\u0107 aplikacja, sesja, \u017C\u0105danie lub strona, a nie: {0}" }, 
		{ "connid_not_found", "Nie znaleziono connId {0} w zakresie {1}" }, 
		{ "not_nested", "Znacznik musi by\u0107 zagnie\u017Cd\u017Cony w dbOpenTag, gdy nie jest podawany connId" }, 
		{ "conn_not_found", "Nie znaleziono po\u0142\u0105czenia" }, 
		{ "IO_error", "Nieoczekiwany b\u0142\u0105d we-wy" }, 
		{ "SQL_error", "b\u0142\u0105d podczas przetwarzania \u017C\u0105dania SQL ---" }, 
		{ "rows_affected", "  - liczba dotkni\u0119tych wierszy. " }, 
		{ "stmt_success", "Instrukcja zosta\u0142a pomy\u015Blnie wykonana" }, 
		{ "stmt_fail", "Nie uda\u0142o si\u0119 wykona\u0107 instrukcji." }, 
		{ "datasrc_or_url", "Trzeba poda\u0107 albo URL, albo \u017Ar\u00F3d\u0142o danych" }, 
		{ "no_uid", "userId jeszcze nie jest zdefiniowany" }, 
		{ "no_pwd", "has\u0142o jeszcze nie jest zdefiniowano" }, 
		{ "conn_failed", "Nie uda\u0142o si\u0119 ustanowi\u0107 po\u0142\u0105czenia" }, 
		{ "invalid_commitOnClose", "Niepoprawna warto\u015B\u0107 commitOnClose: {0}" }, 
		{ "invalid_Rows",  "Niepoprawne {0}" }, 
		{ "out_of_sync", "Niesp\u00F3jno\u015B\u0107 TagLibrary" }	
    };
}


/* Locale	pl	LANG	pl	LANGUAGE	Polish	*/
