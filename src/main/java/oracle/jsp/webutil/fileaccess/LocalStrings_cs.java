/*
 * Supplies the Czech texts for the file-access error and validation messages as a
 * ListResourceBundle. ResourceBundle.getBundle can choose it for a Czech locale. The static
 * contents table holds key and message pairs, and getContents hands that table to
 * ListResourceBundle. Callers then fetch a message by key and fill its numbered {0}, {1}
 * placeholders in the MessageFormat style. The table is built once, when the class is initialised,
 * and the class has no other state.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what lets ResourceBundle.getBundle match this class to a Czech locale. A key
 * missing here is looked up in the parent bundle chain, and a key missing everywhere raises
 * MissingResourceException.
 */
public class LocalStrings_cs extends ListResourceBundle
{
	/**
	 * Each row is {key, message}, and only the message column is translated, so keys must match
	 * the other locale files exactly. Most messages begin with a space and end with a newline;
	 * out_of_bound, sql_err and no_prefix have neither. CANNOT_CONNECT filled with "dbhost" and
	 * "user1" gives "Nelze se připojit k dbhost jako user1". The accented letters are written
	 * literally, so javac must read this source in its real encoding, such as UTF-8.
	 */
	static final Object[][] contents = new Object[][]
	{
		{"NULL_REQUEST_ERROR", " Požadavek nemůže mít hodnotu null \n"},
		{"NULL_SAVE_DIR", " Adresář pro zavedení nemůže mít hodnotu null \n"},
		{"NULL_MAX_SIZE", " Max. velikost vyrovnávací paměti nemůže být 0 \n"},
		{"NOT_A_DIRECTORY", " {0} není adresář \n"},
		{"DIR_NOT_WRITABLE", " {0} není adresář s možností zápisu \n"},
		{"UNSPECIFIED_SEPARATION_BOUNDRY", " Nebylo zadáno oddělovací ohraničení \n"},
		{"FORM_UNEXPECTED_END", " Porušená data formuláře: předčasné ukončení \n"},
		{"FORM_NO_LEADING_BOUNDRY", " Porušená data formuláře: chybí hlavní ohraničení \n"},
		{"BAD_LINE_AFTER_TYPE", " Chybně vytvořený řádek po typu obsahu: {0} \n"},
		{"CORRUPT_DISPOSITION", " Poškozená dispozice obsahu: {0} \n"},
		{"INVALID_DISPOSITION", " Neplatná dispozice obsahu: {0} \n"},
		{"CORRUPT_TYPE", " Poškozený typ obsahu: {0} \n"},
		{"BAD_LINE_AFTER_DISPOSITION", " Chybně vytvořený řádek po dispozici: {0} \n"},
		{"NOT_MULTIPART_FORM", " Typ odeslaného obsahu nepředstavuje data složená z více částí nebo data formuláře \n"},
		{"LENGTH_TOO_BIG", " Délka odeslaného obsahu {0} překračuje limit {1} \n"},
		{"ERROR_WRITING_FILE", " Nelze zapisovat do souboru {0}. Ověřte oprávnění a volný prostor na disku \n"},
		{"ERROR_READING_FILE", " Chyba při zpracování souboru {0} \n"},
		{"CANNOT_CONNECT", " Nelze se připojit k {0} jako {1} \n"},
		{"CONNECTION_CLOSED", " Zadané připojení bylo ukončeno \n"},
		{"CANNOT_RECONNECT", "Nelze znovu vytvořit připojení \n"},
		{"CANNOT_CLOSE_CONNECTION", " Chyba při ukončování připojení \n"},
		{"ERROR_GETTING_FILENAMES", " Chyba při získávání názvů souborů z databáze \n"},
		{"TABLE_NAME_NULL", " Název tabulky má hodnotu null nebo je prázdný \n"},
		{"TABLE_NOT_FOUND", " Tabulka {0} nebyla nalezena \n"},
		{"PREFIXCOL_NAME_NULL", " Název sloupce prefixu má hodnotu null nebo je prázdný \n"},
		{"FILENAMECOLL_NAME_NULL", " Sloupec názvu souboru má hodnotu null nebo je prázdný \n"},
		{"DATANAMECOLL_NAME_NULL", " Sloupec názvu dat má hodnotu null nebo je prázdný \n"},
		{"NULL_OR_EMPTY_TABLE", " Tabulka {0} nebyla nalezena \n"},
		{"INVALID_DIR", " Adresář {0} nebyl nalezen \n"},
		{"INVALID_TABLE", " Tabulka {0} nebyla nalezena \n"},
		{"ERROR_WRITING_LOB", " Nelze zapisovat do rozsáhlého objektu {0}: {1}: {2} \n"},
		{"FILE_EXISTS", " {0} již existuje \n"},
		{"ERROR_DELETING_EMPTY_FILES", " Neznámá chyba při odstraňování prázdných souborů \n"},
		{"INVALID_DESTINATION", " {0} je neplatná hodnota pro cíl \n"},
		{"INVALID_DESTINATION_TYPE", " {0} je neplatná hodnota pro parametr destinationType. Musí se jednat o systém souborů nebo o databázi \n"},
		{"INVALID_DESTINATION_TYPE_BOOL", " {0} je neplatná hodnota pro parametr destinationType. Musí být 0 pro systém souborů nebo 1 pro databázi \n"},
		{"INVALID_SOURCE", " {0} je neplatná hodnota pro zdroj \n"},
		{"INVALID_SOURCE_TYPE", " {0} je neplatná hodnota pro parametr sourceType. Musí se jednat o systém souborů nebo o databázi \n"},
		{"INVALID_SOURCE_TYPE_BOOL", " {0} je neplatná hodnota pro parametr sourceType. Musí být 0 pro systém souborů nebo 1 pro databázi \n"},
		{"INVALID_FILE_TYPE", " {0} je neplatná hodnota pro parametr fileType. Musí se jednat o znak nebo o binární hodnotu \n"},
		{"INVALID_FILE_TYPE_INT", " {0} je neplatná hodnota pro parametr fileType. Musí být 1 pro znak nebo 0 pro binární hodnotu \n"},
		{"INVALID_FILENAME", " Neplatná hodnota pro název souboru \n"},
		{"INVALID_OVERWRITE", " {0} je neplatná hodnota pro přepsání. Musí mít hodnotu true nebo false. \n"},
		{"INVALID_RECURSE", " {0} je neplatná hodnota pro opakování. Musí mít hodnotu true nebo false. \n"},
		{"ERROR_LOB_LOCATOR", " Chyba při získávání položky lob. Položka {0} musí obsahovat sloupec blob nebo clob. \n"},
		{"ERROR_OPENING_PROP_FILE", " Nelze otevřít soubor vlastností. Vytvořte v adresáři WEB-INF položku fileaccess.properties. Příklad formátu je uveden v ukázce. \n"},
		{"NO_BASE_DIR", "Nelze získat základní adresář ze souboru vlastností. \n"},
		{"UNKNOWN_ERROR", " Byla zjištěna neznámá chyba v {0}: {1} \n"},
		{"INVALID_ENCODING", " Neplatná znaková sada dokumentu {0} zadaná pro soubor {1} \n"},
		{"out_of_bound","získaný index pole je mimo rozsah "},
		{"sql_err","Chyba SQL: {0}"},
		{"no_prefix","Neplatný nebo chybějící prefix"},
	};

	/**
	 * Returns the same static array on every call rather than a copy, so all callers share one
	 * table; ListResourceBundle builds its key lookup from these pairs.
	 */
	public Object[][] getContents() {return contents;}
}
