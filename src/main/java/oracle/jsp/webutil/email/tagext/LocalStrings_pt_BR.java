package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/*
 *This file contains Brazilian Portugese translation of localized strings for tagext for the
 * data set described in LocalStrings. See LocalStrings for an explanation of
 * how message naming is done. 
 */ 

public class LocalStrings_pt_BR extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The pt_BR bundle is chosen before pt for that locale, so its text is independent of
     * LocalStrings_pt.
     */
    static final Object[][] contents = {
        { "email_fail", "O e-mail n" + (char)227 + "o foi enviado" }
    };
}
