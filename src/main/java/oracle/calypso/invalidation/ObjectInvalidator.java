package oracle.calypso.invalidation;

/**
 * Generates an Object element in the invalidation request.
 *
 * Even though this element is an empty tag, it is defined as a SOAPElement to
 * ensure it is written properly.
 */
public class ObjectInvalidator extends SOAPElement {

    /**
     * Constructs an empty ObjectInvalidator element.
     */

    public ObjectInvalidator() {
        // Even with no attributes this element is written in self-closing form, as <OBJECT/>.
        super("OBJECT" );
    }

}
