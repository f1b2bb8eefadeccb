/*
 * French messages for the web service tags, found by key through java.util.ResourceBundle when the
 * requested locale's language is French. getContents hands the static key/value table to
 * ListResourceBundle, which reads it when it first builds its lookup map and then answers
 * getString and getObject from that map. A key absent here is looked for in the parent bundle, and
 * getString throws MissingResourceException if no bundle in the chain has it.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle copies its pairs into
   * its own map on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, message}, and row order does not matter because lookup is by key. The comma
   * after the last row is legal in a Java array initializer and adds no entry. Where a message
   * ends in a colon and space, that space is part of the stored value.
   */
  static final Object[][] contents = 
  {
    {"no_wsdlUrl", "Attribut wsdlUrl manquant."},
    {"proxy_failed", "Impossible de créer l'objet de service Web"},
    {"invalid_wsdlURL", "URL WSDL non valide : "},
    {"invalid_endpoint", "Attributs de balise de service Web non valides. Utilisez : [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "Attribut id manquant."},
    {"no_operation", "Attribut operation manquant."},
    {"nest_invoke", "Une balise d'appel sans attribut webservice doit être imbriquée dans une balise WebServiceTag"},
    {"no_webservice", "Impossible de trouver l'objet de service Web"},
    {"no_ws_operation", "Impossible de trouver l'opération de service Web : "},
    {"no_encodingStyle", "Attribut encodingStyle manquant"},
    {"no_namespaceUri", "Attribut namespaceUri manquant"},
    {"no_localName", "Attribut localName manquant"},
    {"no_javaType", "Attribut javaType manquant"},
    {"no_java2xmlClassName", "Attribut java2xmlClassName manquant"},
    {"no_xml2javaClassName", "Attribut xml2javaClassName manquant"},
    {"nest_map", "Une balise de correspondance doit être imbriquée dans une balise WebServiceTag"},
    {"no_value", "Attribut value manquant"},
    {"no_name", "Attribut name manquant"},
    {"nest_property", "Une balise de propriété doit être imbriquée dans une balise WebServiceTag"},
    {"nest_part", "Une balise \"part\" doit être imbriquée dans une balise InvokeTag"},
    {"no_xmldoc", "L'objet de sortie n'est pas un document XML"},
    {"xml_parse", "Erreur lors de l'analyse du document XML"},
  };
}
