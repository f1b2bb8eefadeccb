/*
 * Supplies Polish texts for the same nine message keys that the other locale bundles define,
 * served through ResourceBundle lookup. ListResourceBundle loads the pairs from getContents on the
 * first lookup and answers getString from that table.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by message users, who go through getString or
   * getObject.
   */
  public Object[][] getContents()
    {
      return contents;
  }

  /**
   * Each row is a key followed by its message; a null in either slot makes ListResourceBundle
   * throw NullPointerException when it loads the table.
   */
  static final Object[][] contents = 
  {
    {"custom_cache_policy","Ten znacznik cacheIncludeTag nie obsługuje określonego przez użytkownika typu założeń systemowych dotyczących pamięci podręcznej. Proszę zamiast tego znacznika użyć ogólnego znacznika cache."},
    {"cannot_write", "Nie można ponownie zapisać treści w procesie zapisującym: {0}"},
    {"fromXMLObj_not_found", "Nie znaleziono fromXMLObj w pageContext."},
    {"fromDoc_not_set", "Źródłowy (\"from\") obiekt dokumentu XML nadal nie jest ustawiony przy znaczniku końcowym"},
    {"wrong_xml_instance", "Nie można skierować XML do procesu zapisującego, ponieważ źródłowy (\"from\") obiekt dokumentu XML nie jest instancją oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set", "Źródłowy (\"from\") obiekt dokumentu XML jest już ustawiony"},
    {"name_not_setup", "atrybut \"name\" nie jest skonfigurowany za pomocą określonych przez użytkownika założeń systemowych dotyczących pamięci podręcznej."},
    {"policy_not_setup", "atrybut \"page\" nie jest skonfigurowany za pomocą automatycznych założeń systemowych dotyczących pamięci podręcznej."},
    {"target_not_produced", "obiekt docelowy nie jest tworzony w obrębie treści"}
  }; 

}
