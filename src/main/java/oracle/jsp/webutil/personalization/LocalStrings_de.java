/*
 * German message table for the de locale, served through the same ListResourceBundle lookup as the
 * other languages. Unlike the tables that wrap names in doubled single quotes, this one quotes
 * with escaped double quotes. Double quotes need no MessageFormat escaping, so \"{0}\" still
 * prints the inserted value inside quotation marks.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * getBundle falls back to this class for German locales with a region, such as de_AT, when no more
 * specific class exists.
 */
public class LocalStrings_de extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it loads its lookup map, and returns the static table
   * unchanged.
   */
  public Object[][] getContents() { return contents; }
  /**
   * The keys must stay identical to the other language tables. Translations change only the second
   * element of each row.
   */
  static final Object[][] contents = {
    {"no_file", "Datei nicht gefunden: {0}"},
    {"error_parsing_config", "Interner Fehler beim Parsen " },
    {"error_parsing_server_config", "Fehler beim Parsen der Server-Konfigurationsdatei " },
    {"error_parsing_app_config", "Fehler beim Parsen der Anwendungs-Konfigurationsdatei " },
    {"error", "Fehler:"},
    {"null_j2ee_home", "Die Systemeigenschaft \"oracle.j2ee.home\" ist Null." },
    {"unrecognized_attr", "Erstellen von Element nicht möglich: recommendation-Attribut unbekannt." },
    {"bad_num", "Erstellen von Element nicht möglich: ungültige Nummer in recommendation-Attribut." },
    {"bad_id","Erstellen von Element nicht möglich: ungültige ID-Nummer." },
    {"invalid_source", "Ungültiger Wert für DataSource."},
    {"fail_engine", "Herstellen einer Verbindung zu RE \"{0}\" nicht möglich."},
    {"lack_info", "Nicht genügend RE-Informationen für startRESession-Tag" },
    {"fail_engine_2", "Herstellen einer Verbindung zu RE \"{0}\" nicht möglich: {1}"},
    {"cannot_create_id", "Erstellen von RE-ID-Daten nicht möglich.\n"},
    {"no_proxy", "RE-Proxy \"{0}\" nicht gefunden.\n"},
    {"app", "Anwendung"},
    {"server", "Server"},
    {"err_parsing_int", "Fehler beim Parsen von integer-Attribut in\n {0} Konfigurationsdatei \"personalization.xml\":\n Element: {1}, Attribut: {2}.\n"},
    {"err_parsing_config", "Fehler beim Parsen von {0} Konfigurationsdatei \"personalization.xml\":\n Element: {1}: zu viele Kategorien.\n"},
    {"err_attr_tuning", "Fehler beim Verarbeiten von {0} Konfigurationsdatei \"personalization.xml\":\n Element: {1} Name: {2}:\n erforderliches Attribut fehlt.\n"}
  };
}
