/*
 * Holds Italian wording for the nine keyed error messages about cursors, beans, connections and
 * the data source, served by ListResourceBundle.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/* ISO Language Code it  ISO ( Country Code ) */

public class LocalStrings_it extends ListResourceBundle {

    /* Italian language strings resource file */

    public LocalStrings_it () {     }
    /**
     * Hands ListResourceBundle the static table it uses to answer key lookups, and the same array
     * comes back on every call.
     */
    public Object[][] getContents() {        return contents;  }

    /**
     * Rows are {String key, text}; formatting invalid_commitOnClose with 0 through MessageFormat
     * gives Valore non valido per commitOnClose: 0.
     */
    static final Object[][] contents = {

    {"cursor_null", "Impossibile creare il cursore:"},
    {"stmt_err","Errore durante la creazione del cursore di base:"},
    {"stmt_null","Bean non creato:"},
    {"conn_null","Connessione nulla:"},
    {"prep_or_call_stmt","Impossibile utilizzare per i bean PLAIN STMT:"},
    {"only_call_stmt","Solo per i bean Callable Statement:"},
    {"conn_fail","Impossibile stabilire la connessione:"},
    {"datasrc_err","Errore durante il recupero dell'origine dati:"},
    {"invalid_commitOnClose", "Valore non valido per commitOnClose: {0}"}
    } ;

} // end LocalStrings_it.java
