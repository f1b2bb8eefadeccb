package oracle.calypso.invalidation;

/**
 * Generates an Action element in the invalidation request.
 */
public class ActionInvalidator extends SOAPElement {

    /**
     * Constructs an ActionInvalidator element specifying when invalidated
     * objects should be removed.
     * @param removalTTL value of the REMOVALTTL attribute
     */
    public ActionInvalidator(String removalTTL) {
        super("ACTION");
        // A null removalTTL leaves the attribute out in non-SOAP mode, and gives an empty child
        // element in SOAP mode.
        setAttribute("REMOVALTTL", removalTTL);
    }

}
