/*
 * Supplies Norwegian texts for the file-access error messages as a ListResourceBundle, keyed by
 * the same constant names used in the sibling locale bundles. ResourceBundle.getBundle picks this
 * class for a Norwegian locale by the _no suffix on the class name. It then asks getContents for
 * the key/value pairs and answers lookups from them, and a key absent here is looked up in the
 * parent bundle instead. Several texts carry numbered placeholders such as {0} and {1}, which the
 * caller must supply in that order when formatting.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor, because getBundle creates the
 * instance reflectively from the class name; the implicit default constructor meets that.
 */
public class LocalStrings_no extends ListResourceBundle
{
   /**
    * Each row is a two-element pair of key then text, and a null key or value makes the bundle
    * throw NullPointerException when it builds its lookup. Most texts start with a space and end
    * with a newline, and those characters reach the caller unchanged; the last three rows have
    * neither. TABLE_NOT_FOUND, NULL_OR_EMPTY_TABLE and INVALID_TABLE share one text. As a worked
    * case, NOT_A_DIRECTORY filled with /tmp/up yields " /tmp/up er ikke en katalog \n".
    */
   static final Object[][] contents =
   {
      {"NULL_REQUEST_ERROR", " Forespørselen kan ikke være null \n"},
      {"NULL_SAVE_DIR", " Opplastingskatalog kan ikke være null \n"},
      {"NULL_MAX_SIZE", " Maks. bufferstørrelse kan ikke være 0 \n"},
      {"NOT_A_DIRECTORY", " {0} er ikke en katalog \n"},
      {"DIR_NOT_WRITABLE", " {0} er ikke en skrivbar katalog \n"},
      {"UNSPECIFIED_SEPARATION_BOUNDRY", " Oppdelingsgrensen er ikke angitt \n"},
      {"FORM_UNEXPECTED_END", " Ødelagte skjermbildedata: for tidlig slutt \n"},
      {"FORM_NO_LEADING_BOUNDRY", " Ødelagte skjermbildedata: ingen foranstilt grense \n"},
      {"BAD_LINE_AFTER_TYPE", " Misformet linje etter innholdstype: {0} \n"},
      {"CORRUPT_DISPOSITION", " Innholdsdisposisjon er ødelagt: {0} \n"},
      {"INVALID_DISPOSITION", " Ugyldig innholdsdisposisjon: {0} \n"},
      {"CORRUPT_TYPE", " Innholdstype er ødelagt: {0} \n"},
      {"BAD_LINE_AFTER_DISPOSITION", " Misformet linje etter disposisjon: {0} \n"},
      {"NOT_MULTIPART_FORM", " Den sendte innholdstypen har ikke flere deler eller er ikke skjermbildedata \n"},
      {"LENGTH_TOO_BIG", " Sendt innholdslengde på {0} overskrider grensen på {1} \n"},
      {"ERROR_WRITING_FILE", " Kan ikke skrive filen {0}. Kontroller tillatelse og diskplass \n"},
      {"ERROR_READING_FILE", " Feil ved behandling av filen {0} \n"},
      {"CANNOT_CONNECT", " Kan ikke koble til {0} som {1} \n"},
      {"CONNECTION_CLOSED", " Den angitte tilkoblingen er lukket \n"},
      {"CANNOT_RECONNECT", "Kan ikke opprette tilkoblingen på nytt \n"},
      {"CANNOT_CLOSE_CONNECTION", " Feil ved lukking av tilkoblingen \n"},
      {"ERROR_GETTING_FILENAMES", " Feil ved henting av filnavn fra database \n"},
      {"TABLE_NAME_NULL", " Tabellnavn er null eller tomt \n"},
      {"TABLE_NOT_FOUND", " Tabellen {0} ble ikke funnet \n"},
      {"PREFIXCOL_NAME_NULL", " Prefikskolonnenavn er null eller tom \n"},
      {"FILENAMECOLL_NAME_NULL", " Filnavnkolonne er null eller tom \n"},
      {"DATANAMECOLL_NAME_NULL", " Datanavnkolonne er null eller tom \n"},
      {"NULL_OR_EMPTY_TABLE", " Tabellen {0} ble ikke funnet \n"},
      {"INVALID_DIR", " Katalogen {0} ble ikke funnet \n"},
      {"INVALID_TABLE", " Tabellen {0} ble ikke funnet \n"},
      {"ERROR_WRITING_LOB", " Kan ikke skrive stort objekt {0} : {1} : {2} \n"},
      {"FILE_EXISTS", " {0} finnes allerede \n"},
      {"ERROR_DELETING_EMPTY_FILES", " Ukjent feil ved sletting av tomme filer \n"},
      {"INVALID_DESTINATION", " {0} er en ugyldig verdi for målet \n"},
      {"INVALID_DESTINATION_TYPE", " {0} er en ugyldig verdi for destinationType. Må være filsystem eller database \n"},
      {"INVALID_DESTINATION_TYPE_BOOL", " {0} er en ugyldig verdi for destinationType. Må være 0 for filsystem eller 1 for database \n"},
      {"INVALID_SOURCE", " {0} er en ugyldig verdi for kilde \n"},
      {"INVALID_SOURCE_TYPE", " {0} er en ugyldig verdi for sourceType. Må være filsystem eller database \n"},
      {"INVALID_SOURCE_TYPE_BOOL", " {0} er en ugyldig verdi for sourceType. Må være 0 for filsystem eller 1 for database \n"},
      {"INVALID_FILE_TYPE", " {0} er en ugyldig verdi for fileType. Må være tegn eller binær \n"},
      {"INVALID_FILE_TYPE_INT", " {0} er en ugyldig verdi for fileType. Må være 1 for tegn eller 0 for binær \n"},
      {"INVALID_FILENAME", " Ugyldig verdi for filnavn \n"},
      {"INVALID_OVERWRITE", " {0} er en ugyldig verdi for overwrite. Må være sann eller usann. \n"},
      {"INVALID_RECURSE", " {0} er en ugyldig verdi for recurse. Må være sann eller usann. \n"},
      {"ERROR_LOB_LOCATOR", " Feil ved henting av lob. {0} må inneholde en blob- eller clob-kolonne.  \n"},
      {"ERROR_OPENING_PROP_FILE", " Kan ikke åpne egenskapsfilen. Opprett fileaccess.properties i WEB-INF-katalogen. Se formatet i demoeksempelet.  \n"},
      {"NO_BASE_DIR", "Kan ikke hente basiskatalogen fra egenskapsfilen. \n"},
      {"UNKNOWN_ERROR", " Fant en ukjent feil i {0}: {1} \n"},
      {"INVALID_ENCODING", " Ugyldig dokumenttegnsett {0} angitt for filen {1} \n"},
      {"out_of_bound", "fikk en matriseindeks som er utenfor område"},
      {"sql_err", "SQL-feil: {0}"},
      {"no_prefix", "Ugyldig eller manglende prefiks"}
   };

   /**
    * Returns the shared static array on every call, so every instance hands out the same rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
