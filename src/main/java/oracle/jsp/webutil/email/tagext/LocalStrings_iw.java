package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Hebrew translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_iw extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Every character is a UTF-16 code unit cast from hex so the file stays ASCII; the 0x20 casts
     * separate words, and the leading empty string forces string concatenation instead of char
     * addition.
     */
    static final Object[][] contents = {
        { "email_fail", "" +  (char) 0x5D4 +  (char) 0x5D5 +  (char) 0x5D3 +  (char) 0x5E2 +  (char) 0x5EA +
           (char) 0x20+									// space
              (char) 0x5D3 +  (char) 0x5D5 +  (char) 0x5D0 +  (char) 0x5E8 + 
           (char) 0x20+  									// space
              (char) 0x5D0 +  (char) 0x5DC +  (char) 0x5E7 +  (char) 0x5D8 +  (char) 0x5E8 +  (char) 0x5D5 +  (char) 0x5E0 +  (char) 0x5D9 +
           (char) 0x20+										// space
              (char) 0x5DC +  (char) 0x5D0 +
           (char) 0x20+										// space
              (char) 0x5E0 +  (char) 0x5E9 +  (char) 0x5DC +  (char) 0x5D7 +  (char) 0x5D4 }
    };
}
