/*
 * Signals failures reading, parsing or interpreting personalization configuration.
 */
package oracle.jsp.webutil.personalization;

public class ConfigFileException extends Exception {
  ConfigFileException(String msg) {
    super(msg);
   }
}
