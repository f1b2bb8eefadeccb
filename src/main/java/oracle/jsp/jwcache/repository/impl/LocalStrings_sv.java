/*
 * Supplies Swedish messages for the repository code, chosen by ResourceBundle lookup from the _sv
 * suffix. Only getContents is overridden, and ListResourceBundle does the key lookup from the rows
 * it returns.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public
class LocalStrings_sv
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    } 

    /**
     * Keys must match the keys the code asks for exactly, since an unmatched key falls back to the
     * parent bundle's text.
     */
    static final Object[][] contents =
    {
        { "cannot_serialize", "det går inte att serialisera eftersom DOM-dokumentobjektet inte är en instans av oracle.xml.parser.v2.XMLDocument." },
        { "DOM_not_initialized", "DOM-dokumentobjektet har inte initierats." },
        { "intermittent_wildcards", "Det här datalagret stöder endast segment-jockertecken i rad" },
        { "unsupported_pattern", "Det här datalagret stöder inte jockerteckensmönster som matchar:{0}" },
        { "contains_delimiter", "{0} innehåller en blankstegsavgränsare." },
        { "conn_not_defined", "{0}, {1}, {2} måste definieras." },
        { "long_name", "namn > 700" },
        { "reporoot_needed", "{0} behövs i parametern." },
        { "no_root_dir", "{0} katalog {1} finns inte." },
        { "new_file_ID", "Det går inte att allokera ett nytt slumpfils-id" },
        { "name_mismatched", "Omaka namn" }
    };
}
