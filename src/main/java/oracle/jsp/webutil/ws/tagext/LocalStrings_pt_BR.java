/*
 * Supplies Brazilian Portuguese messages for the web-service tags. Because its locale name has a
 * country part, ResourceBundle.getBundle checks it before LocalStrings_pt for a pt_BR locale and
 * uses LocalStrings_pt only for keys it lacks.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle
{
  /**
   * Twenty-two rows, one per message key. A duplicate key would not fail; the later row would
   * simply replace the earlier one in the lookup map.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "Atributo wsdlUrl não encontrado!"},
    {"proxy_failed", "Não foi possível construir objeto de serviço Web"},
    {"invalid_wsdlURL", "URL WSDL inválido: "},
    {"invalid_endpoint", "Atributos de tab de serviço Web inválidos. use: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "Atributo de id não encontrado!"},
    {"no_operation", "Atributo de operação não encontrado!"},
    {"nest_invoke", "Uma tag de chamada sem um atributo de serviço Web deve ser aninhada dentro de uma tag WebServiceTag"},
    {"no_webservice", "Não foi possível encontrar objeto de serviço Web"},
    {"no_ws_operation", "Não foi possível encontrar operação de serviço Web:"},
    {"no_encodingStyle", "Atributo encodingStyle não encontrado"},
    {"no_namespaceUri", "Atributo namespaceUri não encontrado"},
    {"no_localName", "Atributo localName não encontrado"},
    {"no_javaType", "Atributo javaType não encontrado"},
    {"no_java2xmlClassName", "Atributo java2xmlClassName não encontrado"},
    {"no_xml2javaClassName", "Atributo xml2javaClassName não encontrado"},
    {"nest_map", "Uma tag de mapa deve ser aninhada dentro de uma tag WebServiceTag"},
    {"no_value", "Atributo de valor não encontrado"},
    {"no_name", "Atributo de nome não encontrado"},
    {"nest_property", "Uma tag de propriedade deve ser aninhada dentro de uma tag WebServiceTag"},
    {"nest_part", "Uma tag part deve ser aninhada dentro de uma tag InvokeTag"},
    {"no_xmldoc", "O objeto de saída não é um documento XML"},
    {"xml_parse", "Erro ao fazer parse de documento XML"}
  };

 /**
  * Hands the whole table to ListResourceBundle at load time.
  */
 public Object[][] getContents()
 {
    return contents;
 }

}
