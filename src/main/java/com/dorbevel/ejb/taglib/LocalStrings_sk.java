/*
 * Slovak message table; getContents hands back this static array, so each key/value pair here is
 * what an sk-locale lookup sees.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the other bundles exactly, or lookups for that key go to a parent bundle or
   * fail with MissingResourceException.
   */
  static final Object[][] contents = {
    {"null_instance", "inštancia bola null"},
    {"must_within_tag", "značky ejb:createBean sa musia vždy nachádzať v rámci značky ejb:useBean"},
    {"forbidden_local_interface", "Lokálne rozhranie v rozsahu relácie v distribuovanej aplikácii nie je povolené."},
    {"ejb_not_found", "Trieda EJB sa nenašla: {0} ({1})"}
  };

}
