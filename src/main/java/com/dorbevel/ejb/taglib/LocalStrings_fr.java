/*
 * French table holding the same four keys as LocalStrings; ResourceBundle picks it for French
 * locales without a closer match, and ejb_not_found keeps {0} and {1}.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_fr
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "l'instance était NULL" }, { "must_within_tag", "les balises ejb:createBean doivent toujours apparaître à l'intérieur d'une balise ejb:useBean" }, { "forbidden_local_interface", "Interface locale non autorisée dans le scope de session d'une application distribuable." }, { "ejb_not_found", "Classe EJB introuvable : {0} ({1})" } };
  
  public LocalStrings_fr() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
