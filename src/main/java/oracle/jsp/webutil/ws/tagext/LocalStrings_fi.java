/*
 * Finnish texts for the web service tag messages, 22 key and text pairs selected by
 * ResourceBundle.getBundle for a Finnish locale. A key left out here is resolved through the
 * parent bundle chain that getBundle sets up, since this class extends ListResourceBundle rather
 * than another LocalStrings class.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle {
  /**
   * Returns the static contents array unchanged; its pairs are copied into a lookup table the
   * first time a key is requested.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, text}; keys must be Strings and texts non-null, and texts ending in ": "
   * keep that trailing space.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "wsdlUrl-määrite puuttuu."},
    {"proxy_failed", "webservice-objektin muodostus epäonnistui"},
    {"invalid_wsdlURL", "Virheellinen WSDL URL: "},
    {"invalid_endpoint", "Virheelliset webservice-tunnisteen määritteet. Käyttö: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "id-määrite puuttuu."},
    {"no_operation", "operation-määrite puuttuu."},
    {"nest_invoke", "invoke-tunnisteen, jossa ei ole webservice-määritettä, on oltava WebServiceTag-tunnisteen sisällä"},
    {"no_webservice", "webservice-objektia ei löydy"},
    {"no_ws_operation", "webservice-toimintoa ei löydy: "},
    {"no_encodingStyle", "encodingStyle-määrite puuttuu"},
    {"no_namespaceUri", "namespaceUri-määrite puuttuu"},
    {"no_localName", "localName-määrite puuttuu"},
    {"no_javaType", "javaType-määrite puuttuu"},
    {"no_java2xmlClassName", "java2xmlClassName-määrite puuttuu"},
    {"no_xml2javaClassName", "xml2javaClassName-määrite puuttuu"},
    {"nest_map", "map-tunnisteen on oltava WebServiceTag-tunnisteen sisällä"},
    {"no_value", "value-määrite puuttuu"},
    {"no_name", "name-määrite puuttuu"},
    {"nest_property", "property-tunnisteen on oltava WebServiceTag-tunnisteen sisällä"},
    {"nest_part", "part-tunnisteen on oltava InvokeTag-tunnisteen sisällä"},
    {"no_xmldoc", "Tulostusobjekti ei ole XML-asiakirja"},
    {"xml_parse", "Virhe XML-asiakirjan jäsennyksessä"}
  };
}
