/*
 * Slovak texts for TagUtil's error messages, which ResourceBundle.getBundle picks for a Slovak
 * default locale.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle
{
    static final Object[][] contents =
    {
    {"invalid_dots","Cesta obsahuje neplatné bodky."},
    {"no_app_path","Nie je možné určiť cestu aplikácie stránky."},
    {"res_not_found","Prostriedok {0} sa nenašiel."},
    {"null_or_empty","Null alebo prázdne {0}."},
    {"err_opening_url","Chyba pri otváraní {0}."},
    };
    /**
     * ListResourceBundle builds its key lookup from this array, so each key must appear once.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
