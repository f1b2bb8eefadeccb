/*
 * Gives the Spanish texts of the file-access tag messages as key/value pairs that Java's
 * ResourceBundle lookup reads for a Spanish locale. Callers fetch a text by its key and fill in
 * the numbered placeholders themselves.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle {
    /**
     * Keys match those in the other language tables, and {0} and {1} are numbered arguments. The
     * leading space and the trailing newline in the first three texts are part of each message.
     */
    static final Object[][] contents = {
        { "NO_ENCLOSING_CONNECTION",
          " No se ha encontrado la conexión. Se debe proporcionar un atributo de conexión o ésta se debe heredar de la etiqueta de delimitación."},
        { "NO_CONNECTION", " No se ha encontrado la conexión. Debe proporcionar una conexión válida."},
        { "UNKNOWN_ERROR", " Se ha encontrado un error en {0}: {1}\n"},
        { "NO_SOURCETYPE", "El tipo de origen es nulo o está vacío" },
        { "CONNID_NOT_FOUND", "No se ha encontrado connId {0} en el ámbito: {1}" },
        { "NO_SERVLETPATH", "La ruta de acceso del servlet es nula o está vacía" },
        { "NO_SCOPE", "Ámbito nulo o vacío"},
        { "INVALID_SCOPE", "Ámbito no válido: {0}"},
        { "NO_DESTINATIONTYPE", "Tipo de destino nulo o vacío" },
        { "no_formsAction", "Se debe proporcionar FormsAction." },
        { "invalid_max_files", "Valor no válido para máximo de archivos. El valor proporcionado, {0}, es menor que 1."},
        { "invalid_max_num", "Valor no válido para máximo de archivos. El valor proporcionado es: {0}"},
        { "invalid_name_size", "Valor no válido para tamaño de nombre de archivo. El valor proporcionado, {0}, no es numérico"},
        { "size_too_small", "Valor no válido para tamaño de nombre de archivo. El valor proporcionado,{0}, es menor que 1"},
        { "not_boolean", "IncludeNumbers debe ser verdadero o falso. El valor proporcionado es: {0}"}
    };

    /**
     * Returns the shared static table itself; ListResourceBundle reads it into its own map on the
     * first lookup.
     */
    public Object[][] getContents() 
    { 
    	return contents; 
    }
}
