/*
 * English table that inherits the base class's contents, so English locales resolve to the same
 * texts.
 */
package oracle.jsp.jml.tagext;

public class LocalStrings_en extends LocalStrings
{
}
