/*
 * Holds the generic Portuguese (pt) messages for the web-service tags. When a Brazilian locale is
 * requested, LocalStrings_pt_BR is consulted first and this bundle serves as its parent, so any
 * key absent there still resolves here.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_pt extends ListResourceBundle
{
  /**
   * Every row pairs one of the twenty-two shared keys with its translation. ListResourceBundle
   * stores them in a hash map, so the order of rows in the array does not affect lookup.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "Falta o atributo wsdlUrl!"},
    {"proxy_failed", "Não foi possível criar o objecto webservice"},
    {"invalid_wsdlURL", "URL de WSDL inválido: "},
    {"invalid_endpoint", "Os atributos do identificador webservice são inválidos. utilize: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "Falta o atributo id!"},
    {"no_operation", "Falta o atributo da operação!"},
    {"nest_invoke", "É necessário que um identificador invoke sem um atributo webservice seja encadeado num identificador WebServiceTag"},
    {"no_webservice", "Não foi possível encontrar o objecto webservice"},
    {"no_ws_operation", "Não foi possível encontrar a operação webservice: "},
    {"no_encodingStyle", "Falta o atributo encodingStyle"},
    {"no_namespaceUri", "Falta o atributo namespaceUri"},
    {"no_localName", "Falta o atributo localName"},
    {"no_javaType", "Falta o atributo javaType"},
    {"no_java2xmlClassName", "Falta o atributo java2xmlClassName"},
    {"no_xml2javaClassName", "Falta o atributo xml2javaClassName"},
    {"nest_map", "É necessário que um identificador map seja encadeado num identificador WebServiceTag"},
    {"no_value", "Falta o atributo de valor"},
    {"no_name", "Falta o atributo de nome"},
    {"nest_property", "É necessário que um identificador property seja encadeado num identificador WebServiceTag"},
    {"nest_part", "É necessário que um identificador part seja encadeado num identificador InvokeTag"},
    {"no_xmldoc", "O objecto de saída de dados não é um documento em XML"},
    {"xml_parse", "Erro na Análise do documento em XML"}
  };

 /**
  * Returns the static table without building anything, so the call is cheap and gives the same
  * rows each time.
  */
 public Object[][] getContents()
 {
    return contents;
 }

}
