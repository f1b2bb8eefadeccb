/*
 * German patterns for the unknown-tag and mismatched end-tag messages, with {0} and {1} as
 * argument positions.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "Unbekanntes Tag {0} in Tag {1}"},
	{"tag_mismatch", "End-Tag {0} stimmt nicht mit Start-Tag {1} überein"}
  };
}
