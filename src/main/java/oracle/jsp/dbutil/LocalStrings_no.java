package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/* ISO Language Code no  ISO ( Country Code ) */

/**
 * no language - strings resource file
 */

public class LocalStrings_no extends ListResourceBundle {
    /* no = locale that represents "Norwegian" */

    public LocalStrings_no ()     {     }
    /**
     * Returns the shared static array.
     */
    public Object[][] getContents() {        return contents;  }
    /**
     * Rows must keep the same keys as the other bundles. {0} in the last row is replaced with the
     * rejected commitOnClose value.
     */
    static final Object[][] contents = {
        {"cursor_null", "Kan ikke opprette markør:"},
        {"stmt_err","Feil ved oppretting av den underliggende markøren:"},
        {"stmt_null","Bønne ble ikke opprettet:"},
        {"conn_null","Tilkobling er null:"},
        {"prep_or_call_stmt","Kan ikke brukes for PLAIN STMT-bønner:"},
        {"only_call_stmt","Bare for kallbare setningsbønner:"},
        {"conn_fail","Kan ikke opprette tilkobling:"},
        {"datasrc_err","Feil ved henting av datakilde:"},
        {"invalid_commitOnClose", "Ugyldig verdi for commitOnClose: {0}"}
        } ;
} // end LocalStrings_no.java
