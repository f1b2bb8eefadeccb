/*
 * Spain-specific table whose text matches LocalStrings_es; ResourceBundle tries it before
 * LocalStrings_es for the es_ES locale, and the ejb_not_found text keeps its {0} and {1}
 * placeholders.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_es_ES
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "la instancia es nula" }, { "must_within_tag", "Las etiquetas ejb:createBean deben aparecer siempre dentro de una etiqueta ejb:useBean" }, { "forbidden_local_interface", "No está permitida la interfaz local en el ámbito de sesión de una aplicación distribuible." }, { "ejb_not_found", "No se ha encontrado la clase EJB: {0} ({1})" } };
  
  public LocalStrings_es_ES() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
