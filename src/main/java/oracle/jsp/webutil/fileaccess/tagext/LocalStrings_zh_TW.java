/*
 * Traditional Chinese message patterns for the same keys as the zh_CN bundle, used when the locale
 * is zh_TW.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle
{
    /**
     * Here CONNID_NOT_FOUND keeps {0} before {1}, and the texts end with ASCII full stops. As in
     * zh_CN, UNKNOWN_ERROR ends with a newline. The leading spaces in the first three patterns
     * become part of the output text.
     */
    static final Object[][] contents = {
                { "NO_ENCLOSING_CONNECTION",
                " 找不到連線. 必須提供連線屬性, 或者連線必須繼承自封入標記." },
                { "NO_CONNECTION", " 找不到連線. 必須提供有效的連線." },
                { "UNKNOWN_ERROR", " {0} 發生不明的錯誤: {1}\n" },
                { "NO_SOURCETYPE", "空值或空的 sourceType" },
                { "CONNID_NOT_FOUND", "在以下範圍找不到 connId {0}: {1}" },
                { "NO_SERVLETPATH", "servletPath 為空值或空的" },
                { "NO_SCOPE", "空值或空的範圍" },
                { "INVALID_SCOPE", "無效的範圍 : {0}" },
                { "NO_DESTINATIONTYPE", "空值或空的 destinationType" },
		{ "no_formsAction", "必須輸入 FormsAction." },
		{ "invalid_max_files", "檔案上限值無效. 輸入的值 {0} 小於 1." },
		{ "invalid_max_num", "檔案上限值無效. 輸入的值為: {0}" },
		{ "invalid_name_size", "無效的「檔案名稱大小」值. 提供的值 {0} 不是數值." },
		{ "size_too_small", "無效的「檔案名稱大小」值. 提供的值 {0} 小於 1." },
		{ "not_boolean", "IncludeNumbers 必須為 True 或 False. 輸入的值為: {0}" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
