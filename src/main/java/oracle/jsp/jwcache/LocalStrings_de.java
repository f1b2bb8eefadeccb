/*
 * German texts for the error keys of the cache package. For a German locale
 * ResourceBundle.getBundle instantiates this subclass, and ListResourceBundle turns the array from
 * getContents into a hash map keyed by the first element of each row, so getString is a single map
 * lookup.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor, which getBundle needs to create it
 * reflectively.
 */
public class LocalStrings_de extends ListResourceBundle
{
	/**
	 * Overrides the abstract ListResourceBundle method that supplies the data.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * A repeated key would silently replace the earlier row when the map is built.
	 */
	static final Object[][] contents = {
		// START OF MATERIAL TO LOCALIZE
		{ "undefined_scope_value", "Wert für den Geltungsbereich nicht definiert: {0}" },
		{ "illegal_scope", "{0} ist kein gültiger Geltungsbereich in einer Cache-Policy." },
        { "undefined_autoType", "Wert für autoType nicht definiert: {0}" },
        { "illegal_autoType", "{0} ist kein gültiger autoType in einer Cache-Policy." },
        { "negative_reusableDeltaTime", 
		"reusableDeltaTime darf nicht kleiner als Null sein." },	
		{ "null_cache_name",
		"Der vom Benutzer angegebene Cache-Name darf nicht Null sein." },
		{ "null_sectionId", "Automatische Bereichs-ID darf nicht Null sein." },
		{ "not_autoinvalidate_level", "{0} ist keine auto-invalidate-Ebene." },
		{ "undefined_expire_type",
		  "Ablauftyp nicht definiert: {0}" },
        { "illegal_expiration_policy", "{0} ist kein gültiger Typ in einer Ablauf-Policy." },
        { "negative_ttl", "TTL darf nicht negativ sein." },
		{ "invalid_range", "{0} ist außerhalb des gültigen Bereichs: {1}" },
        { "illegal_weekday", "{0} ist kein gültiger Wochentag in einer Ablauf-Policy." },
		{ "cannot_popLevel", "NumberSectionId ist bereits auf Ebene 0 - Ausführen von popLevel nicht möglich" },
		{ "null_StringSectionId", "Zeichenfolge in StringSectionId darf nicht Null sein" },
		{ "zero_StringSectionId", "Zeichenfolge in StringSectionId darf keine NULL-Länge haben" },
		{ "num_StringSectionId", "Zeichenfolge in StringSectionId darf nicht mit einer Zahl beginnen" }
		// END OF MATERIAL TO LOCALIZE
	};

}
