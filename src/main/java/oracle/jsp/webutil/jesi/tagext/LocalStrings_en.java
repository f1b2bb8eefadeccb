package oracle.jsp.webutil.jesi.tagext;

/**
 * This class contains localized resource strings for jesi messages
 */
public class LocalStrings_en extends LocalStrings {
}
