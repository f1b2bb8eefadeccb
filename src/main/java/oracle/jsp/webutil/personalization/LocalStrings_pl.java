/*
 * Holds the Polish message table for the personalization package, matching its sibling bundles key
 * for key.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for locales whose language is pl. It falls back to a parent
 * bundle only for keys missing from its table.
 */
public class LocalStrings_pl
extends ListResourceBundle {
    /**
     * Supplies the shared static table to ListResourceBundle, which builds its lookup map from it
     * once.
     */
    public Object[][] getContents() {
        return this.contents;
    }

    /**
     * Arguments in fail_engine and no_proxy sit inside double quotes, which MessageFormat prints
     * literally, unlike single quotes. Literal non-ASCII letters require the build to read this
     * file in its own encoding. Trailing spaces and newlines in the parsing and RE messages are
     * part of the returned text.
     */
    static final Object[][] contents = new Object[][]{{"no_file", "Nie znaleziono pliku: {0}"}, {"error_parsing_config", "Błąd wewnętrzny podczas analizy składniowej "}, {"error_parsing_server_config", "Błąd wewnętrzny podczas analizy składniowej konfiguracyjnego pliku serwera "}, {"error_parsing_app_config", "Błąd wewnętrzny podczas analizy składniowej konfiguracyjnego pliku aplikacji "}, {"error", "Błąd:"}, {"null_j2ee_home", "Właściwość systemowa oracle.j2ee.home ma wartość Null!"}, {"unrecognized_attr", "Nie można utworzyć elementu: nieznany atrybut zalecenia!"}, {"bad_num", "Nie można utworzyć elementu: niepoprawna liczba w atrybucie zalecenia!"}, {"bad_id", "Nie można utworzyć elementu: niepoprawny numer ID!"}, {"invalid_source", "Niepoprawna wartość DataSource!"}, {"fail_engine", "Nie udało się nawiązać połączenia z motorem rekomendacji (RE) \"{0}\"!"}, {"lack_info", "Niewystarczające informacje o RE dla znacznika startRESession"}, {"fail_engine_2", "Nie udało się nawiązać połączenia z motorem rekomendacji (RE) \"{0}\": {1}"}, {"cannot_create_id", "Nie można utworzyć danych identyfikacyjnych RE!\n"}, {"no_proxy", "Nie znaleziono proxy RE \"{0}\"!\n"}, {"app", "aplikacja"}, {"server", "serwer"}, {"err_parsing_int", "Błąd podczas analizy składniowej atrybutu integer\n w pliku konfiguracyjnym {0} \"personalization.xml\":\n element: {1}, atrybut: {2}.\n"}, {"err_parsing_config", "Błąd podczas analizy składniowej pliku konfiguracyjnego {0} \"personalization.xml\":\n element: {1}: zbyt wiele kategorii.\n"}, {"err_attr_tuning", "Błąd podczas przetwarzania pliku konfiguracyjnego {0} \"personalization.xml\":\n element: {1} nazwa: {2}:\n  brak wymaganego atrybutu.\n"}};
}
