/*
 * Holds Portuguese wording for the nine keyed error messages, served through ListResourceBundle.
 * It is also the parent that the pt_BR bundle falls back to.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/* ISO Language Code pt  ISO (Country Code ) */

public class LocalStrings_pt extends ListResourceBundle {

    /**
     * getBundle builds the bundle through this public no-argument constructor.
     */
    public LocalStrings_pt () {       }

    /**
     * Returns the same static array on every call, and ListResourceBundle builds its lookup from
     * it.
     */
    public Object[][] getContents() {        return contents; }

    /**
     * Keys must match the other locale bundles. In invalid_commitOnClose, {0} is replaced by the
     * MessageFormat argument, so y gives Valor inválido para commitOnClose: y.
     */
    static final Object[][] contents = {
    {"cursor_null", "Não é possível criar o cursor:"},
    {"stmt_err","Erro na criação do cursor subjacente:"},
    {"stmt_null","O bean não foi criado:"},
    {"conn_null","A ligação é nula:"},
    {"prep_or_call_stmt","Não é possível utilizar para os beans PLAIN STMT:"},
    {"only_call_stmt","Só para os beans de Instrução Invocável:"},
    {"conn_fail","Não é possível estabelecer a ligação:"},
    {"datasrc_err","Erro na obtenção da origem de dados:"},
    {"invalid_commitOnClose", "Valor inválido para commitOnClose: {0}"}
    } ;

} // end LocalStrings_pt.java
