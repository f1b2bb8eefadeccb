package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 *This file contains Chinese simplified translation of the localized strings for tagext the data set
 * described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_zh_CN extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Starts with "" so the decimal char casts concatenate into text instead of being summed.
     */
    static final Object[][] contents = {
        { "email_fail", "" + (char) 30005 + (char) 23376 + (char) 37038 +
  		  (char) 20214 + (char) 26410 + (char) 23492 + (char) 20986 }
    };
}
