package oracle.calypso.invalidation;

/**
 * Generates a System element in the invalidation request.
 *
 * Even though this element is an empty tag, it is defined as a SOAPElement to
 * ensure it is written properly.
 */
public class SystemInvalidator extends SOAPElement {

    /**
     * Constructs an empty SystemInvalidator element.
     */

    public SystemInvalidator() {
        // With no attributes this is written in self-closing form, as <SYSTEM/>.
        super("SYSTEM" );
    }

}
