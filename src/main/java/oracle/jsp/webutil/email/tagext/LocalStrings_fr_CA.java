package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 *This file contains French Canadian variation of French translation of localized strings for 
 * tagext for the data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_fr_CA extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Identical to LocalStrings_fr; fr_CA wins for that locale, so both must change together.
     */
    static final Object[][] contents = {
        { "email_fail", "Email non envoy" +	(char) 233  }
    };
}
