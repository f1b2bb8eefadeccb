/*
 * Turkish texts for TagUtil's error messages, which ResourceBundle.getBundle returns for a Turkish
 * default locale.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle
{
    /**
     * For null_or_empty, {0} receives the attribute name that validateString rejected as null or
     * "".
     */
    static final Object[][] contents =
    {
    {"invalid_dots","Dizin yolunda geçersiz nokta işaretleri var."},
    {"no_app_path","Sayfanın uygulama dizin yolu belirlenemiyor."},
    {"res_not_found","{0} kaynağı bulunamadı."},
    {"null_or_empty","Değer içermeyen (null) veya boş {0}."},
    {"err_opening_url","{0} açılırken hata oluştu."},
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
