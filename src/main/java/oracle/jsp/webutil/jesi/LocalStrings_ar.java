/*
 * Supplies Arabic text for the two parser messages; {0} and {1} mark the tag names in each
 * pattern.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle 
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "تمت مصادفة علامة غير صالحة {0} داخل {1}"},
	{"tag_mismatch", "علامة النهاية {0} لا تطابق علامة البداية {1}"}
  };
}
