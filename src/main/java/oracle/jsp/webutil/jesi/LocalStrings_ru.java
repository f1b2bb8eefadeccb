/*
 * Russian texts for the two XMLData parse errors, looked up by key through ResourceBundle.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle {

	/**
	 * In tag_mismatch, {0} gets the end tag found and {1} the tag the object expects.
	 */
	static final Object[][] contents =
	{
		{"unknown_tag_name","Обнаружен неизвестный тэг {0} внутри тэга {1}"},
		{"tag_mismatch","Конечный тэг {0} не соответствует начальному тэгу {1}"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
