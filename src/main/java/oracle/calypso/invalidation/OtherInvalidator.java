package oracle.calypso.invalidation;

/**
 * Generates an Other element in the invalidation request.
 */
public class OtherInvalidator extends SOAPElement {

    /**
     * Constructs an OtherInvalidator element. An example of an Other element,when constructed, would be:
     *  <OTHER TYPE="SSI" NAME="zoo.html" VALUE="hello.html" />
     * @param type is the TYPE field of the OTHER element
     * @param name is the NAME field of the OTHER element
     * @param value is the VALUE field of the OTHER element
     */
    public OtherInvalidator(String type, String name, String value) {
        super("OTHER");

        // Any null argument is left out in non-SOAP mode and gives an empty typed child in SOAP
        // mode.
        setAttribute("TYPE", type);
        setAttribute("NAME", name);
        setAttribute("VALUE", value);
    }
}
