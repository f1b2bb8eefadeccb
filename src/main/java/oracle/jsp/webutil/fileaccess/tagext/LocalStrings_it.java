/*
 * Provides the Italian message texts for the file-access tags, read through ResourceBundle for
 * Italian locales. Each row pairs a key with its text, and callers fill in the numbered arguments.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle {
    /**
     * The doubled apostrophe in CONNID_NOT_FOUND and the escaped double quotes in not_boolean are
     * both escapes. A Java \" inside the literal yields a plain quote character, while '' yields a
     * single apostrophe only when the text goes through MessageFormat.
     */
    static final Object[][] contents = {
        { "NO_ENCLOSING_CONNECTION",
          " Impossibile trovare una connessione. È necessario fornire un attributo di connessione o ereditare la connessione da una tag di chiusura."},
        { "NO_CONNECTION", " Impossibile trovare una connessione. È necessario fornire una connessione valida."},
        { "UNKNOWN_ERROR", " Si è verificato un errore sconosciuto in {0}: {1}\n"},
        { "NO_SOURCETYPE", "sourceType nullo o vuoto" },
        { "CONNID_NOT_FOUND", "connId {0} non trovato nell''ambito {1}" },
        { "NO_SERVLETPATH", "servletPath nullo o vuoto" },
        { "NO_SCOPE", "Ambito nullo o vuoto"},
        { "INVALID_SCOPE", "Ambito non valido: {0}"},
        { "NO_DESTINATIONTYPE", "destinationType nullo o vuoto" },
        { "no_formsAction", "Fornire FormsAction." },
        { "invalid_max_files", "Valore non valido per il numero massimo di file. Il valore fornito, {0}, è minore di 1."},
        { "invalid_max_num", "Valore non valido per il numero massimo di file. Valore fornito: {0}"},
        { "invalid_name_size", "Valore non valido per la dimensione del nome file. Il valore fornito, {0}, non è numerico."},
        { "size_too_small", "Valore non valido per la dimensione del nome file. Il valore fornito, {0}, è minore di 1."},
        { "not_boolean", "Il valore di IncludeNumbers deve essere \"true\" o \"false\". Valore fornito: {0}"}
    };

    public Object[][] getContents() 
    { 
    	return contents; 
    }
}
