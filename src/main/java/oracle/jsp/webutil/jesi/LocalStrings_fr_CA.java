/*
 * Canadian French patterns for the unknown-tag and mismatch keys, word for word the same as the fr
 * bundle.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_fr_CA extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "Balise inconnue {0} détectée dans la balise {1}"},
	{"tag_mismatch", "La balise de fin {0} ne correspond pas à la balise de début {1}"}
  };
}
