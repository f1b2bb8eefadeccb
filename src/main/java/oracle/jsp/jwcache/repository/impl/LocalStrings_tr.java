/*
 * Supplies Turkish messages for the repository code, selected by ResourceBundle lookup from the
 * _tr suffix. ListResourceBundle loads the rows returned by getContents into its key map.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public
class LocalStrings_tr
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    } 

    /**
     * The trailing comma after each text is allowed in a Java array initializer and adds no
     * element, so each row still holds exactly a key and its text.
     */
    static final Object[][] contents =
    {
        { "cannot_serialize", "seriye dönüştürülemez: DOM Doküman nesnesi oracle.xml.parser.v2.XMLDocument dokümanının bir anı değil.", },
        { "DOM_not_initialized", "DOM Doküman nesnesi başlatılmadı.", },
        { "intermittent_wildcards", "Bu veri havuzu sadece ardışık segment joker karakterlerini destekliyor", },
        { "unsupported_pattern", "Bu veri havuzu, {0} ile eşleşen joker karakter örneğini desteklemiyor", },
        { "contains_delimiter", "{0} bir boşluk ayıracı içeriyor.", },
        { "conn_not_defined", "{0}, {1}, {2} öğelerinin tanımlanması gerekiyor.", },
        { "long_name", "ad > 700" },
        { "reporoot_needed", "{0}, parametrede gerekli.", },
        { "no_root_dir", "{0} dizini {1} mevcut değil.", },
        { "new_file_ID", "Yeni rasgele dosya No'su ayrılamadı" },
        { "name_mismatched", "Ad uyuşmazlığı" }
    };
}
