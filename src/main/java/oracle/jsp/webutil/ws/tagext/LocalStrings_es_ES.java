/*
 * Spanish texts for the Spain country locale, identical row for row to the language-only es
 * bundle. ResourceBundle.getBundle picks this class first for es_ES and links es, then the base
 * bundle, as parents; because all 22 keys are present here, lookups for es_ES resolve without
 * reaching them.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_es_ES extends ListResourceBundle {
  /**
   * Hands back the shared array directly; ListResourceBundle builds its lookup table from it on
   * first use.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows are {key, text}; a change made only here and not in the es bundle makes es_ES text differ
   * from plain Spanish.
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
