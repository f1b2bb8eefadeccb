/*
 * Traditional Chinese bundle for zh_TW locales, holding the same two keys as the other variants.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle {

	static final Object[][] contents =
	{
		{"unknown_tag_name","標記 {1} 內有不明的標記 {0}"},
		{"tag_mismatch","結束標記 {0} 與開始標記 {1} 不符"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
