/*
 * Swedish texts for the four message keys, served by ListResourceBundle for sv locales.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * getContents returns this array itself rather than a copy, and ListResourceBundle builds its
   * lookup map from it.
   */
  static final Object[][] contents = {
    {"null_instance", "instans var null"},
    {"must_within_tag", "ejb:createBean-taggar måste alltid finnas i en ejb:useBean-tagg"},
    {"forbidden_local_interface", "Lokalt gränssnitt vid sessionsomfång i en distribuerbar applikation tillåts ej."},
    {"ejb_not_found", "EJB-klass hittades inte: {0} ({1})"}
  };

}
