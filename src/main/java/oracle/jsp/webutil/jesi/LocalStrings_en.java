package oracle.jsp.webutil.jesi;

/** English bundle; it uses the entries of the base LocalStrings bundle.
 */
public class LocalStrings_en extends LocalStrings
{}
