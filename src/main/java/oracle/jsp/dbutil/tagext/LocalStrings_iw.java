/*
 * Holds the texts for the iw locale, Java's legacy language code for Hebrew, under the same 21
 * keys as the hu, it, ja, ko, nl and no bundles; ResourceBundle picks this class by its name
 * suffix and falls back to the parent bundle for any key absent here.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

/**
 * The iw suffix is what ResourceBundle matches against the locale when choosing this class, so it
 * must not be renamed.
 */
public class LocalStrings_iw extends ListResourceBundle
{
    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() {return contents;}
    static final Object[][] contents=
    {
        {"cookie_null",	"\u05e9\u05dd Cookie \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea null."},
        {"age_wrong", "MaxAge \u05e9\u05d2\u05d5\u05d9 \u05dc-cookie"},
        {"version_wrong", "\u05d2\u05e8\u05e1\u05d4 \u05e9\u05d2\u05d5\u05d9\u05d4 \u05dc-cookie"},
        {"flag_wrong", "\u05d3\u05d2\u05dc \u05de\u05d0\u05d5\u05d1\u05d8\u05d7 \u05e9\u05d2\u05d5\u05d9 \u05dc-cookie"},
        {"name_null", "\u05e9\u05dd \u05d4\u05ea\u05db\u05d5\u05e0\u05d4 \u05dc\u05d0 \u05d9\u05db\u05d5\u05dc \u05dc\u05d4\u05d9\u05d5\u05ea null"},
        {"invalid_scope", "\u05ea\u05d7\u05d5\u05dd \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05d9\u05d5\u05ea \u05d9\u05d9\u05e9\u05d5\u05dd, \u05de\u05d5\u05e9\u05d1, \u05d1\u05e7\u05e9\u05d4 \u05d0\u05d5 \u05d3\u05e3. \u05d0\u05da \u05dc\u05d0 : {0}"},
        {"connid_not_found", "\u05d0\u05d9\u05df connId {0} \u05d1\u05ea\u05d7\u05d5\u05dd {1}"},
        {"not_nested", "\u05d4\u05ea\u05d5\u05d5\u05d9\u05ea \u05e6\u05e8\u05d9\u05db\u05d4 \u05dc\u05d4\u05d9\u05d5\u05ea \u05de\u05e7\u05d5\u05e0\u05e0\u05ea \u05d1\u05ea\u05d5\u05da dbOpenTag \u05db\u05d0\u05e9\u05e8 \u05dc\u05d0 \u05e1\u05d5\u05e4\u05e7 connId"},
        {"conn_not_found", "\u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0"},
        {"IO_error", "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e7\u05dc\u05d8/\u05e4\u05dc\u05d8 \u05dc\u05d0 \u05e6\u05e4\u05d5\u05d9\u05d4"},
        {"SQL_error",  "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05d9\u05d1\u05d5\u05d3 \u05d1\u05e7\u05e9\u05ea SQL ---"},
        {"rows_affected",  "\u05e9\u05d5\u05e8\u05d5\u05ea \u05de\u05d5\u05e9\u05e4\u05e2\u05d5\u05ea:"},
        {"stmt_success",  "\u05d4\u05de\u05e9\u05e4\u05d8 \u05d1\u05d5\u05e6\u05e2 \u05d1\u05d4\u05e6\u05dc\u05d7\u05d4"},
        {"stmt_fail",  "\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d4\u05de\u05e9\u05e4\u05d8 \u05e0\u05db\u05e9\u05dc"},
        {"datasrc_or_url", "\u05d9\u05e9 \u05dc\u05e1\u05e4\u05e7 URL \u05d0\u05d5 \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"},
        {"no_uid",  "\u05d6\u05d9\u05d4\u05d5\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05d8\u05e8\u05dd \u05d4\u05d5\u05d2\u05d3\u05e8"},
        {"no_pwd",  "\u05e1\u05d9\u05e1\u05de\u05d4 \u05d8\u05e8\u05dd \u05d4\u05d5\u05d2\u05d3\u05e8\u05d4"},
        {"conn_failed", "\u05db\u05d9\u05e9\u05dc\u05d5\u05df \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea"},
        {"invalid_commitOnClose", "\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 commitOnClose: {0}"},
        {"invalid_Rows", "{0} \u05dc\u05d0 \u05ea\u05e7\u05e3"},
        {"out_of_sync",  "\u05d7\u05d5\u05e1\u05e8 \u05d0\u05d7\u05d9\u05d3\u05d5\u05ea \u05d1-TagLibrary"}
    };
}
