package oracle.jsp.webutil.personalization;

/**
 * English strings are taken unchanged from the default LocalStrings bundle.
 */
public class LocalStrings_en extends LocalStrings
{
}
