/*
 * Supplies Czech text for the same fifteen message keys; ResourceBundle selects this class for a
 * Czech locale by its "_cs" suffix and uses the parent bundle for keys missing here.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle{
	/**
	 * The leading space on the first three texts and the trailing newline on UNKNOWN_ERROR are
	 * part of the returned text. Lookups are case-sensitive, so upper-case keys and lower-case
	 * keys such as no_formsAction must be requested exactly as written.
	 */
	static final Object[][] contents = {
		{"NO_ENCLOSING_CONNECTION", " Nebylo nalezeno připojení. Je třeba zadat atribut připojení nebo musí být připojení odvozeno od uzavírací značky."},
	    {"NO_CONNECTION", " Nebylo nalezeno připojení. Je třeba zadat platné připojení."},
	    {"UNKNOWN_ERROR", " Byla zjištěna neznámá chyba v {0}: {1}\n"},
	    {"NO_SOURCETYPE", "Parametr sourceType má hodnotu null nebo je prázdný"},
	    {"CONNID_NOT_FOUND", "Parametr connId {0} nebyl v rozsahu nalezen: {1}"},
	    {"NO_SERVLETPATH", "Parametr servletPath má hodnotu null nebo je prázdný"},
	    {"NO_SCOPE", "Rozsah má hodnotou null nebo je prázdný"},
	    {"INVALID_SCOPE", "Neplatný rozsah: {0}"},
	    {"NO_DESTINATIONTYPE", "Parametr destinationType má hodnotu null nebo je prázdný"},
	    {"no_formsAction", "Je třeba zadat atribut FormsAction."},
	    {"invalid_max_files", "Neplatná hodnota pro maximální počet souborů. Zadaná hodnota, {0}, je méně než 1."},
	    {"invalid_max_num", "Neplatná hodnota pro maximální počet souborů. Zadaná hodnota byla: {0}"},
	    {"invalid_name_size", "Neplatná hodnota pro velikost názvů souborů. Zadaná hodnota, {0}, není číslo"},
	    {"size_too_small", "Neplatná hodnota pro velikost názvů souborů. Zadaná hodnota, {0}, je méně než 1"},
	    {"not_boolean", "Atribut IncludeNumbers musí mít hodnotu true nebo false. Zadaná hodnota byla: {0}"}
	};
	
	/**
	 * ListResourceBundle reads this array to build its key lookup, so each key should appear once.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
