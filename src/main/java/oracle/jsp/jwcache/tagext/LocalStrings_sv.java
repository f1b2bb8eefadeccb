/*
 * Supplies Swedish messages for the cache tag error keys, served by ResourceBundle lookup for a
 * Swedish locale. The nine key/message pairs from getContents become the bundle's lookup table
 * when the first message is requested.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
  public Object[][] getContents()
    {
      return contents;
  }

  /**
   * Message text is returned exactly as written here, including any leading or trailing spaces,
   * because ResourceBundle does no trimming.
   */
  static final Object[][] contents = 
  {
    {"custom_cache_policy","Den här cacheIncludeTag stöder inte användardefinierad typ av cachepolicy. Använd den allmänna cachetaggen istället."},
    {"cannot_write", "Det går inte att skriva body-sektion tillbaka till skribenten:{0}"},
    {"fromXMLObj_not_found", "fromXMLObj finns inte i pageContext."},
    {"fromDoc_not_set", "XML-dokumentobjektet 'from' har fortfarande inte angivits i sluttaggen"},
    {"wrong_xml_instance", "Det går inte att mata ut XML till skribenten, eftersom XML-dokumentobjektet 'from' år inte en instans av oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set", " XML-dokumentobjektet 'from' har redan angetts"},
    {"name_not_setup", "namnattributet är inte konfigurerad med en användardefinierad cachepolicy."},
    {"policy_not_setup", "sidattributet är inte konfigurerad med en automatisk cachepolicy."},
    {"target_not_produced", "Målobjektet är inte producerad inom body-sektionen"}
  }; 

}
