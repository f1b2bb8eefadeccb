package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 *This file contains Thai translation of the localized strings for tagext the data set
 * described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_th extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Without the leading "" the char casts would add up to an int rather than build a string.
     */
    static final Object[][] contents = {
        { "email_fail", "" + (char)3652 + (char)3617 + (char)3656 + (char)3652 + (char)3604 + (char)3657 + (char)3626 + (char)3656 + (char)3591 + (char)3629 + (char)3637 + (char)3648 + (char)3617 + (char)3621 + (char)3660 }
    };
}
