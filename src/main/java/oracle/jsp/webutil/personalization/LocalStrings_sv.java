/*
 * Swedish message table for the personalization package, picked for Swedish locales by the _sv
 * suffix. Each row pairs a key shared with the other language tables with its translated text. In
 * MessageFormat patterns such as fail_engine, ''{0}'' prints the first argument between single
 * apostrophes. The app and server entries carry no placeholders and are plain words.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * A requested key that is absent here resolves through the parent bundle. A key absent from every
 * bundle makes getString throw MissingResourceException.
 */
public class LocalStrings_sv extends ListResourceBundle

{
  public Object[][] getContents()
  {
    // Returns the static contents array directly. The base class reads it once, when it builds its
    // lookup map.
    return contents;
  }

  // ================= Internationalized Strings ===================
  static final Object[][] contents =
  {
    {"no_file", "Filen hittades inte: {0}"},
    {"error_parsing_config", "Internt fel, analys "},
    {"error_parsing_server_config", "Fel vid analys av serverns konfigurationsfil "},
    {"error_parsing_app_config", "Fel vid analys av applikationens konfigurationsfil "},
    {"error", "Fel:"},
    {"null_j2ee_home", "Systemegenskapen 'oracle.j2ee.home' är null!!"},
    {"unrecognized_attr", "Det går inte att skapa objekt: okänt rekommendationsattribut!"},
    {"bad_num", "Det går inte att skapa objekt: felaktigt nummer i rekommendationsattribut!"},
    {"bad_id", "Det går inte att skapa objekt: felaktigt id-nummer!"},
    {"invalid_source", "Ogiltigt värde för DataSource!"},
    {"fail_engine", "Kunde inte ansluta till rekommendationsmotor ''{0}''!"},
    {"lack_info", "Bristfällig RE-information för startRESession-taggen"},
    {"fail_engine_2", "Kunde inte ansluta till rekommendationsmotor ''{0}'': {1}"},
    {"cannot_create_id", "Kunde inte skapa RE-identifieringsdata!\n"},
    {"no_proxy", "Kunde inte hitta RE-proxy \"{0}\"!\n"},
    {"app", "applikation"},
    {"server", "server"},
    {"err_parsing_int", "Fel vid anallys av heltalsattribut i\n {0} konfigurationsfil ''personalization.xml'':\n element: {1}, attribut: {2}.\n"},
    {"err_parsing_config", "Fel vid analys av {0} konfigurationsfil ''personalization.xml'':\n element: {1}: för många kategorier.\n"},
    {"err_attr_tuning", "Fel vid bearbetning av {0} konfigurationsfil ''personalization.xml'':\n element: {1} Namn: {2}:\n obligatoriskt attribut saknas.\n"}
  };
}
