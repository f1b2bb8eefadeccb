package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Arabic translation of localized strings for the data set
 * described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_ar extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Looked up by SendMailTag under "email_fail"; the key must match exactly or getString throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
        { "email_fail", "لم يتم إرسال البريد الإلكتروني" }
    };
}
