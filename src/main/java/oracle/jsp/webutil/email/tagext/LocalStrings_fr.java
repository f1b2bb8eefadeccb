package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains French translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The trailing char 233 keeps the source ASCII-only; the string is a compile-time constant.
     */
    static final Object[][] contents = {
        { "email_fail", "Email non envoy" +	(char) 233  }
    };
}
