/*
 * Provides the Italian texts for the nine message keys through java.util.ListResourceBundle, which
 * ResourceBundle selects by the _it suffix for Italian locales.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle
{
    /**
     * Returns the static table; ListResourceBundle builds its key lookup from these rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its Italian text; ResourceBundle looks up a key missing here in
     * its parent chain, and {0} in cannot_write takes one argument.
     */
    static final Object[][] contents = {
    {"custom_cache_policy","Questa tag cacheIncludeTag non supporta il tipo di criterio della cache specificato dall\'utente. Utilizzare la tag generica della cache."},
    {"cannot_write","Impossibile riscrivere il corpo nel processo di scrittura: {0}"},
    {"fromXMLObj_not_found","fromXMLObj non trovato in pageContext."},
    {"fromDoc_not_set","L\'oggetto \'from\' del documento XML non è stato ancora impostato nella tag finale"},
    {"wrong_xml_instance","Impossibile eseguire l\'output XML sul processo di scrittura poiché l\'oggetto \'from\' del documento XML non è un\'istanza di oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set","L\'oggetto \'from\' del documento XML è già stato impostato"},
    {"name_not_setup","l\'attributo del nome non è configurato con un criterio della cache specificato dall\'utente."},
    {"policy_not_setup","l\'attributo della pagina non è configurato con un criterio della cache automatico."},
    {"target_not_produced","l\'oggetto di destinazione non è prodotto all\'interno del corpo"},
    };
}
