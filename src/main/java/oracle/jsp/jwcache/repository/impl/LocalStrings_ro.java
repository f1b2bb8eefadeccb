/*
 * Supplies Romanian messages for the repository code through ResourceBundle lookup, which selects
 * this class by its _ro suffix. ListResourceBundle calls getContents on first lookup and copies
 * the rows into its own map, and keys absent here fall back to the parent bundle.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public
class LocalStrings_ro
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    } 

    /**
     * A null key or text here makes ListResourceBundle throw NullPointerException when it loads
     * the table.
     */
    static final Object[][] contents =
    {
        { "cannot_serialize", "nu se poate serializa: deoarece obiectul document DOM nu este o instanţă a oracle.xml.parser.v2.XMLDocument." },
        { "DOM_not_initialized", "Obiectul document DOM nu este iniţializat." },
        { "intermittent_wildcards", "Acest repository acceptă numai caractere de înlocuire pentru numere de segment consecutive" },
        { "unsupported_pattern", "Acest repository nu acceptă corespondenţe cu modele pentru caractere de înlocuire: {0}" },
        { "contains_delimiter", "{0} conţine un delimitator de tip spaţiu." },
        { "conn_not_defined", "{0}, {1} şi {2} trebuie definite." },
        { "long_name", "nume > 700" },
        { "reporoot_needed", "{0} este necesar în parametru." },
        { "no_root_dir", "Directorul {0} {1} nu există."},
        { "new_file_ID", "Nu se poate aloca un nou ID de fişier aleatoriu" },
        { "name_mismatched", "Numele nu corespunde" }
    };
}
