/*
 * Holds the Portuguese (language-only) wording of the tag library's error messages, served through
 * ListResourceBundle. getBundle chooses it for any locale whose language is pt. It also serves any
 * key that a more specific bundle, such as pt_BR, does not define, because getBundle makes this
 * bundle that one's parent. Tag code asks for a message by key, and the bundle answers from the
 * table returned by getContents. The keys match the Polish and Brazilian bundles one for one, and
 * the placeholders in each message are numbered from {0}.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Because lookups fall back from pt_BR to this class, removing a key here also changes what a
 * pt_BR user sees if that bundle lacks the key.
 */
public class LocalStrings_pt extends ListResourceBundle {
        /**
         * The framework reads this array once to build its map, rather than on every getString
         * call. The same static array is returned each time.
         */
        public Object[][] getContents() {
          return contents;
    }

    /**
     * Each row maps a String key to its message. A null entry stops the bundle from loading, and a
     * repeated key keeps only the later row. Under MessageFormat, a doubled apostrophe such as
     * ''itemList'' prints as one apostrophe, while a lone apostrophe starts a quoted span in which
     * braces are not placeholders. Rows here use both forms, so how an apostrophe renders depends
     * on whether the caller formats that message. As an example, invalid_attr with arguments
     * getRecommendations, sortOrder and abc gives: Identificador getRecommendations: atributo
     * sortOrder inválido "abc".
     */
    static final Object[][] contents = {
        {"empty_attr",        "Identificador {0}: não é possível que o atributo {1} esteja vazio!"},
        {"murky_attr",        "Identificador getNextItem: utilização ambígua de atributos!\n"},
        {"no_proxy",          "Erro: sem proxy! Certifique-se de que o identificador startRESession foi executado."},
        {"no_id_data",        "Erro: sem Dados de Identificação! Certifique-se de que o identificador startRESession foi executado."},
        {"err_read_attr",     "Erro na execução do identificador {0}: \n  não foi possível ler o atributo {1}:\n{2}"},
        {"err_config_tuning", "Erro na execução do identificador getRecommendations: \nConfigFileException nas Definições de Optimização: {0}"},
        {"err_config_filtering", "Erro na execução do identificador getRecommendations: \nConfigFileException nas Definições de Filtragem: {0}"},
        {"err_evaluateItems", "Erro na execução do identificador evaluateItems: \n{0}"},
        {"err_recomm",        "Erro na execução do identificador getRecommendations: \n{0}"},
        {"err_select",        "Erro na execução do identificador selectFromHotPicks: \n{0}"},
        {"err_XSell",         "Erro na execução do identificador getCrossSellRecommendations: \n{0}"},
        {"invalid_from",      "Identificador getRecommendations: o atributo 'from' é inválido!"},
        {"tag_not_nested",    "Só é possível utilizar o identificador {0} quando estiver encadeado no identificador {1} ou {2}!"},
        {"scanty_values",     "Identificador getNextIte: valores insuficientes do atributo!\n"},
        {"scanty_attr",       "Identificador {0}: atributos insuficientes.\n"},
        {"exclusive_attr",    "Identificador getRecommendations: foram especificados os atributos 'from' e 'fromHotPicksGroups' !\nEstes atributos são mutuamente exclusivos."},
        {"no_item_list",      "Identificador {0}: o atributo ''itemList'' não foi fornecido e não foi encontrado nenhum identificador getRecommendations ou selectFtomHotPicks de delimitação."},
        {"item_not_init",     "Não é possível criar o DataItem: o item não foi inicializado"},
        {"string_too_long",   "Identificador {0}: não é possível que ''value'' exceda 60 caracteres: {1}\n"},
        {"attr_missing",      "Identificador {0}: falta o atributo ''value''."},
        {"invalid_id",        "Identificador {0}: atributo ''ID'' inválido: {1}"},
        {"clashing_attr",     "Identificador {0}: existem demasiados atributos.\n  Defina o item pelo par (type, ID) ou pelo par (index, itemList),\n  mas não por ambos."},
        {"id_not_integer",    "ID inválida: o atributo necessita de um valor inteiro"},
        {"index_not_integer", "Identificador {0}: número inteiro incorrecto no atributo ''index''!"},
        {"filtering_ex",      "O identificador {0} produziu a excepção de filtragem:\n{1}"},
        {"invalid_attr",      "Identificador {0}: atributo {1} inválido \"{2}\""},
        {"require_int",       "{0} inválido: o atributo necessita de um valor inteiro"},
        {"require_int_list",  "Atributo {0} inválido: é necessário que seja uma lista de números inteiros separados por ''+''"},
        {"buggy_sortOrder",   "Identificador {0}: o valor de configuração ou do atributo sortOrder é insuficiente ou inválido!\n"},
        {"buggy_filtering",   "Identificador {0}: os valores de configuração ou os atributos de filtragem são insuficientes para o filteringName \"{1}\"."},
        {"buggy_tuning",      "Identificador {0}: os valores de configuração e os atributos das definições de optimização são insuficientes para o tuningName \"{1}\"."},
        {"buggy_tuning_1",    "Identificador {0}: os valores de configuração e os atributos das definições de optimização são insuficientes."},
        {"buggy_maxQuantity", "Identificador {0}: o atributo maxQuantity está vazio e o valor de configuração não foi fornecido!"},
        {"cannot_add_item",   "Identificador {0}: problema na adição do item: {1}"},
        {"cannot_rm_item",    "Identificador {0}: problema na remoção do item: {1}"},
        {"invalid_type",      "Identificador {0}: atributo de tipo inválido!"},
        {"type_missing",      "Identificador {0}: falta o atributo de tipo"},
        {"value_missing",     "Identificador {0}: falta o atributo de valor"},
        {"empty_hotPicks",    "Identificador SelectFromHotPicks: não é possível que hotPicksGroups esteja vazio!"},
        {"cannot_convert",    "Não é possível converter o visitante em cliente: {0}: {1}"},
        {"session_not_closed","Tentativa de iniciar a sessão para o novo utilizador antes de fechar a sessão anterior!\n"},
        {"err_connect",       "Identificador StartRESession: erro na ligação ao mecanismo RE \"{0}\": {1}"},
        {"create_session_fail","Falha na criação da Sessão do RE. {0} :\n{1}"},
        {"user_missing",      "Identificador StartRESession: falha na criação da sessão:\n falta o userID ou userType.\n"},
        {"ReName_too_long",   "Identificador startRESession: não é possível que 'REName' exceda 12 caracteres"},
        {"attr_not_int",      "É necessário que o atributo {0} no identificador startRESession seja um número inteiro"},
        {"invalid_value",     "Valor inválido do atributo {0} no identificador startRESession"}
    };

}
