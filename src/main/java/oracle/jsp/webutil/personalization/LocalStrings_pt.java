/*
 * Holds the European Portuguese message table for the personalization package, using the same keys
 * as the other LocalStrings_ bundles.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle uses this class for Portuguese locales. For a pt_BR request it becomes
 * the parent of LocalStrings_pt_BR, answering only keys that class lacks.
 */
public class LocalStrings_pt
extends ListResourceBundle {
    /**
     * Returns the single static array that ListResourceBundle turns into its key map on first use.
     */
    public Object[][] getContents() {
        return this.contents;
    }

    /**
     * Under MessageFormat, ''{0}'' and ''personalization.xml'' each print between single quotes.
     * For example, fail_engine with argument X shows X in quotes. The err_ patterns carry embedded
     * newlines, and their {0} to {2} indexes must match the arguments passed for every locale.
     */
    static final Object[][] contents = new Object[][]{{"no_file", "O ficheiro não foi encontrado: {0}"}, {"error_parsing_config", "Erro Interno durante a análise "}, {"error_parsing_server_config", "Erro na análise do ficheiro de configuração do servidor "}, {"error_parsing_app_config", "Erro na análise do ficheiro de configuração da aplicação "}, {"error", "Erro:"}, {"null_j2ee_home", "A propriedade do sistema 'oracle.j2ee.home' é nula!!"}, {"unrecognized_attr", "Não é possível criar o Item: o atributo de recomendação não foi reconhecido!"}, {"bad_num", "Não é possível criar o Item: o número no atributo de recomendação é incorrecto!"}, {"bad_id", "Não é possível criar o Item: o número da ID é incorrecto!"}, {"invalid_source", "O valor da Origem de Dados é inválido!"}, {"fail_engine", "Falha na ligação ao Mecanismo de Recomendações ''{0}''!"}, {"lack_info", "Informações do RE insuficientes para o identificador startRESession"}, {"fail_engine_2", "Falha na ligação ao Mecanismo de Recomendações ''{0}'': {1}"}, {"cannot_create_id", "Não foi possível criar os Dados de Identificação do RE!\n"}, {"no_proxy", "Não foi possível encontrar o Proxy do RE \"{0}\"!\n"}, {"app", "aplicação"}, {"server", "servidor"}, {"err_parsing_int", "Erro na análise do atributo de número inteiro no\n ficheiro de configuração {0} ''personalization.xml'':\n elemento: {1}, atributo: {2}.\n"}, {"err_parsing_config", "Erro na análise do ficheiro de configuração {0} ''personalization.xml'':\n elemento: {1}: demasiadas categorias.\n"}, {"err_attr_tuning", "Erro no processamento do ficheiro de configuração {0} ''personalization.xml'':\n elemento: {1} Nome: {2}:\n  falta o atributo obrigatório.\n"}};
}
