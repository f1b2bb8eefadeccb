/*
 * Italian table holding the same four keys as LocalStrings; ResourceBundle picks it for an Italian
 * locale, and the ejb_not_found text keeps {0} and {1} for MessageFormat.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_it
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "l'istanza era nulla" }, { "must_within_tag", "Le tag ejb:createBean devono comparire sempre all'interno di una tag ejb:useBean" }, { "forbidden_local_interface", "Non è consentita un'interfaccia locale in ambito di sessione all'interno di un'applicazione distribuibile." }, { "ejb_not_found", "Classe EJB non trovata: {0} ({1})" } };
  
  public LocalStrings_it() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
