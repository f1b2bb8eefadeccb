/*
 * Swedish messages for the tag errors XMLData throws as SAXException during parsing.
 */
package oracle.jsp.webutil.jesi;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle {

	/**
	 * In unknown_tag_name, {0} is the unexpected tag and {1} the enclosing one.
	 */
	static final Object[][] contents =
	{
		{"unknown_tag_name","Okänd tagg {0} påträffades inuti tagg {1}"},
		{"tag_mismatch","Sluttagg {0} matchar inte starttagg {1}"},
	};

	public Object[][] getContents() {
		return contents;
	}
}
