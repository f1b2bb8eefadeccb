/*
 * Norwegian table holding the same four keys as LocalStrings; ResourceBundle picks it for the no
 * locale, and ejb_not_found keeps {0} and {1}.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_no
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "forekomst var null" }, { "must_within_tag", "ejb:createBean-koder må alltid vises i en ejb:useBean-kode" }, { "forbidden_local_interface", "Lokalt grensesnitt ved øktområde i en distribuerbar applikasjon er ikke tillatt." }, { "ejb_not_found", "Finner ikke EJB-klassen: {0} ({1})" } };
  
  public LocalStrings_no() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
