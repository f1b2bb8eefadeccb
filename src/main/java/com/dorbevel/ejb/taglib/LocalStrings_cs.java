/*
 * Czech table holding the same four keys as LocalStrings; ResourceBundle picks it for a Czech
 * locale, and ejb_not_found keeps {0} and {1} for MessageFormat.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_cs
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "instance měla hodnotu null" }, { "must_within_tag", "Značky ejb:createBean musí být vždy uvnitř značky ejb:useBean" }, { "forbidden_local_interface", "Při rozsahu relace není v distribuovatelné aplikaci povoleno místní rozhraní." }, { "ejb_not_found", "Nebyla nalezena třída EJB: {0} ({1})" } };
  
  public LocalStrings_cs() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
