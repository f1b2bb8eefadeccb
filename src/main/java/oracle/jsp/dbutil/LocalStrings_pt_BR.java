/*
 * Holds Brazilian Portuguese wording, which getBundle picks ahead of LocalStrings_pt for the pt_BR
 * locale. All nine keys are listed, so no lookup falls through to that parent.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/* ISO Language Code pt  ISO ( Country Code ) BR */

public class LocalStrings_pt_BR extends ListResourceBundle {

  /**
   * getBundle creates the bundle by reflection, so the constructor must be public and take no
   * arguments.
   */
  public LocalStrings_pt_BR () { }
  /**
   * Returns the static table that ListResourceBundle uses to answer key lookups.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each row is {String key, text}, and formatting invalid_commitOnClose with z gives Valor
   * inválido para commitOnClose: z.
   */
  static final Object[][] contents = {
    { "cursor_null", "Não é possível criar o cursor:" },
    { "stmt_err", "Erro ao criar o cursor subjacente:" },
    { "stmt_null", "Bean não foi criado:" },
    { "conn_null", "Conexão é nula:" },
    { "prep_or_call_stmt", "Não pode ser utilizado para beans PLAIN STMT:" },
    { "only_call_stmt", "Apenas para beans de Instruções de Chamada:" },
    { "conn_fail", "Não é possível estabelecer conexão:" },
    { "datasrc_err", "Erro ao obter origem de dados:" },
    { "invalid_commitOnClose", "Valor inválido para commitOnClose: {0}" }
  } ;

} // end LocalStrings_pt_BR.java
