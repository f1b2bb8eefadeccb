/*
 * Provides Arabic-locale texts for the same eleven keys as the base LocalStrings bundle.
 * ResourceBundle.getBundle picks it when the default locale's language is Arabic, and a key absent
 * here would be served from the base bundle instead. The letters are written as Unicode escapes so
 * the source stays plain ASCII; the compiler turns them back into characters before any string
 * reaches getString.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Placeholders such as {0}, {1} and {2}, the class name oracle.xml.parser.v2.XMLDocument, and
	 * the DOM and 700 tokens stay literal inside the text, so argument substitution and technical
	 * names are unaffected. The trailing comma and blank line before the closing brace add no
	 * entry.
	 */
	static final Object[][] contents = {
		{ "cannot_serialize", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u0639\u0645\u0644 \u062A\u0633\u0644\u0633\u0644: \u0646\u0638\u0631\u064B\u0627 \u0644\u0623\u0646 \u0643\u0627\u0626\u0646 \u0645\u0633\u062A\u0646\u062F DOM \u0644\u064A\u0633 \u0637\u0628\u0639\u0629 \u0644\u0640 oracle.xml.parser.v2.XMLDocument."},
		{ "DOM_not_initialized", "\u0644\u0645 \u062A\u062A\u0645 \u062A\u0647\u064A\u0626\u0629 \u0643\u0627\u0626\u0646 \u0645\u0633\u062A\u0646\u062F DOM."},
		{ "intermittent_wildcards", "\u064A\u062F\u0639\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u062E\u0632\u0646 \u0623\u062D\u0631\u0641 \u0645\u062B\u0627\u0644 \u0627\u0644\u0645\u0642\u0627\u0637\u0639 \u0627\u0644\u0645\u062A\u062A\u0627\u0644\u064A\u0629 \u0641\u0642\u0637"},
		{ "unsupported_pattern", "\u0644\u0627 \u064A\u062F\u0639\u0645 \u0647\u0630\u0627 \u0627\u0644\u0645\u062E\u0632\u0646 \u0645\u0637\u0627\u0628\u0642\u0629 \u0623\u0646\u0645\u0627\u0637 \u0623\u062D\u0631\u0641 \u0627\u0644\u0645\u062B\u0627\u0644:{0}"},
		{ "contains_delimiter", "\u064A\u062D\u062A\u0648\u064A {0} \u0639\u0644\u0649 \u0645\u062D\u062F\u062F \u0645\u0633\u0627\u0641\u0629."},
		{ "conn_not_defined", "\u064A\u0644\u0632\u0645 \u062A\u0639\u0631\u064A\u0641 {0}\u060C {1}\u060C {2}."},
		{ "long_name", "\u0627\u0644\u0627\u0633\u0645 > 700"},
		{ "reporoot_needed", "{0} \u0645\u0637\u0644\u0648\u0628 \u0641\u064A \u0627\u0644\u0645\u0639\u0644\u0645\u0629."},
		{ "no_root_dir", "{0} \u0627\u0644\u062F\u0644\u064A\u0644 {1} \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F."},
		{ "new_file_ID", "\u0644\u0627 \u064A\u0645\u0643\u0646 \u062A\u062E\u0635\u064A\u0635 \u0645\u0639\u0631\u0641 \u0645\u0644\u0641 \u0639\u0634\u0648\u0627\u0626\u064A \u062C\u062F\u064A\u062F"},
		{ "name_mismatched", "\u0627\u0644\u0627\u0633\u0645 \u063A\u064A\u0631 \u0645\u0637\u0627\u0628\u0642"},
		
	};
}
