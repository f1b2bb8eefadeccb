/*
 * Czech texts for the web service tag messages, held as 22 key and text pairs that
 * ResourceBundle.getBundle picks for a Czech locale. A key missing here falls back to the parent
 * bundle that getBundle links in, not to a superclass, since this class extends ListResourceBundle
 * directly.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle {
  /**
   * Returns the static array itself, not a copy; ListResourceBundle reads it into its own lookup
   * table on first lookup, so each key must be a String and each value non-null.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row is {key, text}; the keys must match the other LocalStrings bundles exactly, and texts
   * ending in ": " keep that trailing space.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "Chybí atribut wsdlUrl!"},
    {"proxy_failed", "Nelze sestavit objekt webové služby"},
    {"invalid_wsdlURL", "Neplatná adresa URL souboru WSDL: "},
    {"invalid_endpoint", "Neplatné atributy značek webové služby. použití: [[vazba, umístění_SOAP] | [služba, [port]]"},
    {"no_id", "Chybí atribut id!"},
    {"no_operation", "Chybí atribut operace (operation)!"},
    {"nest_invoke", "Značka vyvolání bez atributu webové služby (webservice) musí být vnořena ve značce WebServiceTag"},
    {"no_webservice", "Nelze nalézt objekt webové služby"},
    {"no_ws_operation", "Nelze nalézt operaci webové služby: "},
    {"no_encodingStyle", "Chybí atribut encodingStyle"},
    {"no_namespaceUri", "Chybí atribut namespaceUri"},
    {"no_localName", "Chybí atribut localName"},
    {"no_javaType", "Chybí atribut javaType"},
    {"no_java2xmlClassName", "Chybí atribut java2xmlClassName"},
    {"no_xml2javaClassName", "Chybí atribut xml2javaClassName"},
    {"nest_map", "Mapovací značka musí být vnořena ve značce WebServiceTag"},
    {"no_value", "Chybí atribut hodnoty (value)"},
    {"no_name", "Chybí atribut názvu (name)"},
    {"nest_property", "Značka vlastnosti musí být vnořena ve značce WebServiceTag"},
    {"nest_part", "Značka části musí být vnořena ve značce InvokeTag"},
    {"no_xmldoc", "Výstupní objekt není dokument XML"},
    {"xml_parse", "Chyba při syntaktické analýze dokumentu XML"}
  };
}
