package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Turkish translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.
 */
 
public class LocalStrings_tr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The char 246 cast keeps the source ASCII; the result is one constant string.
     */
    static final Object[][] contents = {
        { "email_fail", "E-posta g" +	(char) 246 + "nderilmedi" }
    };
}
