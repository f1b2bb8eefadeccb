package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Polish translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.
 */

public class LocalStrings_pl extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Uses char 322 casts so the source stays ASCII; the parts form a single constant.
     */
    static final Object[][] contents = {
        { "email_fail", "Poczta elektroniczna nie zosta" + 
			(char) 322  + "a wys" +  (char) 322  + "ana" }
    };
}
