package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Czech translation of localized strings for the data set
 * described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  This is true for all LocalStrings_*.java files.
 */

public class LocalStrings_cs extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Only "email_fail" is defined; any other key falls back through the parent bundle chain to
     * LocalStrings.
     */
    static final Object[][] contents = {
        { "email_fail", "E-mail nebyl odeslán" }
    };
}
