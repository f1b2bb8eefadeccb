package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 * This file contains Norwegian translation of locallized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done.  
 */

public class LocalStrings_no extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keep the key "email_fail"; the value is shown ahead of the exception text.
     */
    static final Object[][] contents = {
        { "email_fail", "E-postmelding ble ikke sendt" }
    };
}
