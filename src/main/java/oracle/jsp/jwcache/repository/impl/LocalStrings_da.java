/*
 * Supplies Danish texts for the repository message keys, selected for a Danish locale, with the
 * base LocalStrings answering any key not listed here.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each key and placeholder matches the base bundle, so a message built with the same arguments
	 * reads correctly in Danish.
	 */
	static final Object[][] contents = {
		{ "cannot_serialize", "kan ikke serialisere: fordi DOM-dokumentobjektet ikke er en oracle.xml.parser.v2.XMLDocument-instans."},
		{ "DOM_not_initialized", "DOM-dokument-objekt er ikke initialiseret."},
		{ "intermittent_wildcards", "Dette repository underst\u00F8tter kun fortl\u00F8bende segment-jokertegn"},
		{ "unsupported_pattern", "Dette repository underst\u00F8tter ikke f\u00F8lgende jokertegn-m\u00F8nster:{0}"},
		{ "contains_delimiter", "{0} indeholder en pladsseparator."},
		{ "conn_not_defined", "{0}, {1}, {2} skal defineres."},
		{ "long_name", "navn > 700"},
		{ "reporoot_needed", "{0} skal indg\u00E5 i parameteren."},
		{ "no_root_dir", "{0} kataloget {1} findes ikke."},
		{ "new_file_ID", "Kan ikke allokere et nyt random-fil-ID"},
		{ "name_mismatched", "Navn matcher ikke"},
	};
}
