/*
 * Empty English bundle, so each lookup gets the entries inherited from LocalStrings.
 */
package oracle.jsp.webutil.email;

public class LocalStrings_en extends LocalStrings
{
}
