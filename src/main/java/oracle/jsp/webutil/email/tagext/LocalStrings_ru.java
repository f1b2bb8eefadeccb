package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Russian alphabet/chars as translation of localized strings for tagext the 
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_ru extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The leading "" makes each cast concatenate as text; 0x20 values are spaces and 0x2E is a
     * period.
     */
    static final Object[][] contents = {
        { "email_fail", "" + (char) 0x421 + (char) 0x43E + (char) 0x43E + (char) 0x431 + (char) 0x449 + (char) 0x435 + (char) 0x43D + (char) 0x438 + (char) 0x435 + (char) 0x20 + (char) 0x44D + (char) 0x43B + (char) 0x2E + (char) 0x20 + (char) 0x43F + (char) 0x43E + (char) 0x447 + (char) 0x442 + (char) 0x44B +	(char) 0x20 + (char) 0x43D + (char) 0x435 + (char) 0x20 + (char) 0x43F + (char) 0x435 + (char) 0x440 + (char) 0x435 + (char) 0x434 + (char) 0x430 + (char) 0x43D + (char) 0x43E }
    };
}
