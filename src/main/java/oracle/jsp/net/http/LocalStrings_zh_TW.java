/*
 * Supplies Chinese texts for six message keys under the zh_TW locale, which ResourceBundle prefers
 * over a plain zh bundle.
 */
package oracle.jsp.net.http;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle
{
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * Rows pair a lookup key with its localized text.
     */
    static final Object[][] contents = {
        { "invalid_op",              "無效的作業." },
        { "unrecognized_header",     "無法辨識代理主機或 HTTP 伺服器的回應. 回應:\n{0}" },
        { "res_truncated",           "回應被截斷." },
        { "unexpected_EOF",          "未預期的檔案結尾" },
        { "unexpected_response", "未預期的回應:\n{0}" },
        { "unexpected_header", "未預期的標頭:\n{0}" },
    };
}
