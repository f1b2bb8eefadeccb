package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 *This file contains Italian translation of the localized strings for tagext the data set
 * described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key "email_fail" is the only lookup made by SendMailTag; other keys resolve through the
     * parent bundle.
     */
    static final Object[][] contents = {
        { "email_fail", "Posta elettronica non inviata." }
    };
}
