package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Finnish translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.
 */

public class LocalStrings_fi extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Accented letters are written as char casts so the file stays ASCII; the pieces concatenate
     * into one constant string.
     */
    static final Object[][] contents = {
        { "email_fail", "S" + (char) 228 + "hk" + (char) 246 +
                        "postia ei l" + (char) 228 +
                        "hetetty" }
    };
}
