package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Slovak translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.
 */

public class LocalStrings_sk extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The char 253 cast keeps the file ASCII; the key must stay "email_fail".
     */
    static final Object[][] contents = {
        { "email_fail", "E-mail nebol odoslan" + 
			(char) 253  }
    };
}
