package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Spanish translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The char 243 cast keeps the accented letter out of the source file, so compiling with any
     * encoding yields the same string.
     */
    static final Object[][] contents = {
        { "email_fail", "No se ha enviado el correo electr" + (char)243 + "nico" }
    };
}
