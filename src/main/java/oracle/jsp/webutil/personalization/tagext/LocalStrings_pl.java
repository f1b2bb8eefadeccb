/*
 * Supplies the Polish text for the personalization tag library's error messages as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Polish locale by the _pl
 * suffix on the bundle's base name. Lookups then go through getContents, which hands over the
 * static key/value table. The same keys, in the same order, appear in the Portuguese bundles, so a
 * key used by the tag code resolves in each language. Values carry numbered {n} placeholders that
 * the caller fills with a tag name, an attribute name or the text of an underlying error.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that getBundle chains above this one.
 * getString throws MissingResourceException only when no bundle in that chain has the key.
 */
public class LocalStrings_pl extends ListResourceBundle {
        /**
         * ListResourceBundle calls this when it first needs a key and builds its lookup map from
         * the returned pairs. It returns the static array itself rather than a copy, so every
         * instance of this bundle reads the same table.
         */
        public Object[][] getContents() {
          return contents;
        }
    
        /**
         * Each row is a pair with the key first and the message second. Keys must be Strings, and
         * neither key nor value may be null, or ListResourceBundle fails with an exception while
         * loading its lookup. If a key appears twice, the later row replaces the earlier one in
         * the map. Quotes here are escaped Java double quotes, so MessageFormat's apostrophe
         * quoting does not touch them. For example, MessageFormat with arguments getNextItem and
         * type turns empty_attr into "Znacznik getNextItem: atrybut type nie może być pusty!".
         * err_read_attr is the only entry that takes a third argument, {2}.
         */
        static final Object[][] contents = {
                      { "empty_attr", "Znacznik {0}: atrybut {1} nie może być pusty!"},
                      { "murky_attr", "Znacznik getNextItem: niejednoznaczne użycie atrybutów!\n"},
                      { "no_proxy", "Błąd: brak proxy! Proszę się upewnić, że znacznik startRESession został wykonany."},
                      { "no_id_data", "Błąd: brak danych identyfikacyjnych! Proszę się upewnić, że znacznik startRESession został wykonany."},
                      { "err_read_attr", "Błąd podczas wykonywania znacznika {0}: \n  nie można odczytać atrybutu {1}:\n{2}"},
                      { "err_config_tuning", "Błąd podczas wykonywania znacznika getRecommendations: \nConfigFileException w ustawieniach dostrajania: {0}"},
                      { "err_config_filtering", "Błąd podczas wykonywania znacznika getRecommendations: \nConfigFileException w ustawieniach filtrowania: {0}"},
                      { "err_evaluateItems", "Błąd podczas wykonywania znacznika evaluateItems: \n{0}"},
                      { "err_recomm", "Błąd podczas wykonywania znacznika getRecommendations: \n{0}"},
                      { "err_select", "Błąd podczas wykonywania znacznika selectFromHotPicks: \n{0}"},
                      { "err_XSell", "Błąd podczas wykonywania znacznika getCrossSellRecommendations: \n{0}"},
                      { "invalid_from", "Znacznik getRecommendations: niepoprawny atrybut \"from\"!"},
                      { "tag_not_nested", "Znacznik {0} może być użyty wyłącznie jako zagnieżdżony w znaczniku {1} lub {2}!"},
                      { "scanty_values", "Znacznik getNextItem: niewystarczające wartości atrybutów!\n"},
                      { "scanty_attr", "Znacznik {0}: niewystarczające atrybuty.\n"},
                      { "exclusive_attr", "Znacznik getRecommendations: podano oba atrybuty \"from\" i \"fromHotPicksGroups\"!\nTe atrybuty są wzajemnie wyłączne."},
                      { "no_item_list", "Znacznik {0}: atrybut \"itemList\" nie jest podany i nie znaleziono żadnego otaczającego znacznika getRecommendations lub selectFtomHotPicks."},
                      { "item_not_init", "Nie można utworzyć danej (DataItem): element nie jest zainicjalizowany"},
                      { "string_too_long", "Znacznik {0}: wartość atrybutu \"value\" nie może być dłuższa niż 60 znaków: {1}\n"},
                      { "attr_missing", "Znacznik {0}: brak atrybutu \"value\"."},
                      { "invalid_id", "Znacznik {0}: niepoprawny atrybut \"ID\": {1}"},
                      { "clashing_attr", "Znacznik {0}: zbyt wiele atrybutów.\n  Proszę definiować element na podstawie pary (type, ID) lub (index, itemList),\n  lecz nie obu jednocześnie."},
                      { "id_not_integer", "Niepoprawny ID: atrybut wymaga wartości całkowitoliczbowej"},
                      { "index_not_integer", "Znacznik {0}: niepoprawna wartość całkowitoliczbowa w atrybucie \"index\"!"},
                      { "filtering_ex", "Znacznik {0} spowodował zgłoszenie wyjątku filtrowania:\n{1}"},
                      { "invalid_attr", "Znacznik {0}: niepoprawny atrybut {1} \"{2}\""},
                      { "require_int", "Niepoprawna wartość {0}: atrybut wymaga wartości całkowitoliczbowej"},
                      { "require_int_list", "Niepoprawny atrybut {0}: musi być listą liczb całkowitych rozdzielonych znakiem +"},
                      { "buggy_sortOrder", "Znacznik {0}: niewystarczający lub niepoprawny atrybut sortOrder (lub wartość konfiguracyjna)!\n"},
                      { "buggy_filtering", "Znacznik {0}: niewystarczające atrybuty filtrowania lub wartości konfiguracyjne dla filteringName \"{1}\"."},
                      { "buggy_tuning", "Znacznik {0}: niewystarczające ustawienia dostrajania i wartości konfiguracyjne dla tuningName \"{1}\"."},
                      { "buggy_tuning_1", "Znacznik {0}: niewystarczające ustawienia dostrajania i wartości konfiguracyjne."},
                      { "buggy_maxQuantity", "Znacznik {0}: atrybut maxQuantity jest pusty, a wartość konfiguracyjna nie jest podana!"},
                      { "cannot_add_item", "Znacznik {0}: problem z dodawaniem elementu: {1}"},
                      { "cannot_rm_item", "Znacznik {0}: problem z usuwaniem elementu: {1}"},
			      { "invalid_type", "Znacznik {0}: niepoprawny atrybut \"type\"!"},
                      { "type_missing", "Znacznik {0}: brak atrybutu \"type\""},
                      { "value_missing", "Znacznik {0}: brak atrybutu \"value\""},
                      { "empty_hotPicks", "Znacznik SelectFromHotPicks: hotPicksGroups nie może mieć wartości pustej!"},
                      { "cannot_convert", "Nie można przekształcić odwiedzającego w klienta: {0}: {1}"},
                      { "session_not_closed", "Próba uruchomienia sesji dla nowego użytkownika przed zamknięciem poprzedniej sesji!\n"},
                      { "err_connect", "Znacznik StartRESession: błąd podczas nawiązywania połączenia z motorem RE \"{0}\": {1}"},
                      { "create_session_fail", "Nie udało się utworzyć sesji motoru RE. {0} :\n{1}"},
                      { "user_missing", "Znacznik StartRESession: nie udało się utworzyć sesji:\n brak atrybutów userID lub userType.\n"},
                      { "ReName_too_long", "Znacznik startRESession: wartość \"REName\" nie może być dłuższa niż 12 znaków"},
                      { "attr_not_int", "Atrybut {0}  w znaczniku startRESession musi mieć wartość całkowitoliczbową"},
                      { "invalid_value", "Niepoprawna wartość atrybutu {0} w znaczniku startRESession"}
    };

}
