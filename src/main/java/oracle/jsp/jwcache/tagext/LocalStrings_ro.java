/*
 * Provides Romanian messages for the cache tag error keys, selected by ResourceBundle.getBundle
 * for a Romanian locale. ListResourceBundle reads getContents on first use and keeps the resulting
 * map for every later getString call.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle
{
  public Object[][] getContents()
    {
      return contents;
  }

  /**
   * Looking up a key absent from this table and from every parent bundle makes getString throw
   * MissingResourceException.
   */
  static final Object[][] contents = 
  {
    {"custom_cache_policy","Această etichetă cacheIncludeTag nu acceptă tipul de politică pentru cache specificată de utilizator. Utilizaţi în schimb eticheta generală cache."},
    {"cannot_write", "Nu se poate scrie corpul înapoi în procesul de scriere: {0}"},
    {"fromXMLObj_not_found", "fromXMLObj nu a fost găsit în pageContext."},
    {"fromDoc_not_set", "Obiectul document XML 'from' nu este setat pentru eticheta finală"},
    {"wrong_xml_instance", "Nu se poate trimite XML-ul către procesul de scriere, deoarece obiectul document XML 'from' nu este o instanţă a oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set", "Obiectul document XML 'from' este deja setat"},
    {"name_not_setup", "atributul name nu este configurat cu o politică pentru cache specificată de utilizator."},
    {"policy_not_setup", "atributul page nu este configurat cu o politică pentru cache automată."},
    {"target_not_produced", "obiectul destinaţie nu este produs în cadrul corpului"}
  }; 

}
