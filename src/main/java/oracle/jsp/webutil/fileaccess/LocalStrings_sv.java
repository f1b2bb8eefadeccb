/*
 * Supplies the Swedish text for the fileaccess messages as a ListResourceBundle. A static table
 * pairs each message key with its translated string, and getContents hands that table to the
 * ResourceBundle machinery, which builds its key lookup from it on the first lookup.
 * ResourceBundle.getBundle picks this class for a Swedish locale by its _sv suffix, and
 * getString(key) then returns the matching value, falling back to parent bundles for any key not
 * listed here. Values containing {0}, {1} or {2} are patterns whose numbered slots a caller must
 * fill, for example with MessageFormat, before the text is shown.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (the implicit one here), because
 * ResourceBundle.getBundle creates the bundle by reflection from its class name.
 */
public class LocalStrings_sv extends ListResourceBundle {

  /**
   * Each row is a pair of a String key and its value. Keys match exactly, case included, so
   * lower-case keys such as sql_err are distinct from upper-case ones. A null key or value makes
   * the bundle throw NullPointerException when it loads, and a key listed twice keeps only its
   * later value. Values come back verbatim, including leading spaces and trailing newlines. Run
   * through MessageFormat, ERROR_WRITING_FILE with the argument a.txt gives "Det går inte att
   * skriva i filen a.txt." followed by the rest of the text; a single quote in any value would
   * start quoted text there and must be doubled.
   */
  static final Object[][] contents = {

      {"NULL_REQUEST_ERROR", "Beställning får inte vara null\n"},
      {"NULL_SAVE_DIR", "Uppladdningskatalog får inte vara null \n"},
      {"NULL_MAX_SIZE", " Maximal buffertstorlek får inte vara 0 \n"},
      {"NOT_A_DIRECTORY", " {0} är inte en katalog \n"},
      {"DIR_NOT_WRITABLE", " {0} är inte en skrivbar katalog \n"},
      {"UNSPECIFIED_SEPARATION_BOUNDRY", "Separationsgräns har inte angetts\n"},
      {"FORM_UNEXPECTED_END", "Skadade formulärsdata: för tidigt avslut \n"},
      {"FORM_NO_LEADING_BOUNDRY", "Skadade formulärsdata: ingen inledande gräns \n"},
      {"BAD_LINE_AFTER_TYPE", "Felaktigt utformad rad efter innehållstyp: {0} \n"},
      {"CORRUPT_DISPOSITION", "Skadad innehållsdispostion: {0} \n"},
      {"INVALID_DISPOSITION", "Ogiltig innehållsdisposition: {0} \n"},
      {"CORRUPT_TYPE", "Skadad innehållstyp: {0} \n"},
      {"BAD_LINE_AFTER_DISPOSITION", "Felaktigt utformad rad efter disposition: {0} \n"},
      {"NOT_MULTIPART_FORM", "Postad innehållstyp är inte flerdels-/formulär-data \n"},
      {"LENGTH_TOO_BIG", "Postad innehållstyp för {0} överskrider gräns på {1} \n"},
      {"ERROR_WRITING_FILE", "Det går inte att skriva i filen {0}. Kontrollera behörighet och diskutrymme \n"},
      {"ERROR_READING_FILE", "Fel vid bearbetning av filen {0} \n"},
      {"CANNOT_CONNECT", "Kunde inte ansluta till {0} som {1} \n"},
      {"CONNECTION_CLOSED", "Den angivna anslutningen är stängd \n"},
      {"CANNOT_RECONNECT", "Kunde inte återupprätta anslutningen \n"},
      {"CANNOT_CLOSE_CONNECTION", "Fel vid frånkoppling av anslutningen \n"},
      {"ERROR_GETTING_FILENAMES", "Fel vid hämtning av filnamn från databasen \n"},
      {"TABLE_NAME_NULL", "Tabellnamnet är null eller tomt \n"},
      {"TABLE_NOT_FOUND", "Tabell {0} hittades inte \n"},
      {"PREFIXCOL_NAME_NULL", "Prefixkolumnsnamn är null eller tomt \n"},
      {"FILENAMECOLL_NAME_NULL", "Filnamnskolumn är null eller tomt \n"},
      {"DATANAMECOLL_NAME_NULL", "Datanamnskolumn är null eller tomt \n"},
      {"NULL_OR_EMPTY_TABLE", "Tabell {0} hittades inte \n"},
      {"INVALID_DIR", "Katalog {0} hittades inte \n"},
      {"INVALID_TABLE", "Tabell {0} hittades inte \n"},
      {"ERROR_WRITING_LOB", "Kunde inte skriva stort objekt {0}: {1}: {2} \n"},
      {"FILE_EXISTS", " {0} finns redan \n"},
      {"ERROR_DELETING_EMPTY_FILES", "Okänt fel vid borttagning av tomma filer \n"},
      {"INVALID_DESTINATION", " {0} är ett ogiltigt värde för destination \n"},
      {"INVALID_DESTINATION_TYPE", " {0} är ett ogiltigt värde för destinationType. Måste vara filsystem eller databas \n"},
      {"INVALID_DESTINATION_TYPE_BOOL", " {0} är ett ogiltigt värde för destinationType. Måste vara 0 för filsystem eller 1 för databas \n"},
      {"INVALID_SOURCE", " {0} är ett ogiltigt värde för källa \n"},
      {"INVALID_SOURCE_TYPE", " {0} är ett ogiltigt värde för sourceType. Måste vara filsystem eller databas \n"},
      {"INVALID_SOURCE_TYPE_BOOL", " {0} är ett ogiltigt värde för sourceType. Måste vara 0 för filsystem eller 1 för databas \n"},
      {"INVALID_FILE_TYPE", " {0} är ett ogiltigt värde för fileType. Måste vara tecken eller binärtal \n"},
      {"INVALID_FILE_TYPE_INT", " {0} är ett ogiltigt värde för fileType. Måste vara 1 för tecken eller 0 för binärtal \n"},
      {"INVALID_FILENAME", "Ogiltigt värde för filnamn \n"},
      {"INVALID_OVERWRITE", " {0} är ett ogiltigt värde för överskrivning. Måste vara sant eller falskt. \n"},
      {"INVALID_RECURSE", " {0} är ett ogiltigt värde för rekursiv. Måste vara sant eller falskt. \n"},
      {"ERROR_LOB_LOCATOR", "Fel vid hämtning av lob.  {0} måste innehålla en blob- eller clob-kolumn.  \n"},
      {"ERROR_OPENING_PROP_FILE", "Kunde inte öppna egenskapsfilen. Skapa fileaccess.properties i WEB-INF-katalogen. Kontrollera demo-exemplet angående format.  \n"},
      {"NO_BASE_DIR", "Kunde inte hämta baskatalogen från egenskapsfilen. \n"},
      {"UNKNOWN_ERROR", "Okänt fel påträffades i  {0}: {1} \n"},
      {"INVALID_ENCODING", "Ogiltig dokumentteckenuppsättning {0} har angetts för filen {1} \n"},
      {"out_of_bound", "tag emot ett vektorindex utanför intervallgräns "},
      {"sql_err", "SQL-fel: {0}"},
      {"no_prefix", "Prefix ogiltigt eller saknas"}
  };

  /**
   * Returns the shared static table itself, not a copy, and ListResourceBundle reads it on the
   * first lookup to fill its internal map, so it must not return null.
   */
  public Object[][] getContents() {
    return contents;
  }
}
