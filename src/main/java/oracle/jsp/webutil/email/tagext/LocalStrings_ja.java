package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 *This file contains Japanese translation of the localized strings for tagext the data set
 * described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The leading empty string makes "+" concatenate; without it, the char values would be summed
     * as ints.
     */
    static final Object[][] contents = {
        { "email_fail", "" + (char)38651 + (char) 23376 + (char) 12513 + (char) 12540 + (char)12523 + (char) 12398 + (char) 36865 + (char) 20449 + (char) 12395 + (char) 22833 +(char)25943 + (char) 12375 + (char) 12414 + (char) 12375 + (char) 12383}
    };
}
