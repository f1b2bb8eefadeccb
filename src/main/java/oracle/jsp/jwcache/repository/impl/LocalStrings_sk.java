/*
 * Supplies Slovak messages for the repository's error and status keys, selected by ResourceBundle
 * lookup from the _sk suffix. getContents just hands the static table to ListResourceBundle, which
 * indexes it by key.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public
class LocalStrings_sk
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    } 

    /**
     * If a key appeared twice, the later row would replace the earlier one when the rows are put
     * into the lookup map.
     */
    static final Object[][] contents =
    {
        { "cannot_serialize", "nemožno serializovať: pretože objekt dokumentu DOM nie je inštanciou dokumentu oracle.xml.parser.v2.XMLDocument."},
        { "DOM_not_initialized", "Objekt dokumentu DOM nie je inicializovaný."},
        { "intermittent_wildcards", "Tento depozitár podporuje len po sebe nasledujúce zástupné znaky segmentu"},
        { "unsupported_pattern", "Tento depozitár nepodporuje porovnávanie vzorov zástupných znakov:{0}"},
        { "contains_delimiter", "{0} obsahuje oddeľovač medzier."},
        { "conn_not_defined", "{0}, {1}, {2} sa musia definovať."},
        { "long_name", "názov > 700" },
        { "reporoot_needed", "{0} sa požaduje v parametri."},
        { "no_root_dir", "{0} adresár {1} neexistuje."},
        { "new_file_ID", "Nemožno alokovať nové ID náhodného súboru" },
        { "name_mismatched", "Nezhodný názov" }
    };
}
