/*
 * Thai bundle, chosen when the default locale's language is Thai.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle {

	/**
	 * Keys must match those XMLData requests, or getString throws.
	 */
	static final Object[][] contents =
	{
		{"unknown_tag_name","พบแท็ก {0} ที่ไม่รู้จักภายในแท็ก {1}"},
		{"tag_mismatch","แท็กสิ้นสุด {0} ไม่ตรงกับแท็กเริ่มต้น {1}"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
