package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Portugese translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_pt extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The char casts avoid non-ASCII characters in the source; the pieces join into one value.
     */
    static final Object[][] contents = {
        { "email_fail", "A mensagem de correio electr" + (char)243 + "nico n" + (char)227 + "o foi enviada"}
    };
}
