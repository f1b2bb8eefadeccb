/*
 * Polish translations of the web-service tag library's error texts, exposed through
 * ListResourceBundle so that locale-based bundle lookup returns them for Polish requests. The
 * class has no state beyond the static table it returns.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle
{
  /**
   * Double quotes inside messages are escaped with a backslash so they stay part of the Java
   * string. The pattern in invalid_endpoint reads as either binding plus soapLocation, or service
   * with an optional port.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "Brak atrybutu wsdlUrl"},
    {"proxy_failed", "Nie można było utworzyć obiektu usługi WWW"},
    {"invalid_wsdlURL", "Niepoprawny URL WSDL: "},
    {"invalid_endpoint", "Niepoprawne atrybuty znacznika \"webservice\". Proszę użyć: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "Brak atrybutu id"},
    {"no_operation", "Brak atrybutu operation"},
    {"nest_invoke", "Znacznik \"invoke\" bez atrybutu \"webservice\" musi być zagnieżdżony w obrębie znacznika WebServiceTag"},
    {"no_webservice", "Nie znaleziono obiektu webservice"},
    {"no_ws_operation", "Nie znaleziono operacji webservice: "},
    {"no_encodingStyle", "Brak atrybutu encodingStyle"},
    {"no_namespaceUri", "Brak atrybutu namespaceUri"},
    {"no_localName", "Brak atrybutu localName"},
    {"no_javaType", "Brak atrybutu javaType"},
    {"no_java2xmlClassName", "Brak atrybutu java2xmlClassName"},
    {"no_xml2javaClassName", "Brak atrybutu xml2javaClassName"},
    {"nest_map", "Znacznik \"map\" musi być zagnieżdżony w obrębie znacznika WebServiceTag"},
    {"no_value", "Brak atrybutu value"},
    {"no_name", "Brak atrybutu name"},
    {"nest_property", "Znacznik \"property\" musi być zagnieżdżony w obrębie znacznika WebServiceTag"},
    {"nest_part", "Znacznik \"part\" musi być zagnieżdżony w obrębie znacznika InvokeTag"},
    {"no_xmldoc", "Obiekt wyjściowy nie jest dokumentem XML"},
    {"xml_parse", "Błąd podczas analizy składniowej dokumentu XML"}
  };

 /**
  * Returns the same array on every call.
  */
 public Object[][] getContents()
 {
    return contents;
 }

}
