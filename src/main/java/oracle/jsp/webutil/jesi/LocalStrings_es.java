/*
 * Spanish patterns for the two tag errors, returned through getContents so that ListResourceBundle
 * can look them up by key.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle
{
  public Object[][]
  getContents() { return contents; }

  static final Object[][] contents =
  {
	{"unknown_tag_name", "Se ha encontrado una etiqueta desconocida {0} en la etiqueta {1}"},
        {"tag_mismatch", "La etiqueta final {0} no coincide con la etiqueta inicial {1}"}
  };
}
