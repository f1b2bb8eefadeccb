package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Swedish translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.
 */
 
public class LocalStrings_sv extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Single key "email_fail"; any other lookup falls back to LocalStrings.
     */
    static final Object[][] contents = {
        { "email_fail", "E-post skickades inte" }
    };
}
