/*
 * Canadian French table whose text matches LocalStrings_fr; ResourceBundle tries it before
 * LocalStrings_fr for the fr_CA locale, and ejb_not_found keeps {0} and {1}.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_fr_CA
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "l'instance était NULL" }, { "must_within_tag", "les balises ejb:createBean doivent toujours apparaître à l'intérieur d'une balise ejb:useBean" }, { "forbidden_local_interface", "Interface locale non autorisée dans le scope de session d'une application distribuable." }, { "ejb_not_found", "Classe EJB introuvable : {0} ({1})" } };
  
  public LocalStrings_fr_CA() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
