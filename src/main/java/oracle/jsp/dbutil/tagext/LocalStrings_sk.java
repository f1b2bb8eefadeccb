/*
 * Supplies the Slovak texts for the tag library's messages as a ListResourceBundle found through
 * the _sk suffix.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle
{
    /**
     * Returns the shared static array from which the bundle builds its key lookup on first use.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys match the other locales; in connid_not_found the arguments appear in reverse order, {1}
     * before {0}, which numbered placeholders allow, and the accented letters are literal and so
     * depend on source encoding.
     */
    static final Object[][] contents =
    {
		{ "cookie_null", "Názov cookie nemôže byť null." },
		{ "age_wrong", "Nesprávny MaxAge pre cookie" },
		{ "version_wrong", "Nesprávna verzia pre cookie" },
		{ "flag_wrong", "Nesprávny príznak zabezpečenia pre cookie" },
		{ "name_null", "Názov atribútu nemôže byť null" },
		{ "invalid_scope", "Rozsah musí byť aplikácia, relácia, požiadavka alebo stránka, nie : {0}" },
		{ "connid_not_found", "V rozsahu {1} sa nenašlo ID pripojenia {0}" },
		{ "not_nested", "Ak nie je zadané ID pripojenia, značka musí byť vnorená v rámci dbOpenTag" },
		{ "conn_not_found", "Pripojenie sa nenašlo" },
		{ "IO_error", "Neočakávaná chyba IO" },
		{ "SQL_error", "chyba pri spracovaní požiadavky SQL ---" },
		{ "rows_affected", "  ovplyvnené riadky. " },
		{ "stmt_success", "Príkaz bol úspešne vykonaný" },
		{ "stmt_fail", "Vykonanie príkazu zlyhalo." },
		{ "datasrc_or_url", "Musíte zadať URL alebo dátový zdroj" },
		{ "no_uid", "Id používateľa ešte nebolo definované" },
		{ "no_pwd", "heslo ešte nebolo definované" },
		{ "conn_failed", "Nepodarilo sa nadviazať pripojenie" },
		{ "invalid_commitOnClose", "Neplatná hodnota pre commitOnClose: {0}" },
		{ "invalid_Rows", "Neplatné {0}" },
		{ "out_of_sync", "Nekonzistencia knižnice značiek" }	
    };
}


/* Locale sk LANG sk LANGUAGE Slovak */
