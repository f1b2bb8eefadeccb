/*
 * Provides Traditional Chinese message texts for the zh_TW locale, chosen by
 * ResourceBundle.getBundle from the class suffix. Lookups read the key-value rows returned by
 * getContents and fall back to the parent bundle for absent keys.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle
{
    /**
     * Exposes the table without copying it, so the array must not be modified at runtime.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Argument slots {0} to {2} keep the same positions as in the other locales, as in
     * err_parsing_int, where {0}, {1} and {2} appear in the same order.
     */
    static final Object[][] contents = {
        { "no_file", "找不到檔案: {0}" },
        { "error_parsing_config", "剖析時發生內部錯誤 " },
        { "error_parsing_server_config", "剖析伺服器組態檔時發生錯誤 " },
        { "error_parsing_app_config", "剖析應用程式組態檔時發生錯誤 " },
        { "error", "錯誤:" },
        { "null_j2ee_home", "系統特性 'oracle.j2ee.home' 為空值!!" },
        { "unrecognized_attr", "無法建構項目: 無法辨識的建議屬性!" },
        { "bad_num", "無法建構項目: 建議屬性的數字無效!" },
        { "bad_id", "無法建立項目: 無效的 ID 號碼 !" },
        { "invalid_source", "DataSource 的值無效 !" },
        { "fail_engine", "無法連線建議引擎 ''{0}''!" },
        { "lack_info", "startRESession 標記的 RE 資訊不足" },
        { "fail_engine_2", "無法連線建議引擎 ''{0}'': {1}" },
        { "cannot_create_id", "無法建立「RE 識別資料」!\n" },
        { "no_proxy", "找不到 RE 代理主機 \"{0}\"!\n" },
        { "app", "應用程式" },
        { "server", "伺服器" },
        { "err_parsing_int", "剖析 {0} 組態檔 ''personalization.xml'' \n中的整數屬性時發生錯誤:\n 元素: {1}, 屬性: {2}.\n" },
        { "err_parsing_config", "剖析 {0} 組態檔 ''personalization.xml'' 時發生錯誤:\n 元素: {1}: 太多類別.\n" },
        { "err_attr_tuning", "處理 {0} 組態檔 ''personalization.xml'' 時發生錯誤:\n 元素: {1} 名稱: {2}:\n  遺漏必要的屬性.\n" }
    };
}
