/*
 * Supplies Norwegian messages for the cache tag support, looked up by key through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class when the requested locale is
 * Norwegian, and ListResourceBundle calls getContents once to build its key-to-message table.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_no extends ListResourceBundle
{
  public Object[][] getContents()
    {
      // The static array itself is returned, not a copy, so every instance of this class shares
      // it.
      return contents;
  }

  static final Object[][] contents = 
  {
    {"custom_cache_policy","Denne cacheIncludeTag støtter ikke brukerdefinert retningslinjetype for hurtigbuffer. Bruk i stedet den generelle hurtigbufferkoden."},
    {"cannot_write", "Kan ikke skrive teksten tilbake til skriveren:{0}"},
    {"fromXMLObj_not_found", "Finner ikke fromXMLObj i pageContext."},
    {"fromDoc_not_set", "From-XML-dokumentobjektet er fremdeles ikke angitt ved sluttkoden"},
    {"wrong_xml_instance", "Kan ikke sende XML til skriver, fordi from-XML-dokumentobjektet ikke er en forekomst av oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set", "From-XML-dokumentobjektet er allerede angitt"},
    {"name_not_setup", "name-attributtet er ikke angitt med en brukerdefinert hurtigbufferretningslinje."},
    {"policy_not_setup", "page-attributtet er ikke angitt med en automatisk hurtigbufferretningslinje."},
    {"target_not_produced", "målobjektet produseres ikke i teksten"}
  }; 

}
