/*
 * Supplies Russian messages for the cache tag error keys, reached through ResourceBundle lookup
 * when the locale is Russian. The table returned by getContents is turned into a lookup map once,
 * so each later getString call reads that map.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle
{
  public Object[][] getContents()
    {
      return contents;
  }

  /**
   * Cyrillic text is held directly in the string literals, so the source must be compiled with an
   * encoding that keeps these characters.
   */
  static final Object[][] contents = 
  {
    {"custom_cache_policy","Этот cacheIncludeTag не поддерживает заданный пользователем тип методики в отношении кэша. Используйте общий тэг кэша."},
    {"cannot_write", "Невозможно записать тело обратно в редактор:{0}"},
    {"fromXMLObj_not_found", "fromXMLObj не найден в pageContext."},
    {"fromDoc_not_set", "Объект документа XML 'откуда' все еще не задан в конечном тэге"},
    {"wrong_xml_instance", "Невозможно вывести XML в редактор, т.к. объект документа XML 'откуда' не является экземпляром oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set", "Объект документа XML 'откуда' уже назначен"},
    {"name_not_setup", "не задан атрибут имени с методикой user-specificied в отношении кэша."},
    {"policy_not_setup", "не задан атрибут страницы с методикой auto в отношении кэша."},
    {"target_not_produced", "в теле не создан объект-адресат"}
  }; 

}
