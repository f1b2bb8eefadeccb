/*
 * Thai texts for TagUtil's error messages, which ResourceBundle.getBundle picks for a Thai default
 * locale.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle
{
    /**
     * Only the texts are translated, because the keys must match the names TagUtil looks up.
     */
    static final Object[][] contents =
    {
    {"invalid_dots","มีจุดที่ไม่ถูกต้องในพาธ"},
    {"no_app_path","ไม่ทราบพาธของแอปพลิเคชันในเพจ"},
    {"res_not_found","ไม่พบทรัพยากร {0}"},
    {"null_or_empty","{0} เป็นนัลหรือไม่มีข้อมูล"},
    {"err_opening_url","เกิดข้อผิดพลาดในการเปิด {0}"},
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
