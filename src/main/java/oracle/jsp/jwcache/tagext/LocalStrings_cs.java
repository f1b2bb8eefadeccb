/*
 * Czech bundle, chosen by ResourceBundle.getBundle when the locale's language is cs, carrying the
 * same nine keys as the default bundle.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle
{
  public Object[][]  getContents()
  {
    // Returns the static table itself rather than a copy.
    return contents;
  }

  /**
   * Keys must stay identical to the default bundle's, since each lookup is by exact key. The
   * values name the affected attribute in parentheses, as (name) and (page). The cannot_write text
   * keeps its {0} slot after the colon.
   */
  static final Object[][] contents =
  {

    // ******* BEGIN TRANSLATION HERE
    {"custom_cache_policy", "Tato značka cacheIncludeTag nepodporuje uživatelem zadaný typ zásady práce s pamětí cache. Použijte místo ní obecnou značku paměti cache."},
    {"cannot_write", "Hlavní část nelze zapsat zpět do zapisovače: {0}"},
    {"fromXMLObj_not_found", "Objekt fromXMLObj nebyl v rámci pageContext nalezen."}, 
    {"fromDoc_not_set", "Objekt dokumentu XML 'from' dosud není nastaven u koncové značky"},
    {"wrong_xml_instance", "Nelze provést výstup XML do zapisovače, protože objekt dokumentu XML 'from' není instancí objektu oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set", "Objekt dokumentu XML 'from' je již nastaven"}, 
    {"name_not_setup", "Atribut názvu (name) není nastaven pomocí uživatelem zadané zásady práce s pamětí cache."},
    {"policy_not_setup", "Atribut stránky (page) není nastaven pomocí zásady automatické obsluhy paměti cache."},
    {"target_not_produced", "cílový objekt není vytvářen uvnitř hlavní části"} 
   
    // ******* END TRANSLATION HERE
  };

}
