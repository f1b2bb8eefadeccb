/*
 * Canadian French messages for the same keys, chosen by ResourceBundle for the fr_CA locale ahead
 * of the fr bundle, which is its parent in the lookup chain. Each of the 22 keys here also appears
 * in the fr table with the same text, so lookups for these keys are answered here and do not fall
 * through to the parent.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fr_CA extends ListResourceBundle
{
  /**
   * Hands back the static table unchanged; the superclass turns it into its lookup map the first
   * time any key is requested.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A key must be a non-null String, or building the lookup map fails. The spaces before some
   * closing braces and the missing trailing comma change nothing. The attribute names inside the
   * usage pattern are kept exactly as in the other bundles.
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
    {"no_namespaceUri", "Attribut namespaceUri manquant" },
    {"no_localName", "Attribut localName manquant"},
    {"no_javaType", "Attribut javaType manquant"},
    {"no_java2xmlClassName", "Attribut java2xmlClassName manquant"},
    {"no_xml2javaClassName", "Attribut xml2javaClassName manquant"},
    {"nest_map", "Une balise de correspondance doit être imbriquée dans une balise WebServiceTag"},
    {"no_value", "Attribut value manquant" },
    {"no_name", "Attribut name manquant"},
    {"nest_property", "Une balise de propriété doit être imbriquée dans une balise WebServiceTag" },
    {"nest_part", "Une balise \"part\" doit être imbriquée dans une balise InvokeTag" },
    {"no_xmldoc", "L'objet de sortie n'est pas un document XML"},
    {"xml_parse", "Erreur lors de l'analyse du document XML" }
  };
}
