/*
 * Slovak variant of the same bundle, picked by ResourceBundle.getBundle for Slovak default
 * locales.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle {

	static final Object[][] contents =
	{
		{"unknown_tag_name","Neznáma značka {0} zistená vnútri značky {1}"},
		{"tag_mismatch","Koncová značka {0} sa nezhoduje s počiatočnou značkou {1}"},
	};

	/**
	 * Returns the static array, which ListResourceBundle turns into its key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
