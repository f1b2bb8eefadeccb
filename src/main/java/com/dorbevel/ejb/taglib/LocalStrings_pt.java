/*
 * Supplies the Portuguese texts for four message keys as a ListResourceBundle, so ResourceBundle
 * lookups for a pt locale resolve to these strings.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_pt extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its text; the {0} and {1} in ejb_not_found are positional slots filled
   * by the caller.
   */
  static final Object[][] contents = {
    {"null_instance", "a instância é nula"},
    {"must_within_tag", "É necessário que os identificadores ejb:createBean estejam sempre dentro de um identificador ejb:useBean"},
    {"forbidden_local_interface", "A interface local no âmbito da sessão de uma aplicação distribuível não é permitida."},
    {"ejb_not_found", "A classe do EJB não foi encontrada: {0} ({1})"}
  };

}
