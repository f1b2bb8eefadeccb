/*
 * Supplies Traditional Chinese messages for the repository code, picked by ResourceBundle lookup
 * for the zh_TW locale.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public
class LocalStrings_zh_TW
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    } 

    /**
     * Rows are key and text pairs that ListResourceBundle reads once. The keys stay in English so
     * the code's lookups match across locales, and only the texts change.
     */
    static final Object[][] contents =
    {
        { "cannot_serialize", "無法序列化: 因為「DOM 文件」物件不是 oracle.xml.parser.v2.XMLDocument 的執行處理." },
        { "DOM_not_initialized", "未起始「DOM 文件」物件." },
        { "intermittent_wildcards", "此儲存區域只支援連續區段萬用字元" },
        { "unsupported_pattern", "此儲存區域不支援符合以下樣式的萬用字元:{0}" },
        { "contains_delimiter", "{0} 包含空格分界字元." },
        { "conn_not_defined", "必須定義 {0}, {1}, {2}." },
        { "long_name", "名稱 > 700" },
        { "reporoot_needed", "參數中必須要有 {0}." },
        { "no_root_dir", "{0} 目錄 {1} 不存在." },
        { "new_file_ID", "無法配置新的隨機檔案 ID" },
        { "name_mismatched", "名稱不相符" }
    };
}
