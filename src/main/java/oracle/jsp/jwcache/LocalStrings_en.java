/*
 * Declares no entries of its own, so English lookups get whatever LocalStrings defines.
 */
package oracle.jsp.jwcache;

public class LocalStrings_en extends LocalStrings
{
}
