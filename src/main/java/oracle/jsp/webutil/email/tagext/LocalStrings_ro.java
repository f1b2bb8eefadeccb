package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Rumanian translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.
 */

public class LocalStrings_ro extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Only "email_fail" is defined here; SendMailTag appends the exception text directly after it.
     */
    static final Object[][] contents = {
        { "email_fail", "E-mailul nu s-a trimis" }
    };
}
