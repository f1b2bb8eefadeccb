/*
 * Supplies the Spanish text of the personalization messages as a ListResourceBundle. getBundle
 * selects the class for a Spanish locale by its "_es" suffix, creates it through the public
 * constructor and turns the getContents table into its key lookup. A key missing from the table
 * falls back to the parent bundle in the getBundle chain.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * The LocalStrings_es class contains locale-specific strings used by the classes in the
 * oracle.jsp.webutil.personalization package.
 */
public class LocalStrings_es extends ListResourceBundle
{
  /**
   * getBundle creates the class reflectively, so it needs this public no-argument constructor.
   */
  public LocalStrings_es()
  {
  }

  public Object[][] getContents()
  {
    // Hands back the static table itself; ListResourceBundle reads it to build its map.
    return contents;
  }

  /**
   * The doubled apostrophes in entries with placeholders become single ones when
   * java.text.MessageFormat formats them. For example, "fail_engine_2" with "eng1" and "refused"
   * formats as ...recomendaciones 'eng1': refused.
   */
  static final Object[][] contents = {
    {"no_file", "Archivo no encontrado: {0}"},
    {"error_parsing_config", "Error interno al analizar "},
    {"error_parsing_server_config", "Error al analizar el archivo de configuración del servidor "},
    {"error_parsing_app_config", "Error al analizar el archivo de configuración de aplicación "},
    {"error", "Error:"},
    {"null_j2ee_home",    "La propiedad del sistema 'oracle.j2ee.home' es nula."},
    {"unrecognized_attr", "No se puede construir el elemento: atributo de recomendación no reconocido."},
    {"bad_num", "No se puede construir el elemento: número incorrecto en atributo de recomendación."},
    {"bad_id", "No se puede crear el elemento: número de identificador erróneo."},
    {"invalid_source",      "Valor no válido para origen de datos."},
    {"fail_engine",       "Fallo al conectar al motor de recomendaciones ''{0}''"},
    {"lack_info", "Información de RE insuficiente para la etiqueta startRESession"},
    {"fail_engine_2",       "Fallo al conectar al motor de recomendaciones ''{0}'': {1}"},
    {"cannot_create_id", "No se han podido crear los datos de identificación de RE.\n" },
    {"no_proxy", "No se ha encontrado el proxy de RE \"{0}\"\n"},
    {"app", "aplicación"},
    {"server", "servidor"},

    {"err_parsing_int", "Error al analizar el atributo de entero en\n el archivo de configuración \'\'personalization.xml\'\' de {0}:\n elemento: {1}, atributo: {2}.\n" },
    {"err_parsing_config", "Error al analizar el archivo de configuración \'\'personalization.xml\'\' de {0}:\n elemento: {1}: demasiadas categorías.\n" },
    {"err_attr_tuning", "Error al procesar el archivo de configuración \'\'personalization.xml\'\' de {0}:\n elemento: {1} Nombre: {2}:\n  falta el atributo necesario.\n" }
  };
}
