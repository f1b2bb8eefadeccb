/*
 * Supplies Finnish texts for the repository message keys, selected for a Finnish locale, with any
 * missing key taken from the base LocalStrings.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Placeholders {0}, {1} and {2} keep the base numbering and order, so callers format these
	 * messages with the same arguments as in every other locale.
	 */
	static final Object[][] contents = {
		{ "cannot_serialize", "sarjoitus ei onnistu, koska DOM-asiakirjaobjekti ei ole oracle.xml.parser.v2.XMLDocument-instanssi."},
		{ "DOM_not_initialized", "DOM-asiakirjaobjektia ei ole alustettu."},
		{ "intermittent_wildcards", "T\u00E4m\u00E4 tietovarasto tukee vain per\u00E4kk\u00E4isten segmenttien yleismerkkej\u00E4"},
		{ "unsupported_pattern", "T\u00E4m\u00E4 tietovarasto ei tue yleismerkkikaavojen vastaavuuksien hakua: {0}"},
		{ "contains_delimiter", "{0} sis\u00E4lt\u00E4\u00E4 v\u00E4lily\u00F6ntierottimen."},
		{ "conn_not_defined", "{0}, {1} ja {2} on m\u00E4\u00E4ritett\u00E4v\u00E4."},
		{ "long_name", "nimi > 700"},
		{ "reporoot_needed", "{0} tarvitaan parametrissa."},
		{ "no_root_dir", "Kohteen {0} hakemistoa {1} ei ole."},
		{ "new_file_ID", "Uutta satunnaista tiedoston tunnusta ei voi varata"},
		{ "name_mismatched", "Nimi ei t\u00E4sm\u00E4\u00E4"},
	};
}
