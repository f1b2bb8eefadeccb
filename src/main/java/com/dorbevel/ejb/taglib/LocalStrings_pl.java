/*
 * Polish table holding the same four keys as LocalStrings; its forbidden_local_interface text uses
 * escaped quotes, and ejb_not_found keeps {0} and {1} for MessageFormat.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_pl
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "instancja miała wartość Null" }, { "must_within_tag", "znaczniki ejb:createBean muszą zawsze występować w obrębie znacznika ejb:useBean" }, { "forbidden_local_interface", "Interfejs lokalny, przy zakresie \"sesja\", nie jest dozwolony w dystrybuowalnej aplikacji." }, { "ejb_not_found", "Nie znaleziono klasy EJB: {0} ({1})" } };
  
  public LocalStrings_pl() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
