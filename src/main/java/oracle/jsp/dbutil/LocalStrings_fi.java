/*
 * Holds Finnish wording for the nine keyed cursor, bean, connection and data-source messages,
 * served through ListResourceBundle.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/* ISO Language Code fi  ISO ( Country Code ) */

public class LocalStrings_fi extends ListResourceBundle
{
    /**
     * Public and argument-free because getBundle instantiates the class by reflection.
     */
    public LocalStrings_fi () {     }
    /**
     * Returns the static table that ListResourceBundle turns into its key lookup.
     */
    public Object[][] getContents() { return contents;  }

    /**
     * {0} is a MessageFormat slot, so formatting invalid_commitOnClose with abc gives Virheellinen
     * commitOnClose-arvo: abc.
     */
    static final Object[][] contents = {
    {"cursor_null", "Kohdistinta ei voi luoda:"},
    {"stmt_err","Perustana olevan kohdistimen luontivirhe:"},
    {"stmt_null","Beania ei luotu:"},
    {"conn_null","Yhteys on tyhjä:"},
    {"prep_or_call_stmt","Ei voida käyttää PLAIN STMT -beaneille:"},
    {"only_call_stmt","Vain CallableStatement-beaneille:"},
    {"conn_fail","Ei voi luoda yhteyttä:"},
    {"datasrc_err","Tietolähteen hakuvirhe:"},
    {"invalid_commitOnClose", "Virheellinen commitOnClose-arvo: {0}"}
    } ;

} // end LocalStrings_fi.java
