/*
 * Provides Slovak messages for the cache tag error keys via the ResourceBundle lookup chain.
 * getBundle selects this class for a Slovak locale, and ListResourceBundle turns the pairs from
 * getContents into its lookup table on first access.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, so any change a caller makes to it is seen by
   * instances that load later.
   */
  public Object[][] getContents()
    {
      return contents;
  }

  static final Object[][] contents = 
  {
    {"custom_cache_policy","Táto značka cacheIncludeTag nepodporuje typ stratégie cache zadaný používateľom. Namiesto toho použite všeobecnú značku cache."},
    {"cannot_write", "Telo nemožno zapísať späť do zapisovača:{0}"},
    {"fromXMLObj_not_found", "fromXMLObj sa v pageContext nenašiel."},
    {"fromDoc_not_set", "Objekt \"from\" dokumentu XML ešte nie je nastavený v koncovej značke"},
    {"wrong_xml_instance", "Výstup XML do zapisovača nie je možný, pretože objekt \"from\" dokumentu XML nie je inštanciou dokumentu oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set", "Objekt \"from\" dokumentu XML je už nastavený"},
    {"name_not_setup", "Atribút name nie je nastavený pomocou stratégie cache zadanej používateľom."},
    {"policy_not_setup", "atribút stránky nie je nastavený pomocou automatickej stratégie cache."},
    {"target_not_produced", "cieľový objekt nie je vytvorený vnútri tela"}
  }; 

}
