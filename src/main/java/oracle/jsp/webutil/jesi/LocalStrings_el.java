/*
 * Greek patterns for the two tag errors; the escaped double quotes surround each placeholder in
 * the formatted text.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "Βρέθηκε άγνωστη ετικέτα \"{0}\" στην ετικέτα \"{1}\""},
	{"tag_mismatch", "Η ετικέτα τέλους \"{0}\" δεν συμφωνεί με την ετικέτα αρχής \"{1}\""}
  };
}
