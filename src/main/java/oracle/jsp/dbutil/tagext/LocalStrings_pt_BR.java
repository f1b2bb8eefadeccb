/*
 * Supplies the Brazilian Portuguese texts for the tag library's messages, which ResourceBundle
 * picks for the pt_BR locale before falling back to the pt bundle.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_pt_BR extends ListResourceBundle
{
    /**
     * Returns the static array itself, so each call sees the same key and message rows.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every key here also has a pt counterpart, so no lookup reaches the parent; a key dropped
     * from this table would show the European Portuguese wording instead, and {0} and {1} are
     * argument slots.
     */
    static final Object[][] contents =
    {
		{ "cookie_null", "Nome do cookie não pode ser nulo." }, 
		{ "age_wrong", "MaxAge incorreta para cookie" }, 
		{ "version_wrong", "Versão incorreta para cookie" }, 
		{ "flag_wrong", "Flag seguro incorreto para cookie" }, 
		{ "name_null", "Nome do atributo não pode ser nulo" }, 
		{ "invalid_scope", "O escopo deve ser aplicação, sessão, solicitação ou página, não: {0}" }, 
		{ "connid_not_found", "Não foi possível encontrar connId {0} no escopo {1}" }, 
		{ "not_nested", "A tag deve ser aninhada em dbOpenTag quando não é fornecido um connId" }, 
		{ "conn_not_found", "Conexão não encontrada" }, 
		{ "IO_error", "Erro de E/S inesperado" }, 
		{ "SQL_error", "erro ao processar uma solicitação SQL ---" }, 
		{ "rows_affected", "  linha(s) afetada(s). " }, 
		{ "stmt_success", "A instrução foi executada com sucesso" }, 
		{ "stmt_fail", "Ocorreu uma falha na execução da instrução." }, 
		{ "datasrc_or_url", "Você deve fornecer o URL ou a origem de dados" }, 
		{ "no_uid", "O ID do usuário ainda não foi definido" }, 
		{ "no_pwd", "a senha ainda não foi definida" }, 
		{ "conn_failed", "Falha ao estabelecer a conexão" }, 
		{ "invalid_commitOnClose", "Valor inválido para commitOnClose: {0}" }, 
		{ "invalid_Rows", "Inválido {0}" }, 
		{ "out_of_sync", "Inconsistência de TagLibrary" }	
    };
}


/* Locale	pt_BR	LANG	pt_BR	LANGUAGE	Portuguese (Brazil)	*/
