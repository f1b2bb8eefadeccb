/*
 * Inherits the base texts unchanged, so an English locale resolves here directly.
 */
package oracle.jsp.jwcache.repository.impl;

public class LocalStrings_en extends LocalStrings
{
}
