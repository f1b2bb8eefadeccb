/*
 * Holds the Dutch message table for the personalization package, keyed identically to the other
 * LocalStrings_ bundles.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for locales whose language is nl. Lookups of keys missing
 * here would fall through to a parent bundle.
 */
public class LocalStrings_nl
extends ListResourceBundle {
    /**
     * Returns the shared static array, which ListResourceBundle reads once to fill its lookup map.
     */
    public Object[][] getContents() {
        return this.contents;
    }

    /**
     * The text holds literal non-ASCII letters, so the source encoding used to build must match
     * the file's encoding. Several parsing messages keep a trailing space, and the err_ entries
     * keep embedded newlines, so edits must preserve them. Argument counts per key must match the
     * other bundles: err_parsing_int and err_attr_tuning take three, fail_engine_2 and
     * err_parsing_config take two.
     */
    static final Object[][] contents = new Object[][]{{"no_file", "Bestand niet gevonden: {0}"}, {"error_parsing_config", "Interne fout bij ontleden "}, {"error_parsing_server_config", "Fout bij ontleden van serverconfiguratiebestand "}, {"error_parsing_app_config", "Fout bij het ontleden van het configuratiebestand van de applicatie "}, {"error", "Fout:"}, {"null_j2ee_home", "Systeemeigenschap 'oracle.j2ee.home' is NULL."}, {"unrecognized_attr", "Item kan niet worden geconstrueerd. Het attribuut 'recommendation' wordt niet herkend."}, {"bad_num", "Item kan niet worden geconstrueerd: onjuist nummer in attribuut 'recommendation'."}, {"bad_id", "Item kan niet worden aangemaakt: ID-nummer is onjuist."}, {"invalid_source", "Waarde voor 'DataSource' is ongeldig."}, {"fail_engine", "Er kan geen verbinding worden gemaakt met aanbevelingsengine ''{0}''."}, {"lack_info", "Er zijn onvoldoende RE-gegevens voor de startRESession-tag."}, {"fail_engine_2", "Er kan geen verbinding worden gemaakt met aanbevelingsengine ''{0}'': {1}"}, {"cannot_create_id", "RE-identificatiegegevens kunnen niet worden aangemaakt.\n"}, {"no_proxy", "RE-proxy \"{0}\" is niet gevonden.\n"}, {"app", "applicatie"}, {"server", "server"}, {"err_parsing_int", "Er is een fout opgetreden bij het ontleden van een geheel-getalattribuut in\n{0} configuratiebestand personalization.xml:\n element: {1}, attribuut: {2}.\n"}, {"err_parsing_config", "Er is een fout opgetreden bij het ontleden van {0} configuratiebestand personalization.xml:\n element {1}: er zijn te veel categorieën.\n"}, {"err_attr_tuning", "Er is een fout opgetreden bij het verwerken van {0} configuratiebestand personalization.xml:\n element {1}, naam {2}:\n  er ontbreekt een verplicht attribuut.\n"}};
}
