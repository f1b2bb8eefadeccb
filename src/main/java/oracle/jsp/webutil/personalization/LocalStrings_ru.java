/*
 * Russian-language message table for the personalization package. The ResourceBundle machinery
 * picks this class for Russian locales because of the _ru suffix in its name, then calls
 * getContents and loads each key/text pair into a lookup entry. Texts holding {0} or {1} are
 * patterns for java.text.MessageFormat, where a doubled apostrophe prints as one, so ''{0}'' shows
 * the argument inside single quotes.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * A key missing here falls back to the parent bundle of a broader locale, so keys must be spelled
 * exactly as in the other language tables.
 */
public class LocalStrings_ru extends ListResourceBundle

{
  public Object[][] getContents()
  {
    // Returns the shared static array on every call. Each row must pair a non-null String key with
    // non-null text, or loading throws NullPointerException.
    return contents;
  }

  // ================= Internationalized Strings ===================
  static final Object[][] contents =
  {
    {"no_file", "Файл не найден: {0}"},
    {"error_parsing_config", "Внутренняя ошибка при синтаксическом анализе "},
    {"error_parsing_server_config", "Ошибка при синтаксическом анализе файла конфигурации сервера "},
    {"error_parsing_app_config", "Ошибка при синтаксическом анализе файла конфигурации приложения "},
    {"error", "Ошибка:"},
    {"null_j2ee_home", "Системное свойство 'oracle.j2ee.home' является неопределенным!!"},
    {"unrecognized_attr", "Невозможно построить элемент: нераспознанный атрибут recommendation!"},
    {"bad_num", "Невозможно построить элемент: неверное число в атрибуте recommendation!"},
    {"bad_id", "Невозможно создать элемент: неверный идентификационный номер!"},
    {"invalid_source", "Неверное значение DataSource !"},
    {"fail_engine", "Сбой при установлении соединения с механизмом рекомендаций ''{0}''!"},
    {"lack_info", "Ненадлежащая информация RE для тэга startRESession"},
    {"fail_engine_2", "Сбой при установлении соединения с механизмом рекомендаций ''{0}'': {1}"},
    {"cannot_create_id", "Невозможно создать идентификационные данные RE!\n"},
    {"no_proxy", "Невозможно найти прокси RE \"{0}\"!\n"},
    {"app", "приложение"},
    {"server", "сервер"},
    {"err_parsing_int", "Ошибка при синтаксическом анализе целочисленного атрибута в\r\n файле конфигурации {0} ''personalization.xml'':\r\n элемент: {1}, атрибут: {2}.\r\n"},
    {"err_parsing_config", "Ошибка при синтаксическом анализе файла конфигурации {0} ''personalization.xml'':\n элемент: {1}: чрезмерное число категорий.\n"},
    {"err_attr_tuning", "Ошибка при обработке файла конфигурации {0} ''personalization.xml'':\n элемент: {1} имя: {2}:\n  отсутствует обязательный атрибут.\n"}
  };
}
