package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Hungarian translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.
 */

public class LocalStrings_hu extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The char 252 cast avoids a non-ASCII character in the source; keep the key "email_fail".
     */
    static final Object[][] contents = {
        { "email_fail", "A program nem k" + 
			(char) 252 + "ldte el az e-mailt" } 			 	
    };
}
