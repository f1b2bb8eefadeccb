/*
 * Supplies the Russian texts for nine message keys to java.util.ResourceBundle, which picks this
 * class by its _ru name suffix for a Russian locale.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this key/value array and answers getString lookups from the rows it
   * holds.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its text; {0} marks where one argument goes, and a doubled '' yields one
   * literal quote when java.text.MessageFormat formats the text.
   */
  static final Object[][] contents = {
    {"true_or_false", "Допустимыми являются только значения \"истина\" и \"ложь\"."},
    {"repos_not_found", "Репозиторий {0} не найден."},
    {"no_slash", "Путь:{0} должен начинаться с ''/''"},
    {"cannot_load_policy", "Невозможно загрузить методику в отношении кэша:{0}"},
    {"duplicated_repos_names", "Повторяющиеся имена репозиториев кэша:{0}"},
    {"setting_not_found", "Параметр настройки репозитория кэша для ''{0}'' не найден."},
    {"resource_not_found", "Ресурс {0} не найден."},
    {"no_leading_slash", "Новый URI должен являться путем относительно контекста, начинающимся с ''/''."},
    {"undefined_flag", "не определен флаг реализации сервлета"}
  };
}
