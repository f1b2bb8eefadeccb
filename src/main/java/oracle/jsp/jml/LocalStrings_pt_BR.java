package oracle.jsp.jml;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazilian), message file for jml messages.
 *
 */

public class LocalStrings_pt_BR extends ListResourceBundle
{
  /**
   * Gives the Brazilian Portuguese text, picked only for the pt_BR locale.
   */
  public Object[][] getContents()
  {
    return _contents;
  }

  /**
   * Keep the key and the {0} and {1} placeholders the same as in the other bundles.
   */
  static final Object[][] _contents =
  {

    // All jml messages
    { "bad_url",                           "Transformação de JMl: Não foi possível construir um caminho de URL completo a partir de href. Caminho da solicitação: {0} Caminho da aplicação: {1}"},


  };

}
