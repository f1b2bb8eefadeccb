package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Greek alphabet translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_el extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Built from char casts so the source stays ASCII regardless of compiler encoding; each cast
     * is one UTF-16 unit, and 0x20 entries are spaces between words.
     */
    static final Object[][] contents = {
        { "email_fail", "" + (char) 0x394 +  (char) 0x3B5 +  (char) 0x3BD +  (char) 0x20 +  (char) 0x3AD +  (char) 0x3B3 +  (char) 0x3B9 +  (char) 0x3BD +  (char) 0x3B5 +  (char) 0x20
			+ (char) 0x3B1 +  (char) 0x3C0 +  (char) 0x3BF +  (char) 0x3C3 +  (char) 0x3C4 +  (char) 0x3BF +  (char) 0x3BB +  (char) 0x3AE 
			+ (char) 0x20+			// space
			   (char) 0x3C4 +  (char) 0x3BF +  (char) 0x3C5 +  (char) 0x20 +
           (char) 0x3BC +  (char) 0x3B7 +  (char) 0x3BD +  (char) 0x3CD +  (char) 0x3BC +  (char) 0x3B1 +  (char) 0x3C4 +  (char) 0x3BF +  (char) 0x3C2 }
    };
}
