/*
 * Supplies German texts for the repository message keys, selected for a German locale. Umlauts and
 * the sharp letters are written as Unicode escapes.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The placeholders keep their base-bundle numbering, so callers pass the same arguments; only
	 * the surrounding words change.
	 */
	static final Object[][] contents = {
		{ "cannot_serialize", "Serialisieren nicht m\u00F6glich, weil DOM-Dokumentobjekt keine Instanz von oracle.xml.parser.v2.XMLDocument ist."},
		{ "DOM_not_initialized", "DOM-Dokumentobjekt ist nicht initialisiert."},
		{ "intermittent_wildcards", "Das Repository unterst\u00FCtzt nur aufeinanderfolgende Segment-Platzhalter"},
		{ "unsupported_pattern", "Das Repository unterst\u00FCtzt keinen Mustervergleich mit Platzhaltern:{0}"},
		{ "contains_delimiter", "{0} enth\u00E4lt ein Leerzeichen-Begrenzungszeichen."},
		{ "conn_not_defined", "{0}, {1}, {2} m\u00FCssen definiert werden."},
		{ "long_name", "Name > 700"},
		{ "reporoot_needed", "{0} wird im Parameter ben\u00F6tigt."},
		{ "no_root_dir", "{0} Verzeichnis {1} ist nicht vorhanden."},
		{ "new_file_ID", "Es kann keine neue wahlfreie Datei-ID vergeben werden"},
		{ "name_mismatched", "Name mit fehlender \u00DCbereinstimmung"},
	};
}
