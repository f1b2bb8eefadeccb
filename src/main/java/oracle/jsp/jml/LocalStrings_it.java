/*
 * Italian variant of the LocalStrings bundle with one bad_url entry. The doubled apostrophes, as
 * in dell''URL, print as single apostrophes when formatted by MessageFormat.
 */
package oracle.jsp.jml;

import java.util.ListResourceBundle;

/**
 * Italian, message file for jml messages.
 *
 */

public class LocalStrings_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object[][] _contents =
  {

    // All jml messages
    { "bad_url",                           "JMl Transform: impossibile costruire un percorso completo dell''URL da href. Percorso della richiesta: {0} Percorso dell''applicazione: {1}"},


  };

}
