/*
 * Brazilian Portuguese message table for the same four keys; ResourceBundle.getBundle prefers this
 * pt_BR class over the plain pt one when the locale's country is BR.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"null_instance", "a instância era nula"},
    {"must_within_tag", "Tags ejb:createBean devem sempre aparecer dentro de uma tag ejb:useBean"},
    {"forbidden_local_interface", "Interface local no escopo de sessão de uma aplicação distribuível não é permitida."},
    {"ejb_not_found", "Classe EJB não encontrada: {0} ({1})"}
  };

}
