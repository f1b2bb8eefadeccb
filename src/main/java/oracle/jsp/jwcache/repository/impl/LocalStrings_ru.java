/*
 * Supplies Russian messages under the same keys as the other locale tables, chosen by
 * ResourceBundle lookup from the _ru suffix. The table is static and final, so every instance
 * hands the same shared array to ListResourceBundle through getContents.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public
class LocalStrings_ru
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    } 

    /**
     * Placeholders such as {0}, {1} and {2} are filled by position from the caller's arguments. A
     * translation may move them but must keep each number.
     */
    static final Object[][] contents =
    {
        { "cannot_serialize", "невозможно сериализовать: объект документа DOM не является экземпляром oracle.xml.parser.v2.XMLDocument." },
        { "DOM_not_initialized", "Объект документа DOM не инициализирован." },
        { "intermittent_wildcards", "Этот репозиторий поддерживает только метасимволы шаблонов в следующих друг за другом сегментах" },
        { "unsupported_pattern", "Этот репозиторий не поддерживает сопоставление с шаблонами, содержащими метасимволы:{0}" },
        { "contains_delimiter", "{0} содержит разделитель-пробел." },
        { "conn_not_defined", "Требуется определить {0}, {1}, {2}." },
        { "long_name", "имя > 700" },
        { "reporoot_needed", "{0} требуется в данном параметре." },
        { "no_root_dir", "Каталог {0} {1} не существует." },
        { "new_file_ID", "Невозможно выделить новый случайный идентификатор файла" },
        { "name_mismatched", "Несоответствие имени" }
    };
}
