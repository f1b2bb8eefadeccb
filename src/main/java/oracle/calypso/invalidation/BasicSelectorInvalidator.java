package oracle.calypso.invalidation;

/**
 * Generates a BasicSelector element in the invalidation request.
 *
 * It allows a set of cache objects to be identified for invalidation.
 */

public class BasicSelectorInvalidator extends SOAPElement {

    /**
     * Constructs an BasicSelectorInvalidator element specifying which
     * cache objects should be invalidated.
     * @param URI specifies invalidation scope
     */
    public BasicSelectorInvalidator(String URI) {
         super("BASICSELECTOR");

         // Gives the URI that marks which cache objects this selector covers.
         setAttribute("URI", URI);
     }

}
