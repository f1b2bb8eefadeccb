/*
 * Supplies the Swedish texts for the tag library's messages as a ListResourceBundle found through
 * the _sv suffix.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
    /**
     * Returns the static array; ResourceBundle indexes its rows by key the first time any message
     * is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the other locale files, since a missing one falls back to the base bundle;
     * the å, ä and ö are literal and depend on source encoding, and {0} and {1} are argument
     * slots.
     */
    static final Object[][] contents =
    {
		{ "cookie_null", "Cookienamnet får inte vara null." }, 
		{ "age_wrong", "Felaktig MaxAge för cookie" }, 
		{ "version_wrong", "Felaktig version för cookie" }, 
		{ "flag_wrong", "Felaktig säkerhetsflagga för cookie" }, 
		{ "name_null", "Attributnamnet får inte vara null" }, 
		{ "invalid_scope", "Omfång måste vara applikation, session, begäran eller sida, inte: {0}" }, 
		{ "connid_not_found", "connId {0} finns inte i omfång {1}" }, 
		{ "not_nested", "Taggen måste vara inkapslad i dbOpenTag om inget connId tillförs" }, 
		{ "conn_not_found", "Anslutning hittades inte" }, 
		{ "IO_error", "Oväntat IO-fel" }, 
		{ "SQL_error", "fel vid bearbetning av ett SQL-jobb ---" }, 
		{ "rows_affected", "  rad(er) påverkade. " }, 
		{ "stmt_success", "Satskörningen lyckades" }, 
		{ "stmt_fail", "Satskörningen misslyckades." }, 
		{ "datasrc_or_url", "Du måste ange URL eller datakälla" }, 
		{ "no_uid", "Användar-id har inte definierats ännu" }, 
		{ "no_pwd", "lösenord har inte definierats ännu" }, 
		{ "conn_failed", "Kunde inte upprätta någon anslutning" }, 
		{ "invalid_commitOnClose", "Ogiltigt värde för commitOnClose: {0}" }, 
		{ "invalid_Rows", "Ogiltig {0}" }, 
		{ "out_of_sync", "Inkonsekvens i TagLibrary" }
    };
}


/* Locale sv LANG sv LANGUAGE Swedish */
