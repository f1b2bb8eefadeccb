/*
 * Holds Thai texts for the same six message keys, chosen by ResourceBundle for a Thai locale; a
 * key missing here is looked up in a parent bundle.
 */
package oracle.jsp.net.http;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle
{
    public Object [][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the other locale files exactly, since lookups are by key string.
     */
    static final Object[][] contents = {
        { "invalid_op",              "การทำงานไม่ถูกต้อง" },
        { "unrecognized_header",     "ไม่รู้จักการตอบกลับจากพร็อกซ๊หรือเซิร์ฟเวอร์ HTTP การตอบกลับ:\n{0}" },
        { "res_truncated",           "การตอบกลับถูกตัด" },
        { "unexpected_EOF",          "พบจุดสิ้นสุดของไฟล์ที่ไม่คาดหมาย" },
        { "unexpected_response", "การตอบกลับที่ไม่คาดหมาย:\n{0}" },
        { "unexpected_header", "ส่วนหัวที่ไม่คาดหมาย:\n{0}" },
    };
}
