/*
 * Hungarian messages for the web service tags, selected by ResourceBundle for locales whose
 * language is hu. ListResourceBundle reads the table from getContents once and serves later key
 * lookups from its own map. Keys not found here fall back to the base bundle, if one exists in the
 * chain.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle
{
  /**
   * Returns the static array directly; the same array object is shared by every instance of this
   * bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Uses the same keys as the other language tables, so one key resolves in whichever locale is
   * requested. If two rows shared a key, the later row would replace the earlier one when the map
   * is built. Text after a trailing colon is not stored here.
   */
  static final Object[][] contents = 
  {
    {"no_wsdlUrl", "Hiányzó wsdlUrl attribútum."},
    {"proxy_failed", "Nem sikerült felépíteni a webservice objektumot"},
    {"invalid_wsdlURL", "Érvénytelen WSDL URL: "},
    {"invalid_endpoint", "Érvénytelen webservice címkeattribútumok. Használja a következőt: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "Hiányzó id attribútum."},
    {"no_operation", "Hiányzó operation attribútum."},
    {"nest_invoke", "A webservice attribútum nélküli invoke címkét WebServiceTag címkébe kell ágyazni"},
    {"no_webservice", "Nem található a webservice objektum"},
    {"no_ws_operation", "Nem található a webservice művelet: "},
    {"no_encodingStyle", "Hiányzik az encodingStyle attribútum"},
    {"no_namespaceUri", "Hiányzik a namespaceUri attribútum"},
    {"no_localName", "Hiányzik a localName attribútum"},
    {"no_javaType", "Hiányzik a javaType attribútum"},
    {"no_java2xmlClassName", "Hiányzik a java2xmlClassName attribútum"},
    {"no_xml2javaClassName", "Hiányzik az xml2javaClassName attribútum"},
    {"nest_map", "A map címkét a WebServiceTag címkébe kell ágyazni"},
    {"no_value", "Hiányzik a value attribútum"},
    {"no_name", "Hiányzik a name attribútum"},
    {"nest_property", "A property címkét a WebServiceTag címkébe kell ágyazni"},
    {"nest_part", "A part címként az InvokeTag címkébe kell ágyazni"},
    {"no_xmldoc", "A kimeneti objektum nem XML-dokumentum"},
    {"xml_parse", "Hiba történt az XML-dokumentum elemzése közben"}
  };
}
