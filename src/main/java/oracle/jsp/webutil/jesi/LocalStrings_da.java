/*
 * Danish message patterns for the two tag errors; a key missing here would fall back to the parent
 * bundle.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "Ukendt tag {0} fundet i tag {1}"},
	{"tag_mismatch", "Slut-tag {0} matcher ikke start-tag {1}."}
  };
}
