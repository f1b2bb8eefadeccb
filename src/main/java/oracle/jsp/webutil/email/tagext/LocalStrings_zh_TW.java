package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 *This file contains Chinese traditional translation of the localized strings for tagext the data set
 * described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The leading empty string forces string concatenation; each decimal cast is one UTF-16
     * character.
     */
    static final Object[][] contents = {
        { "email_fail", "" + (char) 26410 + (char) 20659 + (char) 36865 + (char) 38651 + (char) 23376 + (char) 37109 + (char) 20214 }
    };
}
