/*
 * Supplies Czech texts for the eleven repository message keys, chosen by ResourceBundle.getBundle
 * for a Czech locale. Accented letters are Unicode escapes, and any key absent here falls back to
 * the base LocalStrings.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys and their {0}, {1} and {2} placeholders match the base bundle one for one, so callers
	 * pass the same arguments whatever the locale.
	 */
	static final Object[][] contents = {
		{ "cannot_serialize", "nelze serializovat, nebo\u0165 objekt dokumentu DOM nen\u00ed instanc\u00ed objektu oracle.xml.parser.v2.XMLDocument."},
		{ "DOM_not_initialized", "Objekt dokumentu DOM nen\u00ed inicializov\u00e1n."},
		{ "intermittent_wildcards", "Toto \u00falo\u017ei\u0161t\u011b podporuje pouze z\u00e1stupn\u00e9 znaky pro \u010d\u00edsla soused\u00edc\u00edch segment\u016f"},
		{ "unsupported_pattern", "Toto \u00falo\u017ei\u0161t\u011b nepodporuje shodu na z\u00e1klad\u011b z\u00e1stupn\u00fdch znak\u016f:{0}"},
		{ "contains_delimiter", "{0} obsahuje jako odd\u011blova\u010d mezeru."},
		{ "conn_not_defined", "Je t\u0159eba definovat {0}, {1} a {2}."},
		{ "long_name", "n\u00e1zev > 700"},
		{ "reporoot_needed", "Parametr mus\u00ed obsahovat {0}."},
		{ "no_root_dir", "{0} adres\u00e1\u0159 {1} neexistuje."},
		{ "new_file_ID", "Nelze alokovat nov\u00e9 n\u00e1hodn\u00e9 ID souboru"},
		{ "name_mismatched", "Neodpov\u00eddaj\u00edc\u00ed n\u00e1zev"},
	};
}
