/*
 * Hebrew patterns for the two tag errors, under the iw locale code that Java uses for Hebrew.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "תווית לא ידועה {0} נמצאה בתוך תווית {1}"},
	{"tag_mismatch", "התווית הסוגרת {0} לא תואמת את התווית הפותחת {1}"}
  };
}
