package oracle.calypso.invalidation;

/**
 * Generates an AdvancedSelector element in the invalidation request.
 *
 * It allows a set of cache objects to be identified for invalidation.
 */

public class AdvancedSelectorInvalidator extends SOAPElement {

    /**
     * Constructs an AdvancedSelectorInvalidator element specifying which
     * cache objects should be invalidated: URIPREFIX gives the key prefix,
     * HOST a regular expression for the Host header, URIEXP an expression
     * for the URI portion of the request, METHOD a regular expression for
     * the HTTP method (e.g. POST/GET) and BODYEXP a regular expression for
     * the body of the request.
     *
     * @param URIPrefix specifies invalidation scope
     */
    public AdvancedSelectorInvalidator(String URIPrefix, String host, String URIExp, String method, String bodyExp) {
         super("ADVANCEDSELECTOR");

         // In non-SOAP mode, null arguments are left out of the output, so the one-argument
         // constructor writes only URIPREFIX.
         setAttribute("URIPREFIX", URIPrefix);
         setAttribute("HOST", host);
         setAttribute("URIEXP", URIExp);
         setAttribute("METHOD", method);
         setAttribute("BODYEXP", bodyExp);
     }

    public AdvancedSelectorInvalidator(String URIPrefix) {
        this(URIPrefix, null, null, null, null);
    }

}
