package oracle.jsp.webutil.email.tagext;

import java.util.ListResourceBundle;

/**
 * Base bundle of the mail tag; the locale tables fall back to this English text.
 */
public class LocalStrings extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * A locale table overrides this text only under the same key, email_fail.
     */
    static final Object[][] contents = {
        { "email_fail", "Email was not sent. " }
    };
}
