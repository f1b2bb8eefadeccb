/*
 * Russian-locale error texts for the file-access tag library, stored as key/text pairs.
 * ResourceBundle.getBundle chooses this class for Russian locales, and the ListResourceBundle base
 * class calls getContents to build its key-to-text lookup. Any key missing here is looked up in
 * the parent bundle instead.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
   * constructor must stay.
   */
  public LocalStrings_ru(){}

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Each row pairs a key with its text, and the keys must match the other locale classes exactly.
   * Placeholders such as {0} use java.text.MessageFormat syntax, in which ''истина'' prints with
   * single apostrophes.
   */
  static final Object[][] contents =
  {
      {"NO_ENCLOSING_CONNECTION",
       " Соединения не найдены. Требуется указать атрибут соединения, либо соединение должно наследоваться от охватывающего тэга."},
      {"NO_CONNECTION",
       " Соединения не найдены. Требуется указать действительное соединение."},
      {"UNKNOWN_ERROR",
       " Обнаружена неизвестная ошибка в {0}: {1}\n"},
      {"NO_SOURCETYPE","неопределенный или пустой sourceType"},
      {"CONNID_NOT_FOUND","connId {0} не найден в области действия: {1}"},
      {"NO_SERVLETPATH","неопределенный или пустой servletPath"},
      {"NO_SCOPE","неопределенная или пустая область действия"},
      {"INVALID_SCOPE","Недопустимая область действия: {0}"},
      {"NO_DESTINATIONTYPE","Неопределенный или пустой destinationType"},
      {"no_formsAction", "Требуется указать FormsAction."},
      {"invalid_max_files", "Недопустимое значение для максимального числа файлов. Заданное значение, {0}, меньше 1."},
      {"invalid_max_num", "Недопустимое значение для максимального числа файлов. Было задано значение: {0}"},
      {"invalid_name_size", "Недопустимое значение длины имени файла. Заданное значение, {0}, не является числом"},
      {"size_too_small", "Недопустимое значение длины имени файла. Заданное значение, {0}, меньше 1"},
      {"not_boolean", "IncludeNumbers должен иметь значение ''истина'' или ''ложь''. Было задано значение: {0}"}
   };

};
