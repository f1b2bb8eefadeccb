/*
 * Gives the Brazilian Portuguese wording of the tag library's error messages as a
 * ListResourceBundle. getBundle tries this class first for the pt_BR locale and only then the
 * language-level pt bundle, which becomes its parent. A key found here therefore overrides the pt
 * text for Brazilian users. The table uses the same keys as the other locale bundles and the same
 * {n} argument positions, so callers pass the same arguments whatever the locale.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Lookups that miss here continue in the pt parent bundle before any base bundle is consulted.
 */
public class LocalStrings_pt_BR extends ListResourceBundle {
        /**
         * This hands ListResourceBundle the shared static table, from which it builds its key map
         * on first use.
         */
        public Object[][] getContents() {
          return contents;
        }
    
        /**
         * Rows pair a String key with its text, and null keys or values make loading fail. For
         * keys with arguments, the argument positions must stay as they are here, since callers
         * pass them by index. For example, tag_not_nested formatted with getNextItem,
         * getRecommendations and selectFromHotPicks becomes: A tag getNextItem só pode ser usada
         * quando aninhada na tag getRecommendations ou selectFromHotPicks!
         */
        static final Object[][] contents = {
                        {"empty_attr",         "Tag {0}: o atributo {1} não pode ficar vazio!"},
        				{"murky_attr",         "Tag getNextItem: uso ambíguo de atributos!\n"},
        {"no_proxy",           "Erro: não há proxy! Certifique-se de que a tag startRESession tenha sido executada."},
        {"no_id_data",         "Erro: não há Dados de Identificação! Certifique-se de que a tag startRESession tenha sido executada."},
        {"err_read_attr",      "Erro ao executar a tag {0}: \n  não foi possível ler o atributo {1}:\n{2}"},
        {"err_config_tuning",  "Erro ao executar a tag getRecommendations: \nConfigFileException ao Ajustar Definições: {0}"},
        {"err_config_filtering", "Erro ao executar a tag getRecommendations: \nConfigFileException ao Filtrar Definições: {0}"},
        {"err_evaluateItems",  "Erro ao executar a tag evaluateItems: \n{0}"},
        {"err_recomm",         "Erro ao executar a tag getRecommendations: \n{0}"},
        {"err_select",         "Erro ao executar a tag selectFromHotPicks: \n{0}"},
        {"err_XSell",          "Erro ao executar a tag getCrossSellRecommendations: \n{0}"},
        {"invalid_from",       "Tag getRecommendations: Atributo 'from' inválido!"},
        {"tag_not_nested",     "A tag {0} só pode ser usada quando aninhada na tag {1} ou {2}!"},
        {"scanty_values",      "Tag getNextItem: valores de atributos insuficientes!\n"},
        {"scanty_attr",        "Tag {0}: atributos insuficientes.\n"},
        {"exclusive_attr",     "Tag getRecommendations: os atributos 'from' e 'fromHotPicksGroups' estão especificados!\nEsses atributos são mutuamente exclusivos."},
        {"no_item_list",       "Tag {0}: o atributo ''itemList'' não foi fornecido e nenhuma tag de delimitação getRecommendations ou selectFtomHotPicks foi encontrada."},
        {"item_not_init",      "Não é possível criar DataItem: item não inicializado"},
        {"string_too_long",    "Tag {0}: o ''valor'' não pode exceder 60 caracteres: {1}\n"},
        {"attr_missing",       "Tag {0}: atributo ''value'' não encontrado."},
        {"invalid_id",         "Tag {0}: atributo ''ID'' inválido: {1}"},
        {"clashing_attr",      "Tag {0}: muitos atributos.\n  Defina o item por par (tipo, ID) ou por par (índice, itemList),\n mas não pelos dois critérios."},
        {"id_not_integer",     "ID inválido: atributo requer valor inteiro"},
        {"index_not_integer",  "Tag {0}: inteiro inválido no atributo ''index''!"},
        {"filtering_ex",       "A tag {0} produziu exceção de filtragem:\n{1}"},
        {"invalid_attr",       "Tag {0}: atributo {1} inválido \"{2}\""},
        {"require_int",        "{0} inválido: atributo requer valor inteiro"},
        {"require_int_list",   "Atributo {0} inválido: deve ser uma lista de inteiros separados por ''+''"},
        {"buggy_sortOrder",    "Tag {0}: atributo sortOrder ou valor de configuração insuficiente ou inválido!\n"},
        {"buggy_filtering",    "Tag {0}: atributos de filtragem ou valores de configuração insuficientes para filteringName \"{1}\"."},
        {"buggy_tuning",       "Tag {0}: atributos de ajuste de definições e valores de configuração insuficientes para tuningName \"{1}\"."},
        {"buggy_tuning_1",     "Tag {0}: atributos de ajuste de definições e valores de configuração insuficientes."},
        {"buggy_maxQuantity",  "Tag {0}: o atributo maxQuantity está vazio e o valor de configuração não foi fornecido!"},
        {"cannot_add_item",    "Tag {0}: problema ao adicionar item: {1}"},
        {"cannot_rm_item",     "Tag {0}: problema ao remover item: {1}"},
        {"invalid_type",       "Tag {0}: atributo de tipo inválido!"},
        {"type_missing",       "Tag {0}: atributo de tipo não encontrado"},
        {"value_missing",      "Tag {0}: atributo de valor não encontrado"},
        {"empty_hotPicks",     "Tag SelectFromHotPicks: hotPicksGroups não pode ficar vazia!"},
        {"cannot_convert",     "Não é possível converter visitante em cliente: {0}: {1}"},
        {"session_not_closed", "Tentativa de iniciar sessão para novo usuário antes de fechar sessão anterior!\n"},
        {"err_connect",        "Tag StartRESession: erro ao estabelecer conexão com o mecanismo RE \"{0}\": {1}"},
        {"create_session_fail", "Falha ao criar Sessão RE. {0} :\n{1}"},
        {"user_missing",        "Tag StartRESession: falha ao criar sessão:\n ID de usuário ou Tipo de usuário ausente.\n"},
        {"ReName_too_long",     "Tag startRESession: 'REName' não pode exceder 12 caracteres"},
        {"attr_not_int",        "O atributo {0} na tag startRESession deve ser um inteiro"},
        {"invalid_value",       "Valor do atributo {0} inválido na tag startRESession"}
    };

}
