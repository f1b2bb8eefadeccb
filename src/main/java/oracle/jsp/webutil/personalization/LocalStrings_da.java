/*
 * Danish copy of the message table, picked when the requested locale is Danish. The \n escapes
 * split the longer configuration-file messages across lines. Several values also end in \n, so the
 * message closes with a line break.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * For getBundle to find this class for Danish, its name must be the family base name plus the _da
 * suffix.
 */
public class LocalStrings_da extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Every key and value here is non-null. A null in either would make ListResourceBundle throw
   * NullPointerException when it builds its map. A repeated key would keep only the later text.
   */
  static final Object[][] contents = {
    {"no_file", "Fil blev ikke fundet: {0}"},
    {"error_parsing_config", "Intern fejl under analyse" },
    {"error_parsing_server_config", "Fejl under analyse af serverkonfigurationsfil" },
    {"error_parsing_app_config", "Fejl under analyse af applikationskonfigurationsfil" },
    {"error", "Fejl:"},
    {"null_j2ee_home", "Systemegenskab 'oracle.j2ee.home' er NULL!" },
    {"unrecognized_attr","Kan ikke konstruere element: ikke-genkendt anbefalingsattribut!" },
    {"bad_num", "Kan ikke konstruere element: forkert nummer i anbefalingsattribut!" },
    {"bad_id","Kan ikke oprette element: forkert ID-nr.!" },
    {"invalid_source", "Ugyldig værdi for datakilde!"},
    {"fail_engine", "Kunne ikke oprette forbindelse til anbefalingsprogrammodulet ''{0}''!"},
    {"lack_info", "Utilstrækkelig RE-oplysninger for startRESession-tag" },
    {"fail_engine_2", "Kunne ikke oprette forbindelse til anbefalingsprogrammodulet ''{0}'': {1}"},
    {"cannot_create_id", "Kunne ikke oprette RE-identifikationsdata!\n"},
    {"no_proxy", "Kunne ikke finde RE-proxy \"{0}\"!\n"},
    {"app", "applikation"},
    {"server", "server"},
    {"err_parsing_int", "Fejl under analyse af heltalsattribut i\n {0}-konfigurationsfil ''personalization.xml'':\n element: {1}, attribut: {2}.\n"},
    {"err_parsing_config", "Fejl under analyse af {0}-konfigurationsfil ''personalization.xml'':\n element: {1}: for mange kategorier.\n"},
    {"err_attr_tuning", "Fejl under behandling af {0}-konfigurationsfil ''personalization.xml'':\n element: {1} Navn: {2}:\n  påkrævet attribut mangler.\n"}
  };
}
