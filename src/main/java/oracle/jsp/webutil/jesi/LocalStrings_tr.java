/*
 * Turkish messages; word order differs, so {1} precedes {0} in the first pattern.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle {

	/**
	 * Each row pairs a key with its MessageFormat pattern.
	 */
	static final Object[][] contents =
	{
		{"unknown_tag_name","{1} etiketinin içinde bilinmeyen etiket ({0}) algılandı"},
		{"tag_mismatch","Bitiş etiketi ({0}), başlangıç etiketiyle ({1}) eşleşmiyor."},
	};

	public Object[][] getContents() {
		return contents;
	}
}
