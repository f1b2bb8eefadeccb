/*
 * Provides the Italian texts of the personalization messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects it by the _it suffix for Italian locales and reads getContents
 * once to build the key-to-message table that later getString calls consult. Keys not listed here
 * are resolved through the parent chain.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * Messages with {0} to {2} are MessageFormat patterns; for instance, fail_engine_2 with the
 * arguments eng and timeout gives: Connessione al RE 'eng' non riuscita: timeout. The doubled
 * quotes are what yield the single apostrophes.
 */
public class LocalStrings_it extends ListResourceBundle 
{    

    /**
     * Called lazily by ListResourceBundle on first lookup, which caches the result; a null key or
     * value in any row makes it throw NullPointerException.
     */
    public Object[][] getContents(){
        // The shared static array is returned itself, so changes written into it would show up in
        // any bundle that loads it later.
        return contents;
    }
 
	
  // LOCALIZE THIS
  static final Object[][] contents = {
    { "no_file", "File non trovato: {0}" },
    { "error_parsing_config", "Errore interno durante l'analisi " },
    { "error_parsing_server_config", "Errore durante l'analisi del file di configurazione del server " },
    { "error_parsing_app_config", "Errore durante l'analisi del file di configurazione dell'applicazione " },
    { "error", "Errore:" },
    { "null_j2ee_home", "La proprietà di sistema 'oracle.j2ee.home' è nulla." },
    { "unrecognized_attr", "Impossibile costruire l'elemento: attributo di suggerimento sconosciuto." },
    { "bad_num", "Impossibile costruire l'elemento: numero non valido nell'attributo di suggerimento." },
    { "bad_id", "Impossibile creare l'elemento: numero ID non valido." },
    { "invalid_source", "Valore non valido per l'origine dati." },
    { "fail_engine", "Connessione al RE ''{0}'' non riuscita." },
    { "lack_info", "Informazioni RE insufficienti per la tag startRESession" },
    { "fail_engine_2", "Connessione al RE ''{0}'' non riuscita: {1}" },
    { "cannot_create_id", "Impossibile creare i dati di identificazione RE.\n" },
    { "no_proxy", "Impossibile trovare il proxy RE \"{0}\".\n" },
    { "app", "applicazione" },
    { "server", "server" },
    { "err_parsing_int", "Errore durante l''analisi dell''attributo di numero intero nel\n file di configurazione {0} ''personalization.xml'':\n elemento {1}, attributo {2}.\n" },
    { "err_parsing_config", "Errore durante l''analisi del file di configurazione {0} ''personalization.xml'':\n elemento {1}. Troppe categorie.\n" },
    { "err_attr_tuning", "Errore durante l''elaborazione del file di configurazione {0} ''personalization.xml'':\n elemento {1}, nome {2}.\n Attributo richiesto mancante.\n" }
  };
  // END LOCALIZATION
}
