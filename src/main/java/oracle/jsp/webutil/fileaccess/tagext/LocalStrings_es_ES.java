/*
 * Overrides just three Spanish (Spain) messages, each the same as in the plain Spanish table;
 * ResourceBundle lookup finds every other key through the parent chain in the Spanish bundle.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_es_ES extends ListResourceBundle {
    static final Object[][] contents = {
        { "NO_ENCLOSING_CONNECTION",
          " No se ha encontrado la conexión. Se debe proporcionar un atributo de conexión o ésta se debe heredar de la etiqueta de delimitación."},
        { "NO_CONNECTION", " No se ha encontrado la conexión. Debe proporcionar una conexión válida."},
        { "UNKNOWN_ERROR", " Se ha encontrado un error en {0}: {1}\n"},
    };

    public Object[][] getContents() 
    { 
    	return contents; 
    }
}
