/*
 * Supplies the Romanian texts for the error and usage messages of the personalization JSP tags, as
 * a standard ListResourceBundle. When a bundle lookup for the LocalStrings base name asks for the
 * Romanian locale, Java's ResourceBundle mechanism finds this class by its _ro suffix. It then
 * calls getContents once and builds a key-to-text map from the returned rows. Keys that this table
 * lacks fall back to the parent bundle chain, which ResourceBundle resolves from the base name.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table; each instance ResourceBundle creates serves
 * the same shared array.
 */
public class LocalStrings_ro extends ListResourceBundle {
  static final Object[][] contents = { { "empty_attr",
      "Etichet\u0103 {0}: Atributul {1} nu poate fi gol." },
      { "murky_attr",
          "Etichet\u0103 getNextItem: Utilizare ambigu\u0103 a atributelor.\n" },
      { "no_proxy",
          "Eroare: Nu exist\u0103 nici un proxy. Asigura\u0163i-v\u0103 c\u0103 eticheta startRESession a fost executat\u0103." },
      { "no_id_data",
          "Eroare: Nu exist\u0103 date de identificare. Asigura\u0163i-v\u0103 c\u0103 eticheta startRESession a fost executat\u0103." },
      { "err_read_attr",
          "Eroare la executarea etichetei {0}: \nnu s-a putut citi atributul {1}:\n{2}" },
      { "err_config_tuning",
          "Eroare la executarea etichetei getRecommendations: \nConfigFileException \u00een set\u0103rile pentru optimizare: {0}" },
      { "err_config_filtering",
          "Eroare la executarea etichetei getRecommendations: \nConfigFileException \u00een " +
          "set\u0103rile pentru filtrare: {0}" },
      { "err_evaluateItems",
          "Eroare la executarea etichetei evaluateItems: \n{0}" },
      { "err_recomm",
          "Eroare la executarea etichetei getRecommendations: \n{0}" },
      { "err_select",
          "Eroare la executarea etichetei selectFromHotPicks: \n{0}" },
      { "err_XSell",
          "Eroare la executarea getCrossSellRecommendations: \n{0}" },
      { "invalid_from",
          "Etichet\u0103 getRecommendations: Atribut 'from' nevalid." },
      { "tag_not_nested",
          "Eticheta {0} poate fi utilizat\u0103 numai dac\u0103 este imbricat\u0103 \u00een eticheta {1} sau {2}." },
      { "scanty_values",
          "Etichet\u0103 getNextItem: Valori de atribute insuficiente.\n" },
      { "scanty_attr", "Etichet\u0103 {0}: Atribute insuficiente.\n" },
      { "exclusive_attr",
          "Etichet\u0103 getRecommendations: S-a specificat at\u00e2t atributul 'from' c\u00e2t \u015fi " +
          "atributul 'fromHotPicksGroups'.\nAceste atribute se exclud reciproc." },
      { "no_item_list",
          "Etichet\u0103 {0}: Nu a fost furnizat atributul ''itemList'' \u015fi nu a fost g\u0103sit\u0103 " +
          "nici o etichet\u0103 de includere getRecommendations sau selectFtomHotPicks." },
      { "item_not_init",
          "Nu se poate crea DataItem: Elementul nu a fost ini\u0163ializat" },
      { "string_too_long",
          "Etichet\u0103 {0}: ''value'' nu poate avea mai mult de 60 de caractere: {1}\n" },
      { "attr_missing", "Etichet\u0103 {0}: Lipse\u015fte atributul ''value''." },
      { "invalid_id", "Etichet\u0103 {0}: Atribut ''ID'' nevalid: {1}" },
      { "clashing_attr",
          "Etichet\u0103 {0}: Prea multe atribute.\n  Defini\u0163i elementul prin perechea (type, ID) " +
          "sau prin perechea (index, itemList),\n  nu prin ambele perechi." },
      { "id_not_integer",
          "ID nevalid: Atributul necesit\u0103 o valoare de tip \u00centreg" }, // Integer
      { "index_not_integer",
          "Etichet\u0103 {0}: \u00centreg gre\u015fit \u00een atributul ''index''." }, // Integer
      { "filtering_ex",
          "Eticheta {0} a dat na\u015ftere excep\u0163iei de filtrare:\n{1}" },
      { "invalid_attr", "Etichet\u0103 {0}: Atribut {1} nevalid \"{2}\"" },
      { "require_int",
          "Element {0} nevalid: Atributul necesit\u0103 o valoare de tip \u00centreg" }, // Integer
      { "require_int_list",
          "Atribut {0} nevalid: Trebuie s\u0103 fie o list\u0103 de \u00eentregi separa\u0163i prin ''+''" }, // Integer
      { "buggy_sortOrder",
          "Etichet\u0103 {0}: Valoare de configurare sau atribut sortOrder insuficient " +
          "sau nevalid.\n" },
      { "buggy_filtering",
          "Etichet\u0103 {0}: Atribute de filtrare sau valori de configurare insuficiente " +
          "pentru filteringName \"{1}\"." },
      { "buggy_tuning",
          "Etichet\u0103 {0}: Atribute de setare a optimiz\u0103rii \u015fi valori de configurare insuficiente " +
          "pentru tuningName \"{1}\"." },
      { "buggy_tuning_1",
          "Etichet\u0103 {0}: Atribute de setare a optimiz\u0103rii \u015fi valori de configurare insuficiente." },
      { "buggy_maxQuantity",
          "Etichet\u0103 {0}: Atributul maxQuantity este gol \u015fi nu a fost furnizat\u0103 valoarea de configurare." },
      { "cannot_add_item",
          "Etichet\u0103 {0}: A survenit o problem\u0103 la ad\u0103ugarea elementului: {1}" },
      { "cannot_rm_item",
          "Etichet\u0103 {0}: A survenit o problem\u0103 la eliminarea elementului: {1}" },
      { "invalid_type", "Etichet\u0103 {0}: Atribut type nevalid." },
      { "type_missing", "Etichet\u0103 {0}: Lipse\u015fte atributul type" },
      { "value_missing", "Etichet\u0103 {0}: Lipse\u015fte atributul value" },
      { "empty_hotPicks",
          "Etichet\u0103 SelectFromHotPicks: hotPicksGroups nu poate fi gol." },
      { "cannot_convert",
          "Nu se poate converti vizitatorul la client: {0}: {1}" },
      { "session_not_closed",
          "S-a \u00eencercat pornirea unei sesiuni pentru noul utilizator \u00eenainte de \u00eenchiderea " +
          "sesiunii precedente.\n" },
      { "err_connect",
          "Etichet\u0103 StartRESession: Eroare la conectarea la motorul RE \"{0}\": {1}" },
      { "create_session_fail",
          "E\u015fec la crearea sesiunii RE. {0}:\n{1}" },
      { "user_missing",
          "Etichet\u0103 StartRESession: E\u015fec la crearea sesiunii:\n Lipsesc userID sau userType.\n" },
      { "ReName_too_long",
          "Etichet\u0103 startRESession: 'REName' nu poate avea mai mult de 12 caractere" },
      { "attr_not_int",
          "Atributul {0} din eticheta startRESession trebuie s\u0103 fie un \u00eentreg" },
      { "invalid_value",
          "Valoare nevalid\u0103 pentru atributul {0} din eticheta " +
      "startRESession" }, };

  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
   * lazily on the first key lookup and caches the result in its own map, so any change made to the
   * array after that point does not affect lookups already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
}
