/*
 * Norwegian patterns for the two tag errors, selected when the locale's language is no.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_no extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "Fant ukjent kode {0} i koden {1}"},
	{"tag_mismatch", "Sluttkoden {0} samsvarer ikke med startkoden {1}"}
  };
}
