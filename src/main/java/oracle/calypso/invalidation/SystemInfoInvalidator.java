package oracle.calypso.invalidation;

/**
 * Generates a SystemInfo element in the invalidation request.
 */
public class SystemInfoInvalidator extends SOAPElement {

    /**
     * Constructs an SystemInfo element.
     * @param name gets assigned to NAME
     * @param value gets assigned to VALUE
     */

    public SystemInfoInvalidator(String name, String value) {
        super("SYSTEMINFO" );

        // Any null argument is left out in non-SOAP mode and gives an empty typed child in SOAP
        // mode.
        setAttribute("NAME", name);
        setAttribute("VALUE", value);
    }
}
