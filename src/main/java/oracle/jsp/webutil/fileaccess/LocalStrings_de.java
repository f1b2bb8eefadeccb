package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * The _de suffix makes this the bundle ResourceBundle.getBundle picks for German locales. Keys it
 * lacks are looked up in the parent bundle.
 */
public class LocalStrings_de extends ListResourceBundle
{
	static final Object[][] contents = new Object[][]
	{
		{"NULL_REQUEST_ERROR","\u0020Der Request darf nicht Null sein\n"},
		{"NULL_SAVE_DIR","\u0020Upload-Verzeichnis darf nicht Null sein\n"},
		{"NULL_MAX_SIZE","\u0020Maximale Puffergr\u00f6\u00dfe darf nicht 0 sein.\n"},
		{"NOT_A_DIRECTORY","\u0020{0} ist kein Verzeichnis \n"},
		{"DIR_NOT_WRITABLE","\u0020{0} ist kein nicht schreibgesch\u00fctztes Verzeichnis \n"},
		{"UNSPECIFIED_SEPARATION_BOUNDRY","\u0020Trennungs-Grenzwert wurde nicht angegeben \n"},
		{"FORM_UNEXPECTED_END","\u0020Fehlerhafte Formdaten: Vorzeitiges Ende \n"},
		{"FORM_NO_LEADING_BOUNDRY","\u0020Fehlerhafte Formdaten: Kein f\u00fchrender Grenzwert \n"},
		{"BAD_LINE_AFTER_TYPE","\u0020Fehlerhafte Zeile nach Content Type: {0} \n"},
		{"CORRUPT_DISPOSITION","\u0020Content-Disposition fehlerhaft: {0} \n"},
		{"INVALID_DISPOSITION","\u0020Ung\u00fcltige Content-Disposition: {0} \n"},
		{"CORRUPT_TYPE","\u0020Content Type fehlerhaft: {0} \n"},
		{"BAD_LINE_AFTER_DISPOSITION","\u0020Fehlerhafte Zeile nach Disposition: {0} \n"},
		{"NOT_MULTIPART_FORM","\u0020Beim abgeschickten Content Type handelt es nicht um mehrteilige oder Formdaten \n"},
		{"LENGTH_TOO_BIG","\u0020Abgeschickte Inhaltsl\u00e4nge von {0} \u00fcberschreitet die Grenze von {1} \n"},
		{"ERROR_WRITING_FILE","\u0020Schreiben von Datei {0} nicht m\u00f6glich. \u00dcberpr\u00fcfen Sie die Berechtigung und den Speicherplatz \n"},
		{"ERROR_READING_FILE","\u0020Fehler beim Verarbeiten von Datei {0} \n"},
		{"CANNOT_CONNECT","\u0020Anmelden bei {0} als {1} nicht m\u00f6glich \n"},
		{"CONNECTION_CLOSED","\u0020Die angegebene Verbindung ist getrennt \n"},
		{"CANNOT_RECONNECT","Die Anmeldung kann nicht erneut ausgef\u00fchrt werden \n"},
		{"CANNOT_CLOSE_CONNECTION","\u0020Fehler beim Trennen der Verbindung \n"},
		{"ERROR_GETTING_FILENAMES","\u0020Fehler beim Abrufen von Dateinamen von der Datenbank \n"},
		{"TABLE_NAME_NULL","\u0020Tabellenname ist Null oder leer \n"},
		{"TABLE_NOT_FOUND","\u0020Tabelle {0} nicht gefunden.\n"},
		{"PREFIXCOL_NAME_NULL","\u0020Spalte f\u00fcr Pr\u00e4fixname ist Null oder leer \n"},
		{"FILENAMECOLL_NAME_NULL","\u0020Spalte f\u00fcr Dateiname ist Null oder leer \n"},
		{"DATANAMECOLL_NAME_NULL","\u0020Spalte f\u00fcr Datenname ist Null oder leer \n"},
		{"NULL_OR_EMPTY_TABLE","\u0020Tabelle {0} nicht gefunden.\n"},
		{"INVALID_DIR","\u0020Verzeichnis {0} nicht gefunden.\n"},
		{"INVALID_TABLE","\u0020Tabelle {0} nicht gefunden.\n"},
		{"ERROR_WRITING_LOB","\u0020Schreiben von Large Object {0} nicht m\u00f6glich: {1}: {2}\n"},
		{"FILE_EXISTS","\u0020{0} ist bereits vorhanden \n"},
		{"ERROR_DELETING_EMPTY_FILES","\u0020Unbekannter Fehler beim L\u00f6schen von leeren Dateien.\n"},
		{"INVALID_DESTINATION","\u0020{0} ist ein ung\u00fcltiger Wert f\u00fcr destination.\n"},
		{"INVALID_DESTINATION_TYPE","\u0020{0} ist ein ung\u00fcltiger Wert f\u00fcr destinationType. Es muss filesystem oder database sein.\n"},
		{"INVALID_DESTINATION_TYPE_BOOL","\u0020{0} ist ein ung\u00fcltiger Wert f\u00fcr destinationType. Es muss 0 f\u00fcr filesystem oder 1 f\u00fcr database sein.\n"},
		{"INVALID_SOURCE","\u0020{0} ist ein ung\u00fcltiger Wert f\u00fcr source.\n"},
		{"INVALID_SOURCE_TYPE","\u0020{0} ist ein ung\u00fcltiger Wert f\u00fcr sourceType. Es muss filesystem oder database sein.\n"},
		{"INVALID_SOURCE_TYPE_BOOL","\u0020{0} ist ein ung\u00fcltiger Wert f\u00fcr sourceType. Es muss 0 f\u00fcr filesystem oder 1 f\u00fcr database sein.\n"},
		{"INVALID_FILE_TYPE","\u0020{0} ist ein ung\u00fcltiger Wert f\u00fcr fileType. Es muss character oder binary sein.\n"},
		{"INVALID_FILE_TYPE_INT","\u0020{0} ist ein ung\u00fcltiger Wert f\u00fcr fileType. Es muss 0 f\u00fcr character oder 1 f\u00fcr binary sein.\n"},
		{"INVALID_FILENAME","\u0020Ung\u00fcltiger Wert f\u00fcr filename.\n"},
		{"INVALID_OVERWRITE","\u0020{0} ist ein ung\u00fcltiger Wert f\u00fcr overwrite. Es muss TRUE oder FALSE sein.\n"},
		{"INVALID_RECURSE","\u0020{0} ist ein ung\u00fcltiger Wert f\u00fcr recurse. Es muss TRUE oder FALSE sein.\n"},
		{"ERROR_LOB_LOCATOR","\u0020Fehler beim Abrufen von lob. {0} muss ein blob oder eine clob-Spalte enthalten. \u0020\n"},
		{"ERROR_OPENING_PROP_FILE","\u0020\u00d6ffnen von Eigenschaftendatei nicht m\u00f6glich. Erstellen Sie fileaccess.properties im WEB-INF-Verzeichnis. Informationen zum Format finden Sie im Demobeispiel. \u0020\n"},
		{"NO_BASE_DIR","Abrufen von Hauptverzeichnis aus der Eigenschaftendatei nicht m\u00f6glich. \n"},
		{"UNKNOWN_ERROR","\u0020Unbekannter Fehler in {0}: {1} \n"},
		{"INVALID_ENCODING","Ung\u00fcltiger Dokumentzeichensatz {0} f\u00fcr Datei {1} angegeben\n"},
		{"out_of_bound","Array-Index au\u00dferhalb des g\u00fcltigen Bereichs"},
		{"sql_err","SQL-Fehler: {0}"},
		{"no_prefix","Ung\u00fcltiges oder fehlendes Pr\u00e4fix"},
	};

	/**
	 * Returns the one static table on each call, uncopied, for ListResourceBundle to turn into its
	 * key lookup.
	 */
	public Object[][] getContents() {return contents;}
}
