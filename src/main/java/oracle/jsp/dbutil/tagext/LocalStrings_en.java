/*
 * Declares no texts of its own, so English lookups use the inherited LocalStrings table.
 */
package oracle.jsp.dbutil.tagext;

public class LocalStrings_en extends LocalStrings
{
}
