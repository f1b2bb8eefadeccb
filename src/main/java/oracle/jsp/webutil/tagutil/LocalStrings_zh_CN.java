/*
 * Simplified Chinese texts for TagUtil's error messages, chosen by ResourceBundle.getBundle for a
 * zh_CN locale.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle
{
    static final Object[][] contents =
    {
    {"invalid_dots","路径中存在无效的点。"},
    {"no_app_path","无法确定页的应用程序路径。"},
    {"res_not_found","找不到资源 {0}。"},
    {"null_or_empty","{0} 为空值或空。"},
    {"err_opening_url","打开 {0} 时出错。"},
    };
    /**
     * ListResourceBundle turns this array into its key lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
