/*
 * Spain-specific variant that ResourceBundle prefers for es_ES before falling back to
 * LocalStrings_es. Its bad_url text is identical to that file's.
 */
package oracle.jsp.jml;

import java.util.ListResourceBundle;

/**
 * Spanish, message file for jml messages.
 *
 */

public class LocalStrings_es_ES extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return _contents;
  }

  static final Object[][] _contents =
  {

    // All jml messages
    { "bad_url",                           "Transformación de JMl: No se ha podido construir una ruta de acceso completa de la dirección URL desde href. Ruta de acceso de la solicitud: {0} Ruta de acceso de la aplicación: {1}"},


  };

}
