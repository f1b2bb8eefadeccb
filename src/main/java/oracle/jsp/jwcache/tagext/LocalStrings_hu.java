/*
 * Holds the Hungarian texts for the nine message keys, served by java.util.ListResourceBundle for
 * Hungarian locales.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle
{
    /**
     * Returns the static table; ListResourceBundle forbids a null key or value in any row.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are the fixed English identifiers shared by all locale bundles; only the values are
     * translated, and the {0} in cannot_write marks where one argument goes.
     */
    static final Object[][] contents = {
    {"custom_cache_policy","Ez a cacheIncludeTag nem támogatja a felhasználó által megadott típusú gyorsítótár-alapszabályt. Használjon általános gyorsítótárcímkét."},
    {"cannot_write","A törzs nem írható vissza a(z) {0} íróba."},
    {"fromXMLObj_not_found","A fromXMLObj nem található a pageContext elemben."},
    {"fromDoc_not_set","A záró címkében még nincs beállítva a 'from' XML dokumentumobjektum."},
    {"wrong_xml_instance","Nem írható XML az íróba, mivel a 'from' XML dokumentumobjektum nem az oracle.xml.parser.v2.XMLDocument példánya. "},
    {"xml_already_set","A 'from' XML dokumentumobjektum már be van állítva."},
    {"name_not_setup","A névattribútum nem felhasználó által megadott gyorsítótár-alapszabállyal lett beállítva."},
    {"policy_not_setup","Az oldalattribútum nem automatikus gyorsítótár-alapszabállyal lett beállítva."},
    {"target_not_produced","A célobjektum nem a törzsön belül jött létre."},
    };
}
