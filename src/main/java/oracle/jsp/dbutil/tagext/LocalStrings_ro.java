/*
 * Supplies the Romanian texts for the tag library's messages as a ListResourceBundle selected
 * through the _ro class name suffix.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the first key is requested and indexes the returned pairs
     * by key.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must stay identical to the other locale files; the Unicode escapes make the Romanian
     * letters independent of source encoding, {0} and {1} are filled from the caller's arguments,
     * and the leading space in rows_affected is part of the value.
     */
    static final Object[][] contents =
    {
		{ "cookie_null","Numele modulului cookie nu poate fi nul." },
		{ "age_wrong","Element MaxAge incorect pentru modulul cookie" },
		{ "version_wrong","Element version incorect pentru modulul cookie" },
		{ "flag_wrong","Marcaj secure incorect pentru modulul cookie" },
		{ "name_null","Numele atributului nu poate fi nul" },
		{ "invalid_scope","Domeniul trebuie s\u0103 fie de tip aplica\u0163ie, sesiune, solicitare sau pagin\u0103, nu: {0}" },
		{ "connid_not_found","Elementul connId {0} nu a fost g\u0103sit \u00een domeniul {1}" },
		{ "not_nested","Eticheta trebuie imbricat\u0103 \u00een dbOpenTag dac\u0103 nu a fost furnizat nici un connId" },
		{ "conn_not_found","Conexiunea nu a fost g\u0103sit\u0103" },
		{ "IO_error","Eroare I/O nea\u015fteptat\u0103" },
		{ "SQL_error","eroare la procesarea unei solicit\u0103ri SQL -" },
		{ "rows_affected"," r\u00e2nd(uri) afectat(e). " },
		{ "stmt_success","Instruc\u0163iunea a fost executat\u0103 cu succes" },
		{ "stmt_fail","Executarea instruc\u0163iunii a e\u015fuat." },
		{ "datasrc_or_url","Trebuie s\u0103 furniza\u0163i fie URL-ul, fie sursa de date" },
		{ "no_uid","ID-ul utilizatorului nu a fost \u00eenc\u0103 definit" },
		{ "no_pwd","parola nu a fost \u00eenc\u0103 definit\u0103" },
		{ "conn_failed","E\u015fec la stabilirea conexiunii" },
		{ "invalid_commitOnClose","Valoare nevalid\u0103 pentru commitOnClose: {0}" },
		{ "invalid_Rows","Nevalid - {0}" },
		{ "out_of_sync","Inconsecven\u0163\u0103 TagLibrary" }	
    };
}


/* Locale ro LANG ro LANGUAGE Romanian */
