/*
 * Supplies the Portuguese texts for the tag library's messages as a ListResourceBundle, chosen for
 * a Portuguese locale through the _pt suffix.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

/**
 * Also acts as the parent of the pt_BR bundle in ResourceBundle's lookup chain, so any key missing
 * there is looked up here before the base bundle.
 */
public class LocalStrings_pt extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Unlike the escaped files, these messages hold accented letters directly, so the source must
     * be read in a matching encoding or they arrive garbled; {0} and {1} mark argument slots.
     */
    static final Object[][] contents =
    {
		{ "cookie_null", "Não é possível que o nome do cookie seja nulo." }, 
		{ "age_wrong", "MaxAge incorrecta para o cookie" }, 
		{ "version_wrong", "Versão incorrecta para o cookie" }, 
		{ "flag_wrong", "Indicador restrito incorrecto para o cookie" }, 
		{ "name_null", "Não é possível que o nome do atributo seja nulo" }, 
		{ "invalid_scope", "É necessário que o âmbito seja aplicação, sessão, pedido ou página, e não: {0}" }, 
		{ "connid_not_found", "connId {0} não foi encontrado no âmbito {1}" }, 
		{ "not_nested", "É necessário que o identificador esteja encadeado em dbOpenTag quando não for fornecida nenhuma connId" }, 
		{ "conn_not_found", "A ligação não foi encontrada" }, 
		{ "IO_error", "Erro de E/S inesperado" }, 
		{ "SQL_error", "erro no processamento de um pedido de SQL  ---" }, 
		{ "rows_affected", "  linha(s) afectada(s). " }, 
		{ "stmt_success", "A instrução foi executada com êxito" }, 
		{ "stmt_fail", "Falha na execução da instrução." }, 
		{ "datasrc_or_url", "É necessário fornecer o URL ou a origem de dados" }, 
		{ "no_uid", "A ID do utilizador ainda não foi definida" }, 
		{ "no_pwd", "A senha ainda não foi definida" }, 
		{ "conn_failed", "Falha no estabelecimento da ligação" }, 
		{ "invalid_commitOnClose", "Valor inválido para commitOnClose: {0}" }, 
		{ "invalid_Rows", "{0} inválido" }, 
		{ "out_of_sync", "Inconsistência de TagLibrary" }	
    };
}

/* Locale	pt	LANG	pt	LANGUAGE	Portuguese	*/
