package oracle.jsp.jml;

import java.util.ListResourceBundle;

/**
 * German, message file for jml messages.
 *
 */

public class LocalStrings_de extends ListResourceBundle
{
  /**
   * Gives the German text for each message key.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * {0} and {1} are MessageFormat arguments and must keep their positions.
   */
  static final Object[][] _contents =
  {

    // All jml messages
    { "bad_url",                           "JMl Transform: Vollständiger URL-Pfad kann nicht aus href erstellt werden. Angef. Pfad: {0} Anw.-Pfad: {1}"},


  };

}
