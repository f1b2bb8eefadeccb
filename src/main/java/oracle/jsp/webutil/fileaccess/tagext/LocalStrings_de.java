/*
 * Supplies German text for the fifteen message keys of the file-access tags; ResourceBundle
 * selects it for a German locale, and keys absent here come from the parent bundle.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle{
	/**
	 * UNKNOWN_ERROR and CONNID_NOT_FOUND take two arguments, the other texts at most one.
	 * Formatting INVALID_SCOPE with the argument "global" gives "Ungültiger Geltungsbereich:
	 * global". The field is package-private, so classes in this package can reach the array
	 * directly.
	 */
	static final Object[][] contents = {
		{"NO_ENCLOSING_CONNECTION", " Keine Verbindung gefunden. Es muss ein connection-Attribut angegeben werden, oder die Verbindung muss aus einem umschließenden Tag vererbt werden."},
	    {"NO_CONNECTION", " Keine Verbindung gefunden. Sie müssen eine gültige Verbindung angeben."},
	    {"UNKNOWN_ERROR", " Unbekannter Fehler in {0}: {1}\n"},
	    {"NO_SOURCETYPE", "sourceType ist Null oder leer"},
	    {"CONNID_NOT_FOUND", "connId {0} nicht gefunden bei Geltungsbereich: {1}"},
	    {"NO_SERVLETPATH", "servletPath ist Null oder leer"},
	    {"NO_SCOPE", "Geltungsbereich ist Null oder leer"},
	    {"INVALID_SCOPE", "Ungültiger Geltungsbereich: {0}"},
	    {"NO_DESTINATIONTYPE", "destinationType ist Null oder leer"},
	    {"no_formsAction", "FormsAction muss angegeben werden."},
	    {"invalid_max_files", "Ungültiger Wert für die maximale Anzahl der Dateien. Der angegebene Wert {0} ist kleiner als 1."},
	    {"invalid_max_num", "Ungültiger Wert für die maximale Anzahl der Dateien. Der angegebene Wert lautet {0}"},
	    {"invalid_name_size", "Ungültiger Wert für die Größe des Dateinamens. Der angegebene Wert {0} ist nicht numerisch"},
	    {"size_too_small", "Ungültiger Wert für die Größe des Dateinamens. Der angegebene Wert {0} ist kleiner als 1"},
	    {"not_boolean", "IncludeNumbers muss TRUE oder FALSE sein. Der angegebene Wert lautet {0}"}
	};
	
	/**
	 * Returns the same array on every call; ListResourceBundle builds its lookup table from it.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
