/*
 * Backs the Norwegian (no) locale with the same twenty-two message keys as its sibling bundles.
 * Its messages cover missing attributes, bad tag nesting, lookup failures and XML failures, all in
 * Norwegian.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_no extends ListResourceBundle
{
  /**
   * Attribute names such as wsdlUrl and javaType are kept untranslated inside the messages, so
   * they still match the names written in the tag.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "Manglende wsdlUrl-attributt."},
    {"proxy_failed", "Kan ikke bygge Web-tjenesteobjekt"},
    {"invalid_wsdlURL", "Ugyldig URL-adresse for WSDL: "},
    {"invalid_endpoint", "Ugyldige kodeattributter for Web-tjeneste. Bruk: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "Manglende ID-attributt."},
    {"no_operation", "Manglende operasjonsattributt."},
    {"nest_invoke", "Et Web-tjenesteattributt må nestes i en WebServiceTag-kode"},
    {"no_webservice", "Finner ikke Web-tjenesteobjekt"},
    {"no_ws_operation", "Finner ikke Web-tjenesteoperasjon: "},
    {"no_encodingStyle", "Manglende encodingStyle-attributt"},
    {"no_namespaceUri", "Manglende namespaceUri-attributt"},
    {"no_localName", "Manglende localName-attributt"},
    {"no_javaType", "Manglende javaType-attributt"},
    {"no_java2xmlClassName", "Manglende java2xmlClassName-attributt"},
    {"no_xml2javaClassName", "Manglende xml2javaClassName-attributt"},
    {"nest_map", "En tilordningskode må være nestet i en WebServiceTag-kode"},
    {"no_value", "Manglende verdiattributt"},
    {"no_name", "Manglende navneattributt"},
    {"nest_property", "En egenskapskode må være nestet i en WebServiceTag-kode"},
    {"nest_part", "En delkode må være nestet i en InvokeTag-kode"},
    {"no_xmldoc", "Utdataobjekt er ikke et XML-dokument"},
    {"xml_parse", "Feil ved analyse av et XML-dokument"}
  };

 /**
  * ListResourceBundle calls this when it first builds its lookup table, not on every message
  * lookup.
  */
 public Object[][] getContents()
 {
    return contents;
 }

}
