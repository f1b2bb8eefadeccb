package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Dutch translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_nl extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The only key, "email_fail", must match what SendMailTag requests.
     */
    static final Object[][] contents = {
        { "email_fail", "E-mail is niet verstuurd." }
    };
}
