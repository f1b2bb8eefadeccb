/*
 * Dutch table holding the same four keys as LocalStrings; ResourceBundle picks it for a Dutch
 * locale, and ejb_not_found keeps {0} and {1} for MessageFormat.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_nl
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "De instance is NULL." }, { "must_within_tag", "ejb:createBean-tags moeten altijd binnen een ejb:useBean-tag staan." }, { "forbidden_local_interface", "Een lokale interface met sessiebereik in een distribueerbare applicatie is niet toegestaan." }, { "ejb_not_found", "EJB-klasse is niet gevonden: {0} ({1})" } };
  
  public LocalStrings_nl() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
