/*
 * Dutch patterns for the unknown-tag and tag-mismatch keys, each ending with a full stop.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_nl extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "Er is een onbekende tag {0} aangetroffen binnen tag {1}."},
	{"tag_mismatch", "Eindtag {0} komt niet overeen met begintag {1}."}
  };
}
