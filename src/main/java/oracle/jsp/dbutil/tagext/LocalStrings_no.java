/*
 * Holds the Norwegian texts for the message keys, chosen by ResourceBundle for a locale whose
 * language is no; a key missing here falls back to the parent bundle.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_no extends ListResourceBundle
{
    /**
     * Returns the static table itself, the same array on each call.
     */
    public Object[][] getContents() {return contents;}
    /**
     * Keys are case-sensitive and must keep the exact spelling the callers use, such as
     * invalid_Rows; rows_affected begins with a space, which is kept in the returned text.
     */
    static final Object[][] contents=
    {
        {"cookie_null",	"Navn på informasjonskapsel kan ikke være null."},
        {"age_wrong", "Feil MaxAge for informasjonskapsel"},
        {"version_wrong", "Feil versjon for informasjonskapsel"},
        {"flag_wrong", "Feil sikkert flagg for informasjonskapsel"},
        {"name_null", "Attributtnavnet kan ikke være null"},
        {"invalid_scope", "Område må være applikasjon, økt, forespørsel eller side, og ikke {0}"},
        {"connid_not_found", "connId {0} ble ikke funnet i området {1}"},
        {"not_nested",  "Kode må nestes i dbOpenTag når ingen connId er angitt"},
        {"conn_not_found", "Finner ikke tilkobling"},
        {"IO_error",       "Uventet I/U-feil"},
        {"SQL_error",      "feil ved behandling av en SQL-forespørsel ---"},
        {"rows_affected",  " påvirkede rader."},
        {"stmt_success",   "Setningen ble utført"},
        {"stmt_fail",      "Utføring av setningen mislyktes."},
        {"datasrc_or_url", "Du må angi URL eller datakilde"},
        {"no_uid",	"bruker-ID er ennå ikke definert"},
        {"no_pwd",	"passord er ennå ikke definert"},
        {"conn_failed", "Kan ikke opprette tilkobling"},
        {"invalid_commitOnClose", "Ugyldig verdi for commitOnClose: {0}"},
        {"invalid_Rows", "Ugyldig {0}"},
        {"out_of_sync",  "TagLibrary-inkonsekvens"}
    };
}
