/*
 * Swedish texts for TagUtil's error messages, which ResourceBundle.getBundle returns for a Swedish
 * default locale.
 */
package oracle.jsp.webutil.tagutil;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{
    /**
     * MessageFormat.format replaces {0}, for example with the requested location when
     * res_not_found is raised.
     */
    static final Object[][] contents =
    {
    {"invalid_dots","Ogiltiga punkter i sökvägen."},
    {"no_app_path","Det går inte att fastställa sidans applikationssökväg."},
    {"res_not_found","Resursen {0} hittades inte."},
    {"null_or_empty","Null eller tom {0}."},
    {"err_opening_url","Fel vid öppnande av {0}."},
    };
    public Object[][] getContents()
    {
        return contents;
    }
}
