package oracle.calypso.invalidation;

/**
 * Generates a Header element in the invalidation request.
 *
 * It allows the invalidation context to be specified.
 */
public class HeaderInvalidator extends SOAPElement {

    /**
     * Constructs an HeaderInvalidator element specifying invalidation context.
     * @param name is the name field of the header element.
     * @param value is the value field of the header element.
     */
    public HeaderInvalidator(String name, String value) {
        super("HEADER" );

        // Writes the header as NAME and VALUE attributes, or as child elements when SOAP mode is
        // on.
        setNameValuePair(name, value);
    }

}
