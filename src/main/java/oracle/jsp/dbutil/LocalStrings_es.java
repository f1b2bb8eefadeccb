/*
 * Holds Spanish wording for the nine keyed cursor, bean, connection and data-source messages,
 * served through ListResourceBundle. It is also the parent bundle that the es_ES bundle falls back
 * to.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle {
    /* ISO Language Code es ISO ( Country Code ) */

public LocalStrings_es () {     }

/**
 * Hands back the same static array on every call rather than building a new one.
 */
public Object[][] getContents() {        return contents;  }

/**
 * Keys must match those in the other locale bundles, because callers ask for one key whatever
 * locale getBundle picks.
 */
static final Object[][] contents = {
     {"cursor_null", "No se puede crear el cursor:"},
     {"stmt_err","Error al crear el cursor subyacente:"},
     {"stmt_null","No se ha creado el bean:"},
     {"conn_null","La conexión es nula:"},
     {"prep_or_call_stmt","No se puede utilizar para beans PLAIN STMT:"},
     {"only_call_stmt","Sólo para beans de sentencias que se pueden llamar:"},
     {"conn_fail","No se puede establecer la conexión:"},
     {"datasrc_err","Error al obtener el origen de datos:"},
     {"invalid_commitOnClose","Valor no válido para commitOnClose: {0}"}
} ;
} // end LocalStrings_es.java
