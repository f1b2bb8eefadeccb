/*
 * Provides the Dutch message catalogue for the web-service tag library. ResourceBundle.getBundle
 * picks this class for a Dutch locale, calls getContents once to fill its internal map, and then
 * answers getString by key.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_nl extends ListResourceBundle
{
  /**
   * Keys must stay identical to the keys the other locales use, since callers look messages up by
   * key. A key not found here is looked up in the parent bundle, and one found nowhere makes
   * getString throw MissingResourceException.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "attribuut 'wsdlUrl' ontbreekt."},
    {"proxy_failed", "Het webserviceobject kan niet worden opgebouwd."},
    {"invalid_wsdlURL", "Ongeldige WSDL-URL: "},
    {"invalid_endpoint", "Attributen van webservice-tag zijn ongeldig. Gebruik: [[binding, soapLocation] | [service, [port]]."},
    {"no_id", "ID-attribuut ontbreekt."},
    {"no_operation", "Bewerkingsattribuut ontbreekt."},
    {"nest_invoke", "Een invoke-tag zonder attribuut 'webservice' moet worden genest binnen een WebServiceTag-tag."},
    {"no_webservice", "Het webserviceobject is niet gevonden."},
    {"no_ws_operation", "De webservicebewerking is niet gevonden: "},
    {"no_encodingStyle", "Attribuut 'encodingStyle' ontbreekt."},
    {"no_namespaceUri", "Attribuut 'namespaceUri' ontbreekt."},
    {"no_localName", "Attribuut 'localName' ontbreekt."},
    {"no_javaType", "Attribuut 'javaType' ontbreekt."},
    {"no_java2xmlClassName", "Attribuut 'java2xmlClassName' ontbreekt."},
    {"no_xml2javaClassName", "Attribuut 'xml2javaClassName' ontbreekt."},
    {"nest_map", "Een map-tag moet worden genest in een WebServiceTag-tag."},
    {"no_value", "Waardeattribuut ontbreekt."},
    {"no_name", "Naamattribuut ontbreekt."},
    {"nest_property", "Een property-tag moet worden genest binnen een 'WebServiceTag'-tag."},
    {"nest_part", "Een part-tag moet worden genest in een InvokeTag-tag."},
    {"no_xmldoc", "Het uitvoerobject is geen XML-document."},
    {"xml_parse", "Fout bij het ontleden van een XML-document"}
  };

 /**
  * Returns the shared array itself.
  */
 public Object[][] getContents()
 {
    return contents;
 }

}
