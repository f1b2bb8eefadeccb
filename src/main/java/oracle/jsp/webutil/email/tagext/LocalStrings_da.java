package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 *This file contains Danish translation of the localized strings for the data set
 * described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_da extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Single entry keyed "email_fail"; SendMailTag appends the exception text directly after this
     * value with no separator.
     */
    static final Object[][] contents = {
        { "email_fail", "E-mail blev ikke sent" }
    };
}
