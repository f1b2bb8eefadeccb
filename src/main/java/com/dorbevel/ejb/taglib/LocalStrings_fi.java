/*
 * Finnish table holding the same four keys as LocalStrings; ResourceBundle picks it for a Finnish
 * locale, and ejb_not_found keeps {0} and {1} for MessageFormat.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_fi
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "instanssi oli tyhjä" }, { "must_within_tag", "ejb:createBean-tunnisteiden on aina oltava ejb:useBean-tunnisteen sisällä" }, { "forbidden_local_interface", "Istunnon vaikutusalueen paikallinen liittymä ei ole sallittu jaettavassa sovelluksessa." }, { "ejb_not_found", "EJB-luokkaa ei löydy: {0} ({1})" } };
  
  public LocalStrings_fi() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
