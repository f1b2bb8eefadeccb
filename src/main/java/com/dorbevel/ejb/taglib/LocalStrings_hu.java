/*
 * Hungarian table holding the same four keys as LocalStrings; ResourceBundle picks it for a
 * Hungarian locale, and the ejb_not_found text keeps {0} and {1} for MessageFormat.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_hu
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "a példány üres volt" }, { "must_within_tag", "az ejb:createBean címkének mindig ejb:useBean címkén belül kell megjelennie" }, { "forbidden_local_interface", "Terjeszthető alkalmazásban a helyi felület nem adható meg a munkamenet hatókörénél." }, { "ejb_not_found", "Nem található a következő EJB-osztály: {0} ({1})" } };
  
  public LocalStrings_hu() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
