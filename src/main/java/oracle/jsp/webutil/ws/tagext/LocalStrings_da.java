/*
 * Danish texts for the same 22 message keys, chosen by ResourceBundle.getBundle for a Danish
 * locale. Since the class extends ListResourceBundle, any key left out is looked up in the parent
 * bundle set by getBundle rather than through Java inheritance.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle {
  /**
   * Hands back the shared array directly; the lookup table built from it on first use is what
   * later getString calls consult, so a null key or value fails at that point.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Rows are {key, text} pairs; a misspelled key here is not an error, it just makes lookups for
   * this locale fall through to the parent bundle.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "Manglende wsdlUrl-attribut!"},
    {"proxy_failed", "Kunne ikke opbygge webservice-objekt"},
    {"invalid_wsdlURL", "Ugyldig WSDL-URL: "},
    {"invalid_endpoint", "Ugyldige webservice-tag-attributter. Brug: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "Manglende ID-attribut!"},
    {"no_operation", "Manglende operationsattribut!"},
    {"nest_invoke", "Der skal indlejres en kalde-tag uden en webservice-attribut inde i en WebServiceTag-tag"},
    {"no_webservice", "Kunne ikke finde webservice-objekt"},
    {"no_ws_operation", "Kunne ikke finde webservice-operation: "},
    {"no_encodingStyle", "Manglende encodingStyle-attribut"},
    {"no_namespaceUri", "Manglende namespaceUri-attribut"},
    {"no_localName", "Manglende localName-attribut"},
    {"no_javaType", "Manglende javaType-attribut"},
    {"no_java2xmlClassName", "Manglende java2xmlClassName-attribut"},
    {"no_xml2javaClassName", "Manglende xml2javaClassName-attribut"},
    {"nest_map", "Der skal indlejres en mappe-tag inde i en WebServiceTag-tag"},
    {"no_value", "Manglende værdiattribut"},
    {"no_name", "Manglende navneattribut"},
    {"nest_property", "Der skal indlejres en egenskab i en WebServiceTag-tag"},
    {"nest_part", "Der skal indlejres en del-tag i en InvokeTag-tag"},
    {"no_xmldoc", "Output-objekt er ikke et XML-dokument"},
    {"xml_parse", "Fejl under analyse af XML-dokument."}
  };
}
