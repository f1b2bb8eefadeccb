/*
 * Swedish wording of the error messages used by the web service tag extension, chosen by
 * ResourceBundle.getBundle through the _sv suffix for a Swedish locale. The class only supplies
 * data: getContents exposes a fixed table of key and message pairs that ListResourceBundle indexes
 * for getString.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle {
  /**
   * Reflective creation by ResourceBundle.getBundle relies on this no-argument constructor.
   */
  public LocalStrings_sv() {
  }

  /**
   * Returns the table itself rather than building a new array on each call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A null key or message in any pair would make ListResourceBundle throw NullPointerException
   * while building its lookup.
   */
  static final Object[][] contents = {
      { "no_wsdlUrl", "wsdlUrl-attribut saknas!" },
      { "proxy_failed", "Kunde inte skapa webservice-objekt" },
      { "invalid_wsdlURL", "Ogiltig WSDL URL: " },
      { "invalid_endpoint",
        "Ogiltiga attribut för webservice-taggen. Använd: [[binding, soapLocation] | [service, [port]]" },
      { "no_id", "Id-attribut saknas!" },
      { "no_operation", "Åtgärdsattribut saknas!" },
      { "nest_invoke",
        "En anropningstagg utan ett webservice-attribut måste vara inkapslad i en WebServiceTag-tagg" },
      { "no_webservice", "Kunde inte hitta webservice-objekt" },
      { "no_ws_operation",
        "Kunde inte hitta webservice-åtgärd " },
      { "no_encodingStyle", "encodingStyle-attribut saknas" },
      { "no_namespaceUri", "namespaceUri-attribut saknas" },
      { "no_localName", "localName-attribut saknas" },
      { "no_javaType", "javaType-attribut saknas" },
      { "no_java2xmlClassName",
        "java2xmlClassName-attribut saknas" },
      { "no_xml2javaClassName",
        "xml2javaClassName-attribut saknas" },
      { "nest_map",
        "En mappningstagg måste vara inkapslad i en WebServiceTag-tagg" },
      { "no_value", "Värdeattribut saknas" },
      { "no_name", "Namnattribut saknas" },
      { "nest_property",
        "En egenskapstagg måste vara inkapslad i en WebServiceTag-tagg" },
      { "nest_part",
        "En deltagg måste vara inkapslad i en InvokeTag-tagg" },
      { "no_xmldoc",
        "Utdataobjektet är inte ett XML-dokument" },
      { "xml_parse", "Fel vid analys av XML-dokument" },
  };
}
