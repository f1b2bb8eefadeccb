package oracle.calypso.invalidation;

/**
 * Generates a Cookie element in the invalidation request.
 *
 * It allows the invalidation context to be specified.
 */
public class CookieInvalidator extends SOAPElement {

    /**
     * Constructs an CookieInvalidator element specifying invalidation context.
     * @param name is the name field of the cookie element.
     * @param value is the value field of the cookie element.
     */
    public CookieInvalidator(String name, String value) {
        super("COOKIE" );

        // Writes the cookie as NAME and VALUE attributes, or as child elements when SOAP mode is
        // on.
        setNameValuePair(name, value);
    }

}
