/*
 * Holds the Italian texts for the same message keys, which ResourceBundle returns when an Italian
 * locale is requested; keys absent here fall back to the parent bundle.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy, so every call gives the same array.
     */
    public Object[][] getContents() {return contents;}
    /**
     * Where a text has a {0} placeholder, a doubled apostrophe prints as one apostrophe if the
     * text goes through java.text.MessageFormat; the comma after the last row is legal in a Java
     * array initializer and adds no row.
     */
    static final Object[][] contents=
    {
        {"cookie_null",	"Il nome del cookie non può essere nullo."},
        {"age_wrong", "MaxAge del cookie errato"},
        {"version_wrong", "Versione errata del cookie"},
        {"flag_wrong", "Flag di protezione errato per il cookie"},
        {"name_null", "Il nome attributo non può essere nullo"},
        {"invalid_scope", "L''ambito deve essere un''applicazione, una sessione, una richiesta o una pagina, non {0}"},
        {"connid_not_found", "connId {0} non trovato nell''ambito {1}"},
        {"not_nested",  "La tag deve essere nidificata all'interno di dbOpenTag se non è fornito alcun connId."},
        {"conn_not_found", "Connessione non trovata"},
        {"IO_error",  "Errore I/O imprevisto"},
        {"SQL_error",  "errore durante l'elaborazione di una richiesta SQL ---"},
        {"rows_affected",  "  riga/e interessata/e. "},
        {"stmt_success",  "Esecuzione dell'istruzione completata"},
        {"stmt_fail",  "Esecuzione dell'istruzione non riuscita."},
        {"datasrc_or_url", "È necessario fornire l'URL o l'origine dati"},
        {"no_uid",	"l'id utente non è stato ancora definito"},
        {"no_pwd",	"la password non è stata ancora definita"},
        {"conn_failed", "Connessione non riuscita"},
        {"invalid_commitOnClose", "Valore non valido per commitOnClose: {0}"},
        {"invalid_Rows", "{0} non valido"},
        {"out_of_sync",  "Incongruenza di TagLibrary"},
    };
}
