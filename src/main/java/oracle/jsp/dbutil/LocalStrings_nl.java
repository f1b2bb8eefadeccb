/*
 * Holds Dutch wording for the nine keyed error messages, served through the ListResourceBundle
 * lookup.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/* ISO Language Code nl  ISO ( Country Code ) */

public class LocalStrings_nl extends ListResourceBundle {

    /**
     * Public and argument-free so that getBundle can create the bundle by reflection.
     */
    public LocalStrings_nl () {  }

    /**
     * Returns the static table from which ListResourceBundle answers key lookups.
     */
    public Object[][] getContents() {        return contents;  }

/**
 * MessageFormat reads a doubled apostrophe as one literal quote, so formatting
 * invalid_commitOnClose with x gives Ongeldige waarde voor 'commitOnClose': x.
 */
static final Object[][] contents = {
    {"cursor_null", "Cursor kan niet worden aangemaakt:"},
    {"stmt_err","Fout bij het aanmaken van de onderliggende cursor:"},
    {"stmt_null","De bean is niet aangemaakt:"},
    {"conn_null","De verbinding is NULL:"},
    {"prep_or_call_stmt","Kan niet worden gebruikt voor PLAIN STMT-beans:"},
    {"only_call_stmt","Alleen voor beans van aanroepbare statements:"},
    {"conn_fail","Er kan geen verbinding worden gemaakt:"},
    {"datasrc_err","Fout bij het ophalen van de gegevensbron:"},
    {"invalid_commitOnClose", "Ongeldige waarde voor ''commitOnClose'': {0}"}
} ;
} // end LocalStrings_nl.java
