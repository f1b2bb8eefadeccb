/*
 * Carries the Romanian message table for the web-service tag library and exposes it through
 * getContents, the one method ListResourceBundle requires. Lookups by key then return the matching
 * Romanian text or fall back to a parent bundle.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle
{
  /**
   * Letters such as ş and ţ are written directly in the source, so the file must be compiled with
   * an encoding that keeps them intact.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "Lipseşte atributul wsdlUrl."},
    {"proxy_failed", "Nu s-a putut genera obiectul webservice"},
    {"invalid_wsdlURL", "URL WSDL nevalid: "},
    {"invalid_endpoint", "Atribute nevalide pentru eticheta webservice. Utilizare: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "Lipseşte atributul pentru ID."},
    {"no_operation", "Lipseşte atributul pentru operaţie."},
    {"nest_invoke", "O etichetă invoke fără un atribut webservice trebuie să fie imbricată în cadrul unei etichete WebServiceTag"},
    {"no_webservice", "Nu s-a putut găsi obiectul webservice"},
    {"no_ws_operation", "Nu s-a putut găsi operaţia webservice: "},
    {"no_encodingStyle", "Atributul encodingStyle lipseşte"},
    {"no_namespaceUri", "Atributul namespaceUri lipseşte"},
    {"no_localName", "Atributul localName lipseşte"},
    {"no_javaType", "Atributul javaType lipseşte"},
    {"no_java2xmlClassName", "Atributul java2xmlClassName lipseşte"},
    {"no_xml2javaClassName", "Atributul xml2javaClassName lipseşte"},
    {"nest_map", "O etichetă map trebuie să fie imbricată în cadrul unei etichete WebServiceTag"},
    {"no_value", "Atributul value lipseşte"},
    {"no_name", "Atributul name lipseşte"},
    {"nest_property", "O etichetă property trebuie să fie imbricată într-o etichetă WebServiceTag"},
    {"nest_part", "O etichetă part trebuie să fie imbricată într-o etichetă InvokeTag"},
    {"no_xmldoc", "Obiectul de ieşire nu este un document XML"},
    {"xml_parse", "Eroare la interpretarea documentului XML"}
  };

 /**
  * Returns the shared static array as is.
  */
 public Object[][] getContents()
 {
    return contents;
 }

}
