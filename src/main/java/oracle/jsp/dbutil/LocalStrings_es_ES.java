/*
 * Holds Spanish wording for Spain with eight keyed messages, which ResourceBundle.getBundle picks
 * ahead of LocalStrings_es for the es_ES locale.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/* ISO Language Code es  ISO ( Country Code ) ES */


public class LocalStrings_es_ES extends ListResourceBundle {
    /**
     * getBundle builds the bundle through this public no-argument constructor.
     */
    public LocalStrings_es_ES () {    }

    public Object[][] getContents() {        return contents;  }

    /**
     * Only keys listed here are answered locally, so a request for datasrc_err or
     * invalid_commitOnClose passes along getBundle's parent chain to LocalStrings_es.
     */
    static final Object[][] contents = {
    {"cursor_null", "No se puede crear el cursor:"},
    {"stmt_err","Error al crear el cursor subyacente:"},
    {"stmt_null","No se ha creado el bean:"},
    {"conn_null","La conexión es nula:"},
    {"prep_or_call_stmt","No se puede utilizar para beans PLAIN STMT:"},
    {"only_call_stmt","Sólo para beans de sentencias que se pueden llamar:"},
    {"conn_fail","No se puede establecer la conexión:"},
    {"datasource_err","Error al obtener el origen de datos: "}
    } ;
} // end LocalStrings_es_ES.java
