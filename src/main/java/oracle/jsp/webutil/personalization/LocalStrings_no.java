/*
 * Holds the Norwegian message table for the personalization package, with the same twenty keys as
 * its sibling bundles.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for locales with language code "no". Any key it lacks
 * would be resolved from a parent bundle.
 */
public class LocalStrings_no
extends ListResourceBundle {
    /**
     * Hands ListResourceBundle the static array it indexes by key. Every call returns that same
     * array.
     */
    public Object[][] getContents() {
        return this.contents;
    }

    /**
     * Unlike the Korean and Dutch patterns, fail_engine and no_proxy here leave {0} unquoted, so
     * the argument prints bare. Keys and placeholder indexes must still line up with the other
     * locales, because callers pass one argument list for all of them.
     */
    static final Object[][] contents = new Object[][]{{"no_file", "Fant ikke filen: {0}"}, {"error_parsing_config", "Intern feil ved analysering"}, {"error_parsing_server_config", "Feil ved analysering av tjenerkonfigurasjonsfilen."}, {"error_parsing_app_config", "Feil ved analysering av applikasjonskonfigurasjonsfilen."}, {"error", "Feil:"}, {"null_j2ee_home", "Systemegenskapen oracle.j2ee.home er null."}, {"unrecognized_attr", "Kan ikke konstruere elementet: ukjent anbefalingsattributt."}, {"bad_num", "Kan ikke konstruere elementet: ugyldig tall i anbefalingsattributt."}, {"bad_id", "Kan ikke opprette elementet: ugyldig ID-nummer."}, {"invalid_source", "Ugyldig verdi for DataSource."}, {"fail_engine", "Kan ikke koble til anbefalingsmotoren {0}."}, {"lack_info", "Ikke nok RE-informasjon for startRESession-koden"}, {"fail_engine_2", "Kan ikke koble til anbefalingsmotoren {0}: {1}"}, {"cannot_create_id", "Kan ikke opprette RE-identifikasjonsdata.\n"}, {"no_proxy", "Finner ikke RE-proxy {0}.\n"}, {"app", "applikasjon"}, {"server", "tjener"}, {"err_parsing_int", "Feil ved analysering av heltallattributt i\n {0}-konfigurasjonsfilen personalization.xml:\n elementet {1}, attributtet {2}.\n"}, {"err_parsing_config", "Feil ved analysering av {0}-konfigurasjonsfilen personalization.xml:\n elementet {1}: for mange kategorier.\n"}, {"err_attr_tuning", "Feil ved behandling av {0}-konfigurasjonsfilen personalization.xml:\n elementet {1} Navn: {2}:\n det nødvendige attributtet mangler.\n"}};
}
