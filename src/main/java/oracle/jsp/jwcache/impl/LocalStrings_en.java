package oracle.jsp.jwcache.impl;

/**
 * Diagnostic messages and labels localization class for <code>oracle.jsp.jwcache.impl</code> package.
 */
public class LocalStrings_en extends LocalStrings
{
}
