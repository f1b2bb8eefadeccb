/*
 * Turkish texts for the four message keys, returned unchanged by getContents for
 * ListResourceBundle.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its localized string; a duplicate key would overwrite the
   * earlier row in the lookup map.
   */
  static final Object[][] contents = {
    {"null_instance", "an boştu"},
    {"must_within_tag", "ejb:createBean etiketleri her zaman bir ejb:useBean etiketi içinde görünmelidir"},
    {"forbidden_local_interface", "Dağıtılabilir bir uygulamadaki oturum kapsamında yerel arayüze izin verilmiyor."},
    {"ejb_not_found", "EJB sınıfı bulunamadı: {0} ({1})"}
  };

}
