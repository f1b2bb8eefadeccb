/*
 * German table holding the same four keys as LocalStrings; ResourceBundle picks it for a German
 * locale, and ejb_not_found keeps {0} and {1} for MessageFormat.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_de
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "Instanz war Null" }, { "must_within_tag", "ejb:createBean-Tags müssen immer in einem ejb:useBean-Tag erscheinen" }, { "forbidden_local_interface", "Lokale Schnittstelle bei Session-Geltungsbereich in einer verteilbaren Anwendung ist nicht zulässig." }, { "ejb_not_found", "EJB-Klasse nicht gefunden: {0} ({1})" } };
  
  public LocalStrings_de() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
