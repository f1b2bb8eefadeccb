/*
 * German bundle, selected by ResourceBundle.getBundle for locales whose language is de, with the
 * same nine keys as the default bundle.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{
  public Object[][]  getContents()
  {
    // Gives out the static table directly instead of a copy.
    return contents;
  }

  /**
   * The German texts quote from with escaped double quotes, which stay inside the Java string
   * literal rather than ending it. Keys must remain unchanged for exact-key lookup, and
   * cannot_write keeps its {0} slot.
   */
  static final Object[][] contents =
  {

    // ******* BEGIN TRANSLATION HERE
    {"custom_cache_policy", "cacheIncludeTag unterstützt keinen vom Benutzer angegebenen Cache-Policy-Typ. Verwenden Sie stattdessen das Tag für den allgemeinen Cache."},
    {"cannot_write", "Zurückschreiben von Body zum Writer nicht möglich: {0}"},
    {"fromXMLObj_not_found", "fromXMLObj in pageContext nicht gefunden."}, 
    {"fromDoc_not_set", "Das XML-Dokumentobjekt \"from\" ist am End-Tag noch nicht festgelegt"},
    {"wrong_xml_instance", "Weiterleiten der XML-Ausgabe an den Writer nicht möglich, weil das XML-Dokumentobjekt \"from\" keine Instanz von oracle.xml.parser.v2.XMLDocument ist"},
    {"xml_already_set", "XML-Dokumentobjekt \"from\" ist bereits festgelegt"}, 
    {"name_not_setup", "name-Attribut ist nicht mit einer vom Benutzer angegebenen Cache-Policy eingerichtet."},
    {"policy_not_setup", "page-Attribut ist nicht mit einer automatischen Cache-Policy eingerichtet."},
    {"target_not_produced", "target-Objekt wird nicht im Body erzeugt"} 
   
    // ******* END TRANSLATION HERE
  };

}
