/*
 * Gives Turkish texts for six message keys, picked by ResourceBundle.getBundle when the requested
 * locale is Turkish.
 */
package oracle.jsp.net.http;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and caches the pairs in a map.
     */
    public Object [][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
        { "invalid_op",              "Geçersiz işlem." },
        { "unrecognized_header",     "Proxy veya HTTP sunusundan tanınmayan yanıt alındı. Yanıt:\n{0}" },
        { "res_truncated",           "Yanıt kesildi." },
        { "unexpected_EOF",          "Beklenmeyen dosya sonu" },
        { "unexpected_response", "Beklenmeyen yanıt:\n{0}" },
        { "unexpected_header", "Beklenmeyen yanıt:\n{0}" },
    };
}
