package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 *This file contains Korean translation of the localized strings for tagext the data set
 * described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Starts with "" so the casts concatenate rather than add numerically; the 32 entries are
     * spaces.
     */
    static final Object[][] contents = {
        { "email_fail", "" + (char)51204 + (char)51088 + (char)32 + (char)47700 + (char)51068 + (char)51012 + (char)32 + (char)51204 + (char)49569 + (char)54616 + (char)51648 + (char)32 + (char)50506 + (char)51020 }
    };
}
