/*
 * Supplies Italian text for the error messages of the personalization tag library, keyed by short
 * identifiers such as "empty_attr" or "err_connect". The class is a ListResourceBundle, so
 * ResourceBundle lookup finds it through the "_it" suffix for Italian locales and reads its
 * key/value pairs through getContents. Callers fetch a message by key and fill the numbered
 * placeholders, such as {0} for the tag name and {1} for an attribute name. The keys must match
 * those of the base bundle and the other language bundles, or a lookup falls back to another
 * locale or fails.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * The class name must stay base name plus "_it" for ResourceBundle's locale search to pick this
 * bundle for Italian. A rename or a different suffix makes Italian users get the fallback bundle
 * instead.
 */
public class LocalStrings_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls this method to build its key-to-value lookup. Each inner array must
   * therefore hold exactly a String key followed by its value. A duplicate key would collapse into
   * a single lookup entry.
   */
  public Object[][] getContents() 
  { 
    // Returns the static table itself rather than a copy, so every call yields the same array
    // object.
    return contents;
  }
  static final Object[][] contents = {
      {"empty_attr", "Tag {0}: l\'\'attributo {1} non pu\u00f2 essere vuoto."},
      {"murky_attr", "Tag getNextItem: utilizzo ambiguo degli attributi.\n"},
      {"no_proxy", "Errore: nessun proxy. Assicurarsi che la tag startRESession sia stata eseguita."},
      {"no_id_data", "Errore: nessun dato di identificazione. Assicurarsi che la tag startRESession sia stata eseguita."},
      {"err_read_attr", "Errore durante l\'\'esecuzione della tag {0}: \n impossibile leggere l\'\'attributo {1}:\n{2}"},
      {"err_config_tuning", "Errore durante l\'\'esecuzione della tag getRecommendations: \nConfigFileException nelle impostazioni di tuning: {0}"},
      {"err_config_filtering", "Errore durante l\'\'esecuzione della tag getRecommendations: \nConfigFileException nelle impostazioni di filtro: {0}"},
      {"err_evaluateItems", "Errore durante l\'\'esecuzione della tag evaluateItems: \n{0}"},
      {"err_recomm", "Errore durante l\'\'esecuzione della tag getRecommendations: \n{0}"},
      {"err_select", "Errore durante l\'\'esecuzione della tag selectFromHotPicks: \n{0}"},
      {"err_XSell", "Errore durante l\'\'esecuzione della tag getCrossSellRecommendations: \n{0}"},
      {"invalid_from", "Tag getRecommendations: attributo \'from\' non valido."},
      {"tag_not_nested", "La tag {0} pu\u00f2 essere utilizzata solo se nidificata nella tag {1} o {2}."},
      {"scanty_values", "Tag getNextItem: valori di attributo insufficienti.\n"},
      {"scanty_attr", "Tag {0}: attributi insufficienti.\n"},
      {"exclusive_attr", "Tag getRecommendations: sono stati specificati entrambi gli attributi \'from\' e \'fromHotPicksGroups\'.\nQuesti attributi si escludono reciprocamente."},
      {"no_item_list", "Tag {0}: l\'\'attributo \'\'itemList\'\' non \u00e8 stato fornito e non \u00e8 stata trovata una tag di inclusione getRecommendations o selectFtomHotPicks."},
      {"item_not_init", "Impossibile creare DataItem: elemento non inizializzato."},
      {"string_too_long", "Tag {0}: \'\'value\'\' non pu\u00f2 essere pi\u00f9 lungo di 60 caratteri: {1}\n"},
      {"attr_missing", "Tag {0}: attributo \'\'value\'\' mancante."},
      {"invalid_id", "Tag {0}: attributo \'\'ID\'\' non valido: {1}"},
      {"clashing_attr", "Tag {0}: troppi attributi.\n  Definire l\'\'elemento per accoppiamento (type, ID) o (index, itemList),\n  ma non entrambi."},
      {"id_not_integer", "ID non valido: l'attributo richiede un valore intero"},
      {"index_not_integer", "Tag {0}: numero intero non valido nell\'\'attributo \'\'index\'\'."},
      {"filtering_ex", "La tag {0} ha prodotto un\'\'eccezione di filtro:\n{1}"},
      {"invalid_attr", "Tag {0}: attributo {1} \"{2}\"non valido"},
      {"require_int", "{0} non valido: l\'\'attributo richiede un valore intero"},
      {"require_int_list", "Attributo {0} non valido: deve essere una lista di numeri interi separati da \'\'+\'\'"},
      {"buggy_sortOrder", "Tag {0}: attributo sortOrder o valore di configurazione insufficiente o non valido.\n"},
      {"buggy_filtering", "Tag {0}: attributi di filtro o valori di configurazione insufficienti per filteringName \"{1}\"."},
      {"buggy_tuning", "Tag {0}: attributi di impostazioni di tuning e valori di configurazione insufficienti per tuningName \"{1}\"."},
      {"buggy_tuning_1", "Tag {0}: attributi di impostazioni di tuning e valori di configurazione insufficienti."},
      {"buggy_maxQuantity", "Tag {0}: l\'\'attributo maxQuantity \u00e8 vuoto e non \u00e8 stato fornito un valore di configurazione."},
      {"cannot_add_item", "Tag {0}: si \u00e8 verificato un problema durante l\'\'aggiunta dell\'\'elemento {1}"},
      {"cannot_rm_item", "Tag {0}: si \u00e8 verificato un problema durante la rimozione dell\'\'elemento {1}"},
      {"invalid_type", "Tag {0}: tipo di attributo non valido."},
      {"type_missing", "Tag {0}: attributo del tipo mancante"},
      {"value_missing", "Tag {0}: attributo del valore mancante"},
      {"empty_hotPicks", "Tag SelectFromHotPicks: hotPicksGroups non pu\u00f2 essere vuoto."},
      {"cannot_convert", "Impossibile convertire il visitatore in cliente {0}: {1}"},
      {"session_not_closed", "Tentativo di avviare una sessione per un nuovo utente prima della chiusura della sessione precedente.\n"},
      {"err_connect", "Tag StartRESession: errore di connessione al motore RE \"{0}\": {1}"},
      {"create_session_fail", "Creazione della sessione RE non riuscita. {0} :\n{1}"},
      {"user_missing", "Tag StartRESession: creazione della sessione non riuscita:\n userID o userType mancanti.\n"},
      {"ReName_too_long", "Tag startRESession: \'REName' non pu\u00f2 essere pi\u00f9 lungo di 12 caratteri"},
      {"attr_not_int", "L\'\'attributo {0} nella tag startRESession deve essere un numero intero"},
      {"invalid_value", "Valore non valido dell''attributo {0} nella tag startRESession"}    };
}
