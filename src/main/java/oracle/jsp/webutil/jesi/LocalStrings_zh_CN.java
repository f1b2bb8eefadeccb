/*
 * Simplified Chinese bundle, matched to the zh_CN locale by its class-name suffix.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle {

	static final Object[][] contents =
	{
		{"unknown_tag_name","在标记 {1} 内遇到未知的标记 {0}"},
		{"tag_mismatch","结束标记 {0} 不匹配开始标记 {1}"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
