/*
 * Russian texts for TagUtil's error messages, which ResourceBundle.getBundle returns when the
 * default locale is Russian.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle
{
    /**
     * Each key must equal the name TagUtil passes to getString, and MessageFormat.format fills
     * each {0}.
     */
    static final Object[][] contents =
    {
    {"invalid_dots","В пути присутствуют недопустимые символы точек."},
    {"no_app_path","Невозможно определить путь к приложению страницы."},
    {"res_not_found","Ресурс {0} не найден."},
    {"null_or_empty","Неопределенный или пустой {0}."},
    {"err_opening_url","Ошибка при открытии {0}."},
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
