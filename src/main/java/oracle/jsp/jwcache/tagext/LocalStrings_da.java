/*
 * Danish bundle, used by ResourceBundle.getBundle for locales whose language is da, holding the
 * same nine keys as the default bundle.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle
{
  public Object[][]  getContents()
  {
    // The static array goes back as is; nothing is copied.
    return contents;
  }

  /**
   * Keys are left in English so exact-key lookups still find them. Only the texts are Danish, with
   * cacheIncludeTag, fromXMLObj, pageContext and the {0} slot kept verbatim.
   */
  static final Object[][] contents =
  {

    // ******* BEGIN TRANSLATION HERE
    {"custom_cache_policy", "Denne cacheIncludeTag understøtter ikke den angivne brugers cacheregeltype. Anvend den generelle cache-tag i stedet for."},
    {"cannot_write", "Kan ikke skrive teksten tilbage til writer:{0}"},
    {"fromXMLObj_not_found", "fromXMLObj findes ikke i pageContext."}, 
    {"fromDoc_not_set", "'from' XML-dokument-objektet er stadig ikke sat ved slut-taggen"},
    {"wrong_xml_instance", "Kan ikke sende XML til writer, fordi 'from' XML-dokument-objektet ikke er en oracle.xml.parser.v2.XMLDocument-instans"},
    {"xml_already_set", "'from' XML-dokument-objektet er allerede sat"}, 
    {"name_not_setup", "navneattribut er ikke sat ved hjælp af brugerspecificerede cacheregler."},
    {"policy_not_setup", "sideattribut er ikke sat ved hjælp af automatiske cacheregler."},
    {"target_not_produced", "målobjektet findes ikke inde i teksten"} 
   
    // ******* END TRANSLATION HERE
  };

}
