/*
 * Holds the Dutch texts for the message keys, chosen by ResourceBundle for a Dutch locale; a key
 * missing here falls back to the parent bundle.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

/**
 * ResourceBundle matches the nl suffix against the locale's language when it chooses this class.
 */
public class LocalStrings_nl extends ListResourceBundle
{
    public Object[][] getContents() {return contents;}
    /**
     * Doubled apostrophes appear only in texts with a {0} placeholder, and if such a text goes
     * through java.text.MessageFormat, each pair prints as one apostrophe. SQL_error here ends
     * with a colon, where the hu, it, iw, ja, ko and no bundles end it with ---.
     */
    static final Object[][] contents=
    {
        {"cookie_null", "De naam van de cookie mag niet NULL zijn."},
        {"age_wrong", "MaxAge voor cookie is onjuist."},
        {"version_wrong", "Versie voor cookie is onjuist."},
        {"flag_wrong", "De beveiligingsvlag voor de cookie is onjuist."},
        {"name_null", "De attribuutnaam mag niet NULL zijn."},
        {"invalid_scope", "Het bereik moet ''application'', ''session'', ''request'', of ''page'' zijn, en niet: {0}"},
        {"connid_not_found", "connId {0} is niet gevonden in bereik {1}."},
        {"not_nested", "De tag moet genest zijn binnen dbOpenTag als er geen waarde voor 'connId' is opgegeven."},
        {"conn_not_found", "Verbinding niet gevonden"},
        {"IO_error", "Onverwachte I/O-fout"},
        {"SQL_error", "Er is een fout opgetreden tijdens het verwerken van een SQL-aanvraag:"},
        {"rows_affected", "  gewijzigde rij(en) "},
        {"stmt_success", "Het statement is uitgevoerd."},
        {"stmt_fail", "De uitvoering van het statement is mislukt."},
        {"datasrc_or_url", "U moet een URL of een gegevensbron opgeven."},
        {"no_uid", "De gebruikers-ID is nog niet gedefinieerd."},
        {"no_pwd", "Het wachtwoord is nog niet gedefinieerd."},
        {"conn_failed", "Er kan geen verbinding tot stand worden gebracht."},
        {"invalid_commitOnClose", "Ongeldige waarde voor ''commitOnClose'': {0}"},
        {"invalid_Rows", "Ongeldig(e) {0}"},
        {"out_of_sync", "Inconsistentie in tagbibliotheek"}
    };
}
