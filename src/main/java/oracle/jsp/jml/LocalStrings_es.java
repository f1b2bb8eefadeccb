/*
 * Spanish variant of the oracle.jsp.jml.LocalStrings bundle. Its one bad_url message reports
 * failing to build a full URL path from href, with the request path as {0} and the application
 * path as {1}.
 */
package oracle.jsp.jml;

import java.util.ListResourceBundle;

/**
 * Spanish, message file for jml messages.
 *
 */

public class LocalStrings_es extends ListResourceBundle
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
