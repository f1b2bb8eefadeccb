/*
 * Holds Hebrew wording for the nine keyed cursor, bean, connection and data-source messages,
 * served through ListResourceBundle. Each value is written with Unicode escape sequences instead
 * of literal characters.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/**
 * Has to stay public with a public no-argument constructor, since getBundle creates it by
 * reflection.
 */
public class LocalStrings_iw extends ListResourceBundle {

    /* HEBREW iw ISO ( Country Code ) */


public LocalStrings_iw () {  }

/**
 * Returns the static table itself, which ListResourceBundle reads once it needs to resolve a key.
 */
public Object[][] getContents() {        return contents;  }

/**
 * The Unicode escape sequences turn into characters before the compiler parses the source, so the
 * file stays plain ASCII and needs no encoding setting. Latin words such as null, Bean and
 * commitOnClose, and the {0} MessageFormat slot, sit unescaped inside the values.
 */
static final Object[][] contents = {

{ "cursor_null", "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05e1\u05de\u05df" },
{ "stmt_err", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d9\u05e6\u05d9\u05e8\u05ea \u05d4\u05e1\u05de\u05df \u05d4\u05d1\u05e1\u05d9\u05e1\u05d9:" },
{ "stmt_null", "Bean \u05dc\u05d0 \u05e0\u05d5\u05e6\u05e8:" },
{ "conn_null", "\u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 \u05d4\u05d5\u05d0 null:" },
{ "prep_or_call_stmt", "\u05d0\u05d9\u05e0\u05d5 \u05d9\u05db\u05d5\u05dc \u05dc\u05e9\u05de\u05e9 \u05e2\u05d1\u05d5\u05e8 PLAIN STMT beans:" },
{ "only_call_stmt", "\u05e8\u05e7 \u05dc-beans \u05e9\u05dc '\u05de\u05e9\u05e4\u05d8 \u05e0\u05d9\u05ea\u05df \u05dc\u05e7\u05e8\u05d9\u05d0\u05d4':" },
{ "conn_fail", "\u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e7\u05d9\u05dd \u05d7\u05d9\u05d1\u05d5\u05e8:" },
{ "datasrc_err", "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05d4\u05d1\u05d0\u05ea \u05de\u05e7\u05d5\u05e8 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd:." },
{ "invalid_commitOnClose", "\u05e2\u05e8\u05da \u05d1\u05dc\u05ea\u05d9 \u05ea\u05e7\u05e3 \u05e2\u05d1\u05d5\u05e8 commitOnClose: {0}" }
};
} // end LocalStrings_iw.java
