/*
 * Supplies the default message texts for the repository implementation as a ListResourceBundle.
 * Lookups come here when no locale-specific variant holds the requested key.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public class LocalStrings extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with its text, and {0}, {1} and {2} mark arguments the caller fills in.
	 * DOMCacheWrapper reads cannot_serialize and DOM_not_initialized from this table.
	 */
	static final Object[][] contents = {
		{ "cannot_serialize", "cannot serialize: because DOM Document object is not an instance of oracle.xml.parser.v2.XMLDocument."},
		{ "DOM_not_initialized", "DOM Document object is not initialized."},
		{ "intermittent_wildcards", "This repository supports only consecutive segment wildcards"},
		{ "unsupported_pattern", "This repository does not support wildcard pattern matching:{0}"},
		{ "contains_delimiter", "{0} contains a space delimiter."},
		{ "conn_not_defined", "{0}, {1}, {2} are needed to be defined."},
		{ "long_name", "name > 700"},
		{ "reporoot_needed", "{0} is needed in the parameter."},
		{ "no_root_dir", "{0} directory {1} does not exist."},
		{ "new_file_ID", "Cannot allocate a new random file ID"},
		{ "name_mismatched", "Name mismatched"},
	};
}
