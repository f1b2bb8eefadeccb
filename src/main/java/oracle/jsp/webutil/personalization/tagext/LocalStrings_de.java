/*
 * German texts for the personalization tag library's messages, chosen by ResourceBundle.getBundle
 * for a German locale through the _de suffix when the base name LocalStrings is requested. The
 * superclass loads the rows from getContents into a lookup table, and keys missing here resolve
 * through the parent bundle. Messages carry numbered placeholders that callers fill with tag
 * names, attribute names or exception detail. The Czech and Danish bundles use the same keys in
 * the same order.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle leaves getContents as the only required method; getString, key
 * enumeration and parent fallback are inherited.
 */
public class LocalStrings_de extends ListResourceBundle
{
  /**
   * Gives back the shared static array, not a copy; ListResourceBundle reads the rows into its own
   * table when building its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row holds a key followed by its German text, and the key must match the one callers pass.
   * Formatted with java.text.MessageFormat, err_read_attr with "getRecommendations", "maxQuantity"
   * and an exception message gives "Fehler beim Ausführen von getRecommendations-Tag: ", then a
   * line " konnte maxQuantity-Attribut nicht lesen:", then the message on its own line. Attribute
   * names are quoted with escaped double quotes such as \"from\", which MessageFormat treats as
   * plain characters. The lengths 60 and 12 are fixed text, not arguments.
   */
  static final Object[][] contents = {
    {"empty_attr","{0}-Tag: {1} Attribut darf nicht leer sein."}, 
    {"murky_attr", "getNextItem-Tag: mehrdeutige Verwendung von Attributen.\n"},
    {"no_proxy", "Fehler: Kein Proxy. Vergewissern Sie sich, dass das startRESession-Tag ausgeführt wurde."},
    {"no_id_data", "Fehler: Keine ID-Daten. Vergewissern Sie sich, dass das startRESession-Tag ausgeführt wurde."},
    {"err_read_attr", "Fehler beim Ausführen von {0}-Tag: \n konnte {1}-Attribut nicht lesen:\n{2}"},
    {"err_config_tuning", "Fehler beim Ausführen von getRecommendations-Tag: \nConfigFileException in Tuning-Einstellungen: {0}"},
    {"err_config_filtering", "Fehler beim Ausführen von getRecommendations-Tag: \nConfigFileException in Filtereinstellungen: {0}"},
    {"err_evaluateItems", "Fehler beim Ausführen von evaluateItems-Tag: \n{0}"},
    {"err_recomm", "Fehler beim Ausführen von getRecommendations-Tag: \n{0}"},
    {"err_select", "Fehler beim Ausführen von selectFromHotPicks-Tag: \n{0}"},
    {"err_XSell", "Fehler beim Ausführen von getCrossSellRecommendations-Tag: \n{0}"},
    {"invalid_from", "getRecommendations-Tag: ungültiges \"from\"-Attribut."},
    {"tag_not_nested", "{0}-Tag kann nur verwendet werden, wenn es in einem {1}- oder {2}-Tag verschachtelt ist"},
    {"scanty_values", "getNextItem-Tag: unzureichende Attributwerte.\n"},
    {"scanty_attr", "{0}-Tag: unzureichende Attribute.\n"},
    {"exclusive_attr", "getRecommendations-Tag: Es ist sowohl das \"from\"- als auch das \"fromHotPicksGroups\"-Attribut angegeben.\nDiese Attribute sind gegenseitig ausschließend."},
    {"no_item_list", "{0}-Tag: \"itemList\"-Attribut ist nicht angegeben. Außerdem wurde kein umschließendes getRecommendations- oder selectFtomHotPicks-Tag gefunden."},
    {"item_not_init", "Erstellen von DataItem nicht möglich: Element nicht initialisiert"},
    {"string_too_long", "{0}-Tag: \"value\" darf nicht länger als 60 Zeichen sein: {1}\n"},
    {"attr_missing", "{0}-Tag: Attribut \"value\" fehlt."},
    {"invalid_id", "{0}-Tag: ungültiges \"ID\"-Attribut: {1}"},
    {"clashing_attr", "{0}-Tag: zu viele Attribute.\n Definieren Sie das Element nach dem Paar (type, ID) oder (index, itemList),\n  nicht jedoch nach beiden Paaren."},
    {"id_not_integer", "Ungültige ID: Attribut erfordert eine Ganzzahl"},
    {"index_not_integer", "{0}-Tag: ungültige Ganzzahl in \"index\"-Attribut."},
    {"filtering_ex", "{0}-Tag hat Filter-Exception erzeugt:\n{1}"},
    {"invalid_attr", "{0}-Tag: ungültiges {1}-Attribut \"{2}\""},
    {"require_int", "{0} ungültig: Attribut erfordert eine Ganzzahl"},
    {"require_int_list", "Ungültiges {0}-Attribut: Es muss sich um eine Liste von Ganzzahlen handeln, die durch ein \"+\" getrennt sind"},
    {"buggy_sortOrder", "{0}-Tag: unzureichendes oder ungültiges sortOrder-Attribut oder Konfigurationswert.\n"},
    {"buggy_filtering", "{0}-Tag: unzureichende filtering-Attribute oder Konfigurationswerte für filteringName \"{1}\"."},
    {"buggy_tuning", "{0}-Tag: unzureichende tuning settings-Attribute und Konfigurationswerte für tuningName \"{1}\"."},
    {"buggy_tuning_1", "{0}-Tag: unzureichende tuning settings-Attribute und Konfigurationswerte."},
    {"buggy_maxQuantity", "{0}-Tag: maxQuantity-Attribut ist leer, und es wurde kein Konfigurationswert angegeben."},
    {"cannot_add_item", "{0}-Tag: Problem beim Hinzufügen von Element: {1}"},
    {"cannot_rm_item", "{0}-Tag: Problem beim Entfernen von Element: {1}"},
    {"invalid_type", "{0}-Tag: ungültiges type-Attribut."},
    {"type_missing", "{0}-Tag: type-Attribut fehlt"},
    {"value_missing", "{0}-Tag: value-Attribut fehlt"},
    {"empty_hotPicks", "SelectFromHotPicks-Tag: hotPicksGroups darf nicht leer sein."},
    {"cannot_convert", "Konvertieren von Besucher in Kunde nicht möglich: {0}: {1}"},
    {"session_not_closed", "Es wurde versucht, eine Session für einen neuen Benutzer zu starten, bevor die vorherige Session geschlossen wurde.\n"},
    {"err_connect", "StartRESession-Tag: Fehler beim Herstellen einer Verbindung zu RE-Engine \"{0}\": {1}"},
    {"create_session_fail", "Erstellen von RE-Session nicht erfolgreich. {0} :\n{1}"},
    {"user_missing", "StartRESession-Tag: Erstellen von Session nicht erfolgreich:\n userID oder userType fehlen.\n"},
    {"ReName_too_long", "startRESession-Tag: \"REName\" darf nicht länger als 12 Zeichen sein"},
    {"attr_not_int", "{0}-Attribut in startRESession-Tag muss eine Ganzzahl sein"},
    {"invalid_value", "Ungültiger Wert von Attribut {0} in startRESession-Tag"}
  };
}
