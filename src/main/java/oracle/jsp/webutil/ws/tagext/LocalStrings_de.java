/*
 * German texts for the web service tag messages, 22 pairs keyed identically to the other
 * LocalStrings bundles and selected by ResourceBundle.getBundle for a German locale. Keys absent
 * here resolve through the parent bundle chain that getBundle builds, not through a superclass.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle {
  /**
   * Returns the static contents array unchanged; ListResourceBundle copies its pairs into a lookup
   * table the first time a key is requested.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, text}; every key must be a String and every text non-null, or building the
   * lookup table throws.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "wsdlUrl-Attribut fehlt."},
    {"proxy_failed", "webservice-Objekt konnte nicht erstellt werden"},
    {"invalid_wsdlURL", "Ungültiger WSDL-URL:"},
    {"invalid_endpoint", "Ungültige webservice tag-Attribute. Verwendung: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "id-Attribut fehlt."},
    {"no_operation", "operation-Attribut fehlt."},
    {"nest_invoke", "Ein invoke-Tag ohne webservice-Attribut muss in einem WebServiceTag-Tag verschachtelt werden"},
    {"no_webservice", "webservice-Objekt nicht gefunden"},
    {"no_ws_operation", "webservice-Vorgang nicht gefunden:"},
    {"no_encodingStyle", "encodingStyle-Attribut fehlt"},
    {"no_namespaceUri", "namespaceUri-Attribut fehlt"},
    {"no_localName", "localName-Attribut fehlt"},
    {"no_javaType", "javaType-Attribut fehlt"},
    {"no_java2xmlClassName", "java2xmlClassName-Attribut fehlt"},
    {"no_xml2javaClassName", "xml2javaClassName-Attribut fehlt"},
    {"nest_map", "Ein map-Tag muss in einem WebServiceTag-Tag verschachtelt werden"},
    {"no_value", "value-Attribut fehlt"},
    {"no_name", "name-Attribut fehlt"},
    {"nest_property", "Ein property-Tag muss in einem WebServiceTag-Tag verschachtelt werden"},
    {"nest_part", "Ein part-Tag muss in einem InvokeTag-Tag verschachtelt werden"},
    {"no_xmldoc", "Ausgabeobjekt ist kein XML-Dokument"},
    {"xml_parse", "Fehler beim Parsen von XML-Dokument"}
  };
}
