/*
 * Supplies the Dutch text for the file-access error messages as a ListResourceBundle.
 * java.util.ResourceBundle chooses this class for a Dutch locale by the _nl suffix on the
 * LocalStrings base name. Lookups then go by key through this class's contents, and any key not
 * listed here falls back to the parent bundle. The key set mirrors the Korean bundle, so the same
 * caller code gets a translated message whichever locale is active.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/*
 * Dutch versions of the error messages
 *
 */
public class LocalStrings_nl extends ListResourceBundle
{
   /**
    * Rows are key and message pairs, and keys must stay identical across the language bundles. Any
    * leading space or trailing newline in a message is part of the returned text. Braces mark
    * MessageFormat arguments; ERROR_WRITING_LOB takes three, {0} to {2}. In MessageFormat a single
    * quote starts a quoted literal, which is why names such as ''destination'' carry doubled
    * quotes: each pair prints as one quote. Formatting INVALID_DESTINATION with the argument x
    * therefore yields " x is een ongeldige waarde voor 'destination'." and the {0} slot stays
    * active. The same text read with plain getString and no formatting keeps both quote
    * characters. Tabel-not-found wording repeats under three keys.
    */
   static final Object[][] contents = {
      {"NULL_REQUEST_ERROR", " Aanvraag mag niet NULL zijn.\n"},
      {"NULL_SAVE_DIR", " De uploaddirectory mag niet NULL zijn.\n"},
      {"NULL_MAX_SIZE", " De maximale buffergrootte mag niet 0 zijn.\n"},
      {"NOT_A_DIRECTORY", " {0} is geen directory.\n"},
      {"DIR_NOT_WRITABLE", " {0} is een directory zonder schrijftoegang.\n"},
      {"UNSPECIFIED_SEPARATION_BOUNDRY", " Scheidingsbegrenzing is niet opgegeven.\n"},
      {"FORM_UNEXPECTED_END", " Beschadigde schermgegevens: voortijdig einde\n"},
      {"FORM_NO_LEADING_BOUNDRY", " Beschadigde schermgegevens: geen voorste begrenzing\n"},
      {"BAD_LINE_AFTER_TYPE", " Onjuiste regel na inhoudtype: {0} \n"},
      {"CORRUPT_DISPOSITION", " Inhoudsbeschikking is beschadigd: {0}\n"},
      {"INVALID_DISPOSITION", " Ongeldige inhoudsbeschikking: {0}\n"},
      {"CORRUPT_TYPE", " Inhoudtype is beschadigd: {0}\n"},
      {"BAD_LINE_AFTER_DISPOSITION", " Onjuiste regel na beschikking: {0} \n"},
      {"NOT_MULTIPART_FORM", " Het geposte inhoudtype is niet 'multipart/form-data'.\n"},
      {"LENGTH_TOO_BIG", " Lengte geposte inhoud van {0} is meer dan limiet {1}.\n"},
      {"ERROR_WRITING_FILE", " Bestand {0} kan niet worden weggeschreven. Controleer de rechten en de beschikbare schijfruimte.\n"},
      {"ERROR_READING_FILE", " Fout bij het verwerken van bestand {0} \n"},
      {"CANNOT_CONNECT", " Verbinding maken met {0} als {1} is niet mogelijk. \n"},
      {"CONNECTION_CLOSED", " De opgegeven verbinding is gesloten. \n"},
      {"CANNOT_RECONNECT", "De verbinding kan niet opnieuw tot stand worden gebracht. \n"},
      {"CANNOT_CLOSE_CONNECTION", " Fout bij het sluiten van de verbinding \n"},
      {"ERROR_GETTING_FILENAMES", " Fout bij het ophalen van bestandsnamen uit de database \n"},
      {"TABLE_NAME_NULL", " De tabelnaam is NULL of leeg. \n"},
      {"TABLE_NOT_FOUND", " Tabel {0} is niet gevonden.\n"},
      {"PREFIXCOL_NAME_NULL", " De prefixkolomnaam is NULL of leeg. \n"},
      {"FILENAMECOLL_NAME_NULL", " De bestandsnaamkolom is NULL of leeg. \n"},
      {"DATANAMECOLL_NAME_NULL", " De gegevensnaamkolom is NULL of leeg. \n"},
      {"NULL_OR_EMPTY_TABLE", " Tabel {0} is niet gevonden.\n"},
      {"INVALID_DIR", " Directory {0} is niet gevonden.\n"},
      {"INVALID_TABLE", " Tabel {0} is niet gevonden.\n"},
      {"ERROR_WRITING_LOB", " Wegschrijven niet mogelijk voor groot object {0} : {1} : {2} \n"},
      {"FILE_EXISTS", " {0} bestaat al. \n"},
      {"ERROR_DELETING_EMPTY_FILES", " Onbekende fout bij het verwijderen van lege bestanden \n"},
      {"INVALID_DESTINATION", " {0} is een ongeldige waarde voor ''destination''. \n"},
      {"INVALID_DESTINATION_TYPE", " {0} is een ongeldige waarde voor ''destinationType''. Het moet een bestandssysteem of een database zijn. \n"},
      {"INVALID_DESTINATION_TYPE_BOOL", " {0} is een ongeldige waarde voor ''destinationType''. De waarde moet 0 zijn voor een bestandssysteem of 1 voor een database. \n"},
      {"INVALID_SOURCE", " {0} is een ongeldige waarde voor ''source''. \n"},
      {"INVALID_SOURCE_TYPE", " {0} is een ongeldige waarde voor ''sourceType''. Het moet een bestandssysteem of een database zijn. \n"},
      {"INVALID_SOURCE_TYPE_BOOL", " {0} is een ongeldige waarde voor ''sourceType''. De waarde moet 0 zijn voor een bestandssysteem of 1 voor een database. \n"},
      {"INVALID_FILE_TYPE", " {0} is een ongeldige waarde voor ''fileType''. Het moet een tekstbestand of een binair bestand zijn. \n"},
      {"INVALID_FILE_TYPE_INT", " {0} is een ongeldige waarde voor ''fileType''. De waarde moet 1 zijn voor een tekstbestand of 0 voor een binair bestand. \n"},
      {"INVALID_FILENAME", " Ongeldige waarde voor bestandsnaam \n"},
      {"INVALID_OVERWRITE", " {0} is een ongeldige waarde voor ''overwrite''. De waarde moet ''true'' of ''false'' zijn. \n"},
      {"INVALID_RECURSE", " {0} is een ongeldige waarde voor ''recurse''. De waarde moet ''true'' of ''false'' zijn. \n"},
      {"ERROR_LOB_LOCATOR", " Fout bij het ophalen van LOB. {0} moet een BLOB- of een CLOB-kolom bevatten.  \n"},
      {"ERROR_OPENING_PROP_FILE", " Het eigenschappenbestand kan niet worden geopend. Maak een bestand fileaccess.properties aan in de WEB-INF-directory. Raadpleeg het demovoorbeeld voor de vereiste indeling.\n"},
      {"NO_BASE_DIR", "De basisdirectory kan niet worden opgehaald uit het eigenschappenbestand.\n"},
      {"UNKNOWN_ERROR", " Er is een onbekende fout opgetreden in {0}: {1} \n"},
      {"INVALID_ENCODING", " Er is een ongeldige tekenset {0} opgegeven voor bestand {1}.\n"},
      {"out_of_bound", "Een array-index is ontvangen die buiten het bereik valt. "},
      {"sql_err", "SQL-fout: {0}"},
      {"no_prefix", "Het prefix is ongeldig of ontbreekt."}
  };

  /**
   * ListResourceBundle reads this array when it builds its lookup table on first use. It casts
   * each row's first element to String, so every key here is a String literal. Because the array
   * is static final and set at class load, every call returns the same complete table.
   */
  public Object[][] getContents(){ return contents;}
}
