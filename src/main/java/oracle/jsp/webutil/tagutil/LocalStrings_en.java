package oracle.jsp.webutil.tagutil;

/**
English message bundle; same as the default messages.
*/
public class LocalStrings_en extends LocalStrings
{
}
