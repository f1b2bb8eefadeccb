package oracle.calypso.invalidation;

/**
 * Models cache invalidation on a set of URLs.
 */
public class URLInvalidator extends SOAPElement
{
    /**
     * Same as passing a null prefix.
     */
    public URLInvalidator(String urlExp)
    {
        this(urlExp, null);
    }

    public URLInvalidator(String urlExp, String prefix)
    {
        super("URL");
        setAttribute("EXP", urlExp);
        // The prefix is passed as given, even when it is null.
        setAttribute("PREFIX", prefix);
    }
}
