package oracle.jsp.jwcache.tagext;

// Dummy class that points to LocalStrings
public class LocalStrings_en extends LocalStrings
{
}
