/*
 * Russian texts for the four message keys, exposed through ListResourceBundle so a ru locale
 * lookup finds them.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * ejb_not_found keeps the {0} and {1} placeholders in the same order as the other bundles.
   */
  static final Object[][] contents = {
    {"null_instance", "экземпляр был неопределенным"},
    {"must_within_tag", "Тэги ejb:createBean должны всегда находиться внутри тэга ejb:useBean"},
    {"forbidden_local_interface", "Локальный интерфейс в пределах области действия сеанса в подлежащих распределению приложениях не допускается."},
    {"ejb_not_found", "Не найден класс EJB: {0} ({1})"}
  };

}
