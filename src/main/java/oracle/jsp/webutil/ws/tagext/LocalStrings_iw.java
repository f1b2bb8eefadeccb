/*
 * Hebrew messages for the web service tags, under the iw language code that java.util.Locale has
 * long used for Hebrew. ResourceBundle picks this class by that suffix, and ListResourceBundle
 * builds its key map from getContents on first lookup.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle
{
  /**
   * Gives the superclass the static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys match the other bundles, so a missing Hebrew entry falls back to the parent bundle in the
   * lookup chain. The trailing spaces after some rows and after the closing brace have no effect.
   */
  static final Object[][] contents = 
  {
    {"no_wsdlUrl", "תכונה wsdlUrl חסרה!"},
    {"proxy_failed", "אי אפשר היה לבנות אובייקט שירות אינטרנט"},
    {"invalid_wsdlURL", "WSDL URL לא תקף: "},
    {"invalid_endpoint", "תכונות לא תקפות של תוויית שירות אינטרנט. השתמש ב: [[כריכה, soapLocation] | [שירות, [יציאה]]"},
    {"no_id", "תכונת זיהוי חסרה !"},
    {"no_operation", "תכונת פעולה חסרה !"},
    {"nest_invoke", "תוויית הפעלה ללא תכונת שירות אינטרנט צריכה להיות מקוננת בתוך תוויית WebServiceTag"},
    {"no_webservice", "אין אובייקט שירות אינטרנט"},
    {"no_ws_operation", "אין פעולת שירות אינטרנט:"},
    {"no_encodingStyle", "התכונה encodingStyle חסרה"},
    {"no_namespaceUri", "התכונה namespaceUri חסרה"},
    {"no_localName", "התכונה localName חסרה"},
    {"no_javaType", "התכונה javaType חסרה"},
    {"no_java2xmlClassName", "התכונה java2xmlClassName חסרה"},
    {"no_xml2javaClassName", "התכונה xml2javaClassName חסרה"},
    {"nest_map", "תוויית מיפוי צריכה להיות מקוננת בתוך תוויית WebServiceTag"},
    {"no_value", "חסרה תכונת ערך"},
    {"no_name", "חסרה תכונת שם"},
    {"nest_property", "תוויית מאפיין צריכה להיות מקוננת בתוך תוויית WebServiceTag"},
    {"nest_part", "תוויית חלק צריכה להיות מקוננת בתוך תוויית InvokeTag" }, 
    {"no_xmldoc", "אובייקט הפלט איננו מסמך XML"},
    {"xml_parse", "שגיאה במהלך ניתוח מסמך XML."}
  }; 
}
