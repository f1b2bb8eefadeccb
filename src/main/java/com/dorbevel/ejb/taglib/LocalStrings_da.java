/*
 * Danish table holding the same four keys as LocalStrings; ResourceBundle picks it for a Danish
 * locale, and ejb_not_found keeps {0} and {1} for MessageFormat.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_da
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "instans var NULL" }, { "must_within_tag", "ejb:createBean-tags skal altid forekomme i en ejb:useBean-tag" }, { "forbidden_local_interface", "Det er ikke tilladt at have en lokal grænseflade på et sessionsvirkefelt i en distribuérbar applikation." }, { "ejb_not_found", "EJB-klasse blev ikke fundet: {0} ({1})" } };
  
  public LocalStrings_da() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
