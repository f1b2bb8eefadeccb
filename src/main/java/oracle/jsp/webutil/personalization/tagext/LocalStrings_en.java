/*
 * Provides the English bundle by inheriting LocalStrings' contents and adding nothing.
 */
package oracle.jsp.webutil.personalization.tagext;

public class LocalStrings_en extends LocalStrings
{
}
