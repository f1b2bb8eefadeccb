/*
 * Czech translations of the cache package's error messages, served through the ListResourceBundle
 * mechanism. When ResourceBundle.getBundle resolves a Czech locale it loads this class, calls
 * getContents once to fill a key-to-text map, and answers getString from that map.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * Unlisted keys resolve through the parent bundle.
 */
public class LocalStrings_cs extends ListResourceBundle
{
	/**
	 * Must not return null or hold a null key or value, or ListResourceBundle throws while
	 * loading.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Rows pair a key with its text; {0} and {1} mark argument slots, so a translation may move
	 * them within the sentence but must keep them.
	 */
	static final Object[][] contents = {
		// START OF MATERIAL TO LOCALIZE
		{ "undefined_scope_value", "Nedefinovaná hodnota rozsahu: {0}" },
		{ "illegal_scope", "Rozsah {0} je podle zásad práce s pamětí cache neplatný." },
        { "undefined_autoType", "Nedefinovaná hodnota autoType: {0}" },
        { "illegal_autoType", "Položka autoType {0} je podle zásad práce s pamětí cache neplatná." },
        { "negative_reusableDeltaTime", 
		"Položka reusableDeltaTime nemůže mít nižší hodnotu než nula." },	
		{ "null_cache_name",
		"Název paměti cache zadaný uživatelem nemůže mít hodnotu null." },
		{ "null_sectionId", "ID automatické sekce nemůže mít hodnotu null." },
		{ "not_autoinvalidate_level", "{0} není auto-invalidate-level." },
		{ "undefined_expire_type",
		  "nedefinovaný typ ukončení platnosti: {0}" },
        { "illegal_expiration_policy", "{0} není platný typ v rámci zásad ukončení platnosti." },
        { "negative_ttl", "TTL nemůže mít zápornou hodnotu." },
		{ "invalid_range", "{0} je mimo možný rozsah: {1}" },
        { "illegal_weekday", "{0} není platný pracovní den v rámci zásad ukončení platnosti." },
		{ "cannot_popLevel", "NumberSectionId je již na úrovni 0. Nelze provést popLevel" },
		{ "null_StringSectionId", "řetězec použitý v StringSectionId nemůže mít hodnotu null" },
		{ "zero_StringSectionId", "řetězec použitý v StringSectionId nemůže mít nulovou délku" },
		{ "num_StringSectionId", "řetězec použitý v StringSectionId nemůže začínat číslem" }
		// END OF MATERIAL TO LOCALIZE
	};

}
