/*
 * Danish texts for the personalization tag library's messages, selected by
 * ResourceBundle.getBundle for a Danish locale through the _da suffix when the base name
 * LocalStrings is requested. The superclass turns the rows from getContents into its lookup table
 * and sends keys missing here to the parent bundle. Placeholders {0}, {1} and {2} stand for
 * caller-supplied values such as a tag name, an attribute name or exception text. Keys and their
 * order match the Czech and German bundles.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Only getContents is defined here; ListResourceBundle does the lookup, key listing and parent
 * fallback.
 */
public class LocalStrings_da extends ListResourceBundle
{
  /**
   * Returns the static contents array itself; the superclass copies its rows into a lookup table,
   * so edits belong in the initializer below.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, text} pairs whose keys must stay identical to those callers request. Worked
   * example with java.text.MessageFormat: tag_not_nested with "getNextItem", "getRecommendations"
   * and "selectFromHotPicks" yields "getNextItem tag kan kun bruges, når den er indlejret i
   * getRecommendations eller selectFromHotPicks-tag!". Embedded \n splits texts such as
   * clashing_attr over several lines. The lengths 60 and 12 in string_too_long and ReName_too_long
   * are literal text, not placeholders, so each locale states them in its own wording.
   */
  static final Object[][] contents = {
    {"empty_attr","{0}-tag: {1}-attribut kan ikke være tom!"}, 
    {"murky_attr", "getNextItem-tag: tvetydig brug af attributter!\n"},
    {"no_proxy", "Fejl: ingen proxy! Kontrollér, at startRESession-tag er blevet udført."},
    {"no_id_data", "Fejl: ingen identifikationsdata! Kontrollér, at startRESession-tag er blevet udført."},
    {"err_read_attr", "Fejl under udførelse af {0}-tag: \n  kunne ikke læse {1}-attribut:\n{2}"},
    {"err_config_tuning", "Fejl under udførelse af getRecommendations-tag: \nConfigFileException i optimeringsindstillinger: {0}"},
    {"err_config_filtering", "Fejl under udførelse af getRecommendations-tag: \nConfigFileException i filtreringsindstillinger: {0}"},
    {"err_evaluateItems", "Fejl under udførelse af evaluateItems-tag: \n{0}"},
    {"err_recomm", "Fejl under udførelse af getRecommendations-tag: \n{0}"},
    {"err_select", "Fejl under udførelse af selectFromHotPicks-tag: \n{0}"},
    {"err_XSell", "Fejl under udførelse af getCrossSellRecommendations-tag: \n{0}"},
    {"invalid_from", "getRecommendations-tag: ugyldig 'from'-attribut!"},
    {"tag_not_nested", "{0} tag kan kun bruges, når den er indlejret i {1} eller {2}-tag!"},
    {"scanty_values", "getNextItem-tag: utilstrækkelige attributværdier!\n"},
    {"scanty_attr", "{0}-tag: utilstrækkelige attributter.\n"},
    {"exclusive_attr", "getRecommendations-tag: både 'from'- og 'fromHotPicksGroups'-attributter er angivet!\nDisse attributter udelukker hinanden."},
    {"no_item_list", "{0}-tag: ''itemList''-attribut er ikke angivet, og der blev ikke fundet nogen omsluttende getRecommendations- eller selectFtomHotPicks-tag."},
    {"item_not_init", "Kan ikke oprette DataItem: element er ikke initialiseret"},
    {"string_too_long", "{0}-tag: ''value'' må ikke være længere end 60 tegn: {1}\n"},
    {"attr_missing", "{0}-tag: attributten ''value'' mangler."},
    {"invalid_id", "{0}-tag: ugyldig ''ID''-attribut: {1}"},
    {"clashing_attr", "{0}-tag: for mange attributter.\n Definér element efter parret (type, ID) eller efter parret (index, itemList),\n men ikke begge."},
    {"id_not_integer", "Ugyldigt ID: attribut kræver heltalsværdi"},
    {"index_not_integer", "{0}-tag: forkert heltal i ''index''-attribut!"},
    {"filtering_ex", "{0}-tag producerede filtreringsundtagelse:\n{1}"},
    {"invalid_attr", "{0}-tag: ugyldig {1}-attribut \"{2}\""},
    {"require_int", "Ugyldig {0}: attribut kræver heltalsværdi"},
    {"require_int_list", "Ugyldig {0}-attribut: skal være en liste over heltal adskilt af ''+''"},
    {"buggy_sortOrder", "{0}-tag: utilstrækkelig eller ugyldig sortOrder-attribut eller konfigurationsværdi!\n"},
    {"buggy_filtering", "{0}-tag: utilstrækkelige filtreringsattributter eller konfigurationsværdier for filteringName \"{1}\"."},
    {"buggy_tuning", "{0}-tag: utilstrækkelige optimeringsindstillingsattributter og konfigurationsværdier for tuningName \"{1}\"."},
    {"buggy_tuning_1", "{0}-tag: utilstrækkelige optimeringsindstillingsattributter og konfigurationsværdier."},
    {"buggy_maxQuantity", "{0}-tag: maxQuantity-attribut er tom, og der er ikke angivet nogen konfigurationsværdi!"},
    {"cannot_add_item", "{0}-tag: problem med tilføjelse af element: {1}"},
    {"cannot_rm_item", "{0}-tag: problem med fjernelse af element: {1}"},
    {"invalid_type", "{0}-tag: ugyldig typeattribut!"},
    {"type_missing", "{0}-tag: typeattribut mangler"},
    {"value_missing", "{0}-tag: værdiattribut mangler"},
    {"empty_hotPicks", "SelectFromHotPicks-tag: hotPicksGroups kan ikke være tom!"},
    {"cannot_convert", "Kan ikke konvertere gæst til kunde: {0}: {1}"},
    {"session_not_closed", "Forsøg på at starte session for ny bruger, før den forrige session er blevet lukket!\n"},
    {"err_connect", "StartRESession-tag: fejl under oprettelse af forbindelse til RE-programmodul \"{0}\": {1}"},
    {"create_session_fail", "Kunne ikke oprette RE-session. {0}:\n{1}"},
    {"user_missing", "StartRESession-tag: kunne ikke oprette session:\n userID eller userType mangler.\n"},
    {"ReName_too_long", "startRESession-tag: 'REName' må ikke være længere end 12 tegn"},
    {"attr_not_int", "{0}-attribut i startRESession-tag skal være et heltal"},
    {"invalid_value", "Ugyldig værdi i attribut {0} i startRESession-tag"}
  };
}
