/*
 * French patterns for the two tag errors; the fr_CA bundle carries the same strings for the
 * Canadian locale.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle
{
  public Object[][]
  getContents() { return contents; }

  static final Object[][] contents =
  {
	{"unknown_tag_name", "Balise inconnue {0} détectée dans la balise {1}"},
        {"tag_mismatch", "La balise de fin {0} ne correspond pas à la balise de début {1}"}
  };
}
