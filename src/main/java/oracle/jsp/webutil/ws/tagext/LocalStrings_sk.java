/*
 * Slovak message table for the web service tag extension, holding key and message pairs like the
 * other locale bundles. ResourceBundle.getBundle loads it for a Slovak locale through the _sk
 * suffix, and lookups for keys absent here move on to the parent bundle chain.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle {
  /**
   * Needed public and without arguments, since the bundle is created reflectively when first
   * requested.
   */
  public LocalStrings_sk() {
  }

  /**
   * Returns the static array unchanged; each inner pair is read as key first, then message.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the ones callers pass to getString exactly, case included, or
   * MissingResourceException follows when no parent bundle has them.
   */
  static final Object[][] contents = {
      { "no_wsdlUrl", "Chýbajúci atribút wsdlUrl!" },
      { "proxy_failed",
        "Nebolo možné vytvoriť objekt webovej služby" },
      { "invalid_wsdlURL", "Neplatné WSDL URL: " },
      { "invalid_endpoint",
        "Neplatné atribúty značky webovej služby. Použite: [[binding, soapLocation] | [service, [port]]" },
      { "no_id", "Chýbajúci atribút id!" },
      { "no_operation", "Chýbajúci atribút operácie !" },
      { "nest_invoke",
        "Značka vyvolania bez atribútu webovej služby musí byť vnorená v značke WebServiceTag" },
      { "no_webservice", "Nebolo možné nájsť objekt webovej služby" },
      {
          "no_ws_operation",
          "Nebolo možné nájsť operáciu webovej služby: " },
      { "no_encodingStyle", "Chýbajúci atribút encodingStyle" },
      { "no_namespaceUri", "Chýbajúci atribút namespaceUri" },
      { "no_localName", "Chýbajúci atribút localName" },
      { "no_javaType", "Chýbajúci atribút javaType" },
      { "no_java2xmlClassName",
        "Chýbajúci atribút java2xmlClassName" },
      { "no_xml2javaClassName",
        "Chýbajúci atribút xml2javaClassName" },
      { "nest_map",
        "Značka mapovania musí byť vnorená v značke WebServiceTag" },
      { "no_value", "Chýbajúci atribút hodnoty" },
      { "no_name", "Chýbajúci atribút name" },
      { "nest_property",
        "Značka vlastnosti musí byť vnorená v značke WebServiceTag" },
      { "nest_part",
        "Značka časti musí byť vnorená v značke InvokeTag" },
      { "no_xmldoc", "Výstupný objekt nie je dokument XML" },
      { "xml_parse",
        "Chyba pri syntaktickej analýze dokumentu XML" },
  };
}
