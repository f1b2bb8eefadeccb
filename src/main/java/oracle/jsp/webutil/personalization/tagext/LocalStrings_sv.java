/*
 * Holds the Swedish message texts for the personalization tag library in the form
 * java.util.ListResourceBundle expects: one static table of key and text pairs, returned by
 * getContents. ResourceBundle.getBundle picks this class for a Swedish locale by its _sv suffix.
 * Any key absent here is looked up in the parent bundle instead.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Swedish messages for the personalization tag library.
 */

public class LocalStrings_sv extends ListResourceBundle {

  /**
   * Returns the shared table itself. The bundle reads it once, on its first key lookup, and keeps
   * its own map afterwards. A key listed twice would leave only one of its texts reachable,
   * because the later row overwrites the earlier one in that map.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "empty_attr", "{0} tagg: {1} attribut får inte vara tomt!" },
    { "murky_attr", "getNextItem-tagg: tvetydig användning av attribut!\n" },
    { "no_proxy", "Fel: ingen proxy! Kontrollera att startRESession-taggen har startats." },
    { "no_id_data", "Fel: inga identifieringsdata! Kontrollera att startRESession-taggen har startats." },
    { "err_read_attr", "Fel vid körning av {0}-taggen: \n Det gick inte att läsa {1} attribut:\n{2}" },
    { "err_config_tuning", "Fel vid körning av getRecommendations-taggen: \nConfigFileException i justeringsinställningar: {0}" },
    { "err_config_filtering", "Fel vid körning av getRecommendations-taggen: \nConfigFileException i filtreringsinställningar: {0}" },
    { "err_evaluateItems", "Fel vid körning av evaluateItems-taggen: \n{0}" },
    { "err_recomm", "Fel vid körning av getRecommendations-taggen: \n{0}" },
    { "err_select", "Fel vid körning av selectFromHotPicks-taggen: \n{0}" },
    { "err_XSell", "Fel vid körning av getCrossSellRecommendations-taggen: \n{0}" },
    { "invalid_from", "getRecommendations-taggen: ogiltigt 'from'-attribut!" },
    { "tag_not_nested", "{0}-taggen får endast användas när den är inkapslad i tagg {1} eller {2}!" },
    { "scanty_values", "getNextItem-taggen: bristfälliga attributvärden!\n" },
    { "scanty_attr", "{0}-taggen: bristfälliga attribut.\n" },
    { "exclusive_attr", "getRecommendations-taggen: båda attributen 'from' och 'fromHotPicksGroups' har angivits!\nDessa attribut är ömsesidigt uteslutande." },
    { "no_item_list", "{0}-taggen: attributet ''itemList'' har inte angivits och ingen omslutande getRecommendations- eller selectFtomHotPicks-tagg har hittats." },
    { "item_not_init", "Kunde inte skapa DataItem: objektet har inte initierats." },
    { "string_too_long", "{0}-taggen: ''value'' får inte vara längre än 60 tecken: {1}\n" },
    { "attr_missing", "{0}-taggen: attributet ''value'' saknas." },
    { "invalid_id", "{0}-taggen: ogiltigt ''ID''-attribut: {1}" },
    { "clashing_attr", "{0}-taggen: för många attribut.\n  Definiera objekt per (typ, id) par, eller efter (index, itemList)-par,\n men inte båda." },
    { "id_not_integer", "Ogiltigt id: attribut kräver heltalsvärde" },
    { "index_not_integer", "{0}-taggen: felaktigt heltal i attributet ''index''!" },
    { "filtering_ex", "{0}-taggen producerade filtreringsundantag:\n{1}" },
    { "invalid_attr", "{0}-taggen: ogiltigt {1} attribut \"{2}\"" },
    { "require_int", "Ogiltigt {0}: attribut kräver heltalsvärde" },
    { "require_int_list", "Ogiltigt {0} attribut: måste vara en lista över heltal separerade med ''+''" },
    { "buggy_sortOrder", "{0}-taggen: bristfälligt eller ogiltigt sortOrder-attribut eller konfigurationsvärde!\n" },
    { "buggy_filtering", "{0}-taggen: bristfälliga filtreringsattribut eller konfigurationsvärden för filteringName \"{1}\"." },
    { "buggy_tuning", "{0}-taggen: bristfälliga justeringsinställningsattribut och konfigurationsvärden för tuningName \"{1}\"." },
    { "buggy_tuning_1", "{0}-taggen: bristfälliga justeringsinställningsattribut och konfigurationsvärden." },
    { "buggy_maxQuantity", "{0}-taggen: maxQuantity-attributet är tomt och konfigurationsvärdet har inte angivits!" },
    { "cannot_add_item", "{0}-taggen: problem med att lägga till objekt: {1}" },
    { "cannot_rm_item", "{0}-taggen: problem med att ta bort objekt: {1}" },
    { "invalid_type", "{0}-taggen: ogiltigt typattribut!" },
    { "type_missing", "{0}-taggen: typattribut saknas" },
    { "value_missing", "{0}-taggen: värdeattribut saknas" },
    { "empty_hotPicks", "SelectFromHotPicks-taggen: hotPicksGroups får inte vara tom!" },
    { "cannot_convert", "Det går inte att konvertera besökare till kund: {0}: {1}" },
    { "session_not_closed", "Försökte starta session för ny användare innan föregående session stängdes!\n" },
    { "err_connect", "StartRESession-taggen: fel vid anslutning till RE-motorn \"{0}\": {1}" },
    { "create_session_fail", "Kunde inte skapa RE-session. {0}:\n{1}" },
    { "user_missing", "StartRESession-taggen: det gick inte att skapa session:\n userID eller userType saknas.\n" },
    { "ReName_too_long", "startRESession-taggen: 'REName' får inte vara längre än 12 tecken" },
    { "attr_not_int", "{0}-attributet i startRESession-taggen måste vara ett heltal" },
    { "invalid_value", "Ogiltigt värde för attributet {0} i startRESession-taggen" }

  };
} // end of class
