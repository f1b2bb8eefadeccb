/*
 * English lookups reuse every pair inherited from the base LocalStrings bundle.
 */
package oracle.jsp.webutil.ws.tagext;

public class LocalStrings_en extends LocalStrings {
}
