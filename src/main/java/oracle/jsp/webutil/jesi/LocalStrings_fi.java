/*
 * Finnish text for the unknown-tag and tag-mismatch keys; {0} is the offending tag and {1} the
 * enclosing or start tag.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "Tuntematon tunniste {0} tunnisteen {1} sisällä"},
	{"tag_mismatch", "Lopetustunniste {0} ei vastaa aloitustunnistetta {1}"}
  };
}
