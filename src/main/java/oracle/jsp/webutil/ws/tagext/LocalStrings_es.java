/*
 * Spanish texts for the web service tag messages, 22 key and text pairs that
 * ResourceBundle.getBundle loads for the plain Spanish language locale. The es_ES bundle holds the
 * same texts, so for es_ES this class is only reached as the parent in the chain getBundle builds,
 * and then only for keys es_ES lacks.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle {
  /**
   * Returns the static array itself; ListResourceBundle reads it once into a lookup table, so each
   * key must be a String and each value non-null.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, text}; keys must match the other LocalStrings bundles exactly, or lookups
   * fall through to the base bundle.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "Falta el atributo wsdlUrl."},
    {"proxy_failed", "No se ha podido crear el objeto de servicio Web"},
    {"invalid_wsdlURL", "Dirección URL de WSDL no válida: "},
    {"invalid_endpoint", "Atributos de etiqueta de servicio Web no válidos. Utilice: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "Falta el atributo de identificador."},
    {"no_operation", "Falta el atributo de operación."},
    {"nest_invoke", "Una etiqueta invoke sin un atributo de servicio Web debe estar anidada en una etiqueta WebServiceTag"},
    {"no_webservice", "No se ha encontrado el objeto de servicio Web"},
    {"no_ws_operation", "No se ha encontrado la operación de servicio Web: "},
    {"no_encodingStyle", "Falta el atributo encodingStyle"},
    {"no_namespaceUri", "Falta el atributo namespaceUri"},
    {"no_localName", "Falta el atributo localName"},
    {"no_javaType", "Falta el atributo javaType"},
    {"no_java2xmlClassName", "Falta el atributo java2xmlClassName"},
    {"no_xml2javaClassName", "Falta el atributo xml2javaClassName"},
    {"nest_map", "Una etiqueta map debe estar anidada en una etiqueta WebServiceTag"},
    {"no_value", "Falta el atributo de valor"},
    {"no_name", "Falta el atributo de nombre"},
    {"nest_property", "Una etiqueta property debe estar anidada en una etiqueta WebServiceTag"},
    {"nest_part", "Una etiqueta part debe estar anidada en una etiqueta InvokeTag"},
    {"no_xmldoc", "El objeto de salida no es un documento XML"},
    {"xml_parse", "Error al analizar el documento XML"}
  };
}
