package oracle.jsp.webutil.personalization;

/**
 * Checked exception of the personalization tags, carrying a message.
 */
public class PersonalizationTagException extends Exception {
  /**
   * Package-private, so only classes in this package can create it.
   */
  PersonalizationTagException(String msg) { super(msg); }
}
