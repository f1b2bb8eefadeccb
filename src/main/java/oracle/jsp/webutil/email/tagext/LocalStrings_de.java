package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 *This file contains German translation of the localized strings for the data set
 * described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key must stay "email_fail"; the value is prefixed to the exception text when sending fails.
     */
    static final Object[][] contents = {
        { "email_fail", "E-Mail wurde nicht gesendet" }
    };
}
