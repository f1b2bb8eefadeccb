package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Spanish translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_es_ES extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Same text as LocalStrings_es; es_ES is found first for that locale, so edits must be made in
     * both.
     */
    static final Object[][] contents = {
        { "email_fail", "No se ha enviado el correo electr" + (char)243 + "nico" }
    };
}
