/*
 * Hungarian patterns; the text names {1} before {0}, which works because placeholders are matched
 * by index, not by position.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }

  static final Object[][] contents =  {
	{"unknown_tag_name", "A(z) {1} címkében ismeretlen címke ({0}) szerepel"},
	{"tag_mismatch", "A(z) {1} kezdő címke és a(z) {0} záró címke nem illik össze."}
  };
}
