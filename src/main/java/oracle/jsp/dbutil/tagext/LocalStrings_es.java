/*
 * Holds the Spanish message texts for the tag library under the same keys as the other
 * LocalStrings bundles. ListResourceBundle reads the pairs that getContents returns, and for a
 * Spain locale ResourceBundle.getBundle makes this bundle the parent of LocalStrings_es_ES.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle
{
/**
 * The shared static table is handed to the base class, which reads its pairs into its own lookup
 * map on first use rather than on every call.
 */
public Object[][] getContents()
{
    return contents;
}
/**
 * Rows are key and text pairs, with accented letters written as Unicode escapes so the source
 * stays plain ASCII. Leading and trailing spaces, as in rows_affected, are part of the stored
 * value.
 */
static final Object[][] contents = {
      {"cookie_null","El nombre de cookie no puede ser nulo."},

      {"age_wrong","MaxAge incorrecto para cookie"},
      {"version_wrong","Versi\u00f3n incorrecta para cookie"},
      {"flag_wrong","Indicador seguro incorrecto para cookie"},
      {"name_null","El nombre del atributo no puede ser nulo"},
      {"invalid_scope","El \u00e1mbito debe ser aplicaci\u00f3n, sesi\u00f3n, solicitud o p\u00e1gina, no: {0}"},
      {"connid_not_found","No se ha encontrado connId {0} en el \u00e1mbito {1}"},
      {"not_nested","La etiqueta debe estar anidada en dbOpenTag si no se proporciona connId"},
      {"conn_not_found","No se ha encontrado la conexi\u00f3n"},
      {"IO_error","Error de E/S inesperado"},
      {"SQL_error","error al procesar una solicitud SQL ---"},
      {"rows_affected","  fila(s) afectada(s). "},
      {"stmt_success","La sentencia se ha ejecutado correctamente"},
      {"stmt_fail","Fallo al ejecutar la sentencia."},
      {"datasrc_or_url","Debe proporcionar una direcci\u00f3n URL o un origen de datos"},
      {"no_uid","el identificador de usuario no se ha definido a\u00fan"},
      {"no_pwd","la contrase\u00f1a no se ha definido a\u00fan"},
      {"conn_failed","Fallo al establecer la conexi\u00f3n"},
      {"invalid_commitOnClose","Valor no v\u00e1lido para commitOnClose: {0}"},
      {"invalid_Rows","{0} no v\u00e1lido"},
      {"out_of_sync","Inconsistencia de TagLibrary"}

};
}
