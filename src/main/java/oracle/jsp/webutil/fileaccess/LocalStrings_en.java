/*
 * An English locale bundle that declares nothing and inherits everything from LocalStrings.
 */
package oracle.jsp.webutil.fileaccess;

public class LocalStrings_en extends LocalStrings
{
}
