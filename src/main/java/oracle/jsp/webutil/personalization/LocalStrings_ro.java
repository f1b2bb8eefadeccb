/*
 * Holds the Romanian message table for the personalization package, keyed the same as its sibling
 * bundles.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for locales whose language is ro. A key missing here would
 * resolve through a parent bundle.
 */
public class LocalStrings_ro
extends ListResourceBundle {
    /**
     * Returns the static table that ListResourceBundle reads once to populate its lookup map.
     */
    public Object[][] getContents() {
        return this.contents;
    }

    /**
     * Romanian letters are stored as Unicode escapes, so this file stays plain ASCII regardless of
     * the build encoding. The value for server ends in a space, and several parsing messages end
     * in a space or newline. These belong to the returned text, so edits must keep them. The
     * doubled quotes in the fail_engine and err_ patterns render as single quotes under
     * MessageFormat.
     */
    static final Object[][] contents = new Object[][]{{"no_file", "Fi\u015fierul nu a fost g\u0103sit: {0}"}, {"error_parsing_config", "Eroare intern\u0103 la interpretarea "}, {"error_parsing_server_config", "Eroare la interpretarea fi\u015fierului de configurare a serverului "}, {"error_parsing_app_config", "Eroare la interpretarea fi\u015fierului de configurare a aplica\u0163iei "}, {"error", "Eroare:"}, {"null_j2ee_home", "Proprietatea de sistem 'oracle.j2ee.home' este nul\u0103."}, {"unrecognized_attr", "Nu se poate construi elementul: Atributul de recomandare este necunoscut."}, {"bad_num", "Nu se poate construi elementul: Num\u0103r incorect \u00een atributul de recomandare."}, {"bad_id", "Nu se poate crea elementul: ID gre\u015fit."}, {"invalid_source", "Valoare nevalid\u0103 pentru sursa de date."}, {"fail_engine", "Conectarea la motorul de recomand\u0103ri ''{0}'' a e\u015fuat."}, {"lack_info", "Informa\u0163ii RE insuficiente pentru eticheta startRESession"}, {"fail_engine_2", "E\u015fec la conectarea la motorul de recomand\u0103ri ''{0}'': {1}"}, {"cannot_create_id", "Nu s-au putut crea datele de identificare RE.\n"}, {"no_proxy", "Nu se poate g\u0103si proxy-ul RE \"{0}\".\n"}, {"app", "aplica\u0163ie"}, {"server", "server "}, {"err_parsing_int", "Eroare la interpretarea atributului integer din\n fi\u015fierul de configurare {0} ''personalization.xml'':\n element: {1}, atribut: {2}.\n"}, {"err_parsing_config", "Eroare la interpretarea fi\u015fierului de configurare {0} ''personalization.xml'':\n element: {1}: prea multe categorii.\n"}, {"err_attr_tuning", "Eroare la procesarea fi\u015fierului de configurare {0} ''personalization.xml'':\n element: {1} nume: {2}:\n  atributul obligatoriu lipse\u015fte.\n"}};
}
