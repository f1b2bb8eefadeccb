/*
 * Holds the Brazilian Portuguese message table for the personalization package, with the same
 * twenty keys as the other bundles.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle tries this class first for the pt_BR locale, before its parent
 * LocalStrings_pt. Because all twenty keys are defined here, lookups of those keys never reach the
 * parent.
 */
public class LocalStrings_pt_BR
extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the shared static array to index. It returns the same array on
     * every call.
     */
    public Object[][] getContents() {
        return this.contents;
    }

    /**
     * The patterns keep the same placeholder indexes as the other locales, so one argument list
     * fits all of them. As in the pt bundle, doubled single quotes make MessageFormat print a
     * single quote around the file name and engine name. Non-ASCII letters are literal and depend
     * on the build reading the correct source encoding.
     */
    static final Object[][] contents = new Object[][]{{"no_file", "Arquivo não encontrado: {0}"}, {"error_parsing_config", "Parse de Erro Interno"}, {"error_parsing_server_config", "Erro ao fazer parse de arquivo de configuração do servidor"}, {"error_parsing_app_config", "Erro ao fazer parse de arquivo de configuração da aplicação"}, {"error", "Erro:"}, {"null_j2ee_home", "A propriedade de sistema 'oracle.j2ee.home' é nula!!"}, {"unrecognized_attr", "Não é possível criar Item: atributo de recomendação não reconhecido!"}, {"bad_num", "Não é possível criar Item: número inválido no atributo de recomendação!"}, {"bad_id", "Não é possível criar Item: número de ID inválido!"}, {"invalid_source", "Valor inválido para Origem de Dados!"}, {"fail_engine", "Falha ao estabelecer conexão com o Mecanismo de Recomendação ''{0}''!"}, {"lack_info", "Informações sobre RE insuficientes para a tag startRESession"}, {"fail_engine_2", "Falha ao estabelecer conexão com o Mecanismo de Recomendação ''{0}'': {1}"}, {"cannot_create_id", "Não foi possível criar Dados de Identificação de RE!\n"}, {"no_proxy", "Não foi possível encontrar o Proxy RE \"{0}\"!\n"}, {"app", "aplicação"}, {"server", "servidor"}, {"err_parsing_int", "Erro ao fazer parse de atributo inteiro no\n arquivo de configuração {0} ''personalization.xml'':\n elemento: {1}, atributo: {2}.\n"}, {"err_parsing_config", "Erro ao fazer parse do arquivo de configuração {0} ''personalization.xml'':\n elemento: {1}: muitas categorias.\n"}, {"err_attr_tuning", "Erro ao processar o arquivo de configuração {0} ''personalization.xml'':\n elemento: {1} Nome: {2}:\n  atributo necessário ausente.\n"}};
}
