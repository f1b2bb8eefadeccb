/*
 * Provides the Hungarian texts of a JSP tag library's messages as a ListResourceBundle, where each
 * message is a fixed string key paired with a localized string. When ResourceBundle.getBundle is
 * asked for the LocalStrings family with a Hungarian locale, the _hu suffix of the class name
 * makes it select this class, and lookups such as getString then go through getContents. The keys
 * cover misplaced or nested tags, invalid or empty attribute values, configuration lookup
 * failures, and the outcome of a cache invalidation. The class holds no state besides its one
 * static table.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that the base class builds the key lookup from getContents on
 * first use and answers getKeys, handleGetObject and getString from it; this class only has to
 * supply the table.
 */
public class LocalStrings_hu extends ListResourceBundle
{
	/**
	 * Returns the key/message table that ListResourceBundle reads when it loads this bundle;
	 * because the method is public, any caller can obtain the table as well.
	 */
	public Object[][] getContents()
	{
		// Hands out the static array itself rather than a copy, so a caller that writes into the
		// returned rows would change the messages for every later user of this class.
		return contents;
	}

	/**
	 * Each row is a two-element pair, key first and message second; a key missing here makes
	 * getString throw MissingResourceException unless a parent bundle supplies it. The non-ASCII
	 * letters are written as Unicode escape sequences, so the file compiles to the same text under
	 * any source encoding, and embedded double quotes are escaped to mark attribute names inside
	 * the messages. The require_all and no_specify messages end in a colon and a space, so any
	 * text placed after them follows the colon.
	 */
	static final Object[][] contents = 
	{
		{ "fallback_include_error", "Hiba t\u00f6rt\u00e9nt az oldal felv\u00e9telekor" },
		{ "multiple_template",      "K\u00e9relmenk\u00e9nt legfeljebb egy sablonc\u00edmke enged\u00e9lyezett." },
		{ "nested_template",        "A sablonok c\u00edmk\u00e9i nem \u00e1gyazhat\u00f3k be." },
		{ "nested_fragment",        "C\u00edmker\u00e9szletek nem \u00e1gyazhat\u00f3k be." },
		{ "out_include",            "A param c\u00edmk\u00e9t az include c\u00edmk\u00e9n bel\u00fcl kell defini\u00e1lni" },
		{ "out_template",           "Ennek a c\u00edmk\u00e9nek sablonc\u00edmk\u00e9n bel\u00fcl kell lennie" },
		{ "invalid_cache",          "A cache attrib\u00fatum \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen" },
 		{ "invalid_copyparam",	    "A copyParam attrib\u00fatum \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen" },
		{ "config_null",            "Nem tal\u00e1lhat\u00f3 alap\u00e9rtelmezett konfigur\u00e1ci\u00f3." },
		{ "config_invalid",         "Nem tal\u00e1lhat\u00f3 konfigur\u00e1ci\u00f3s f\u00e1jl a megadott el\u00e9r\u00e9si \u00fatvonalon" },
		{ "uri_uriprefix_null",     "Meg kell adnia az uri vagy az uriprefix \u00e9rt\u00e9k\u00e9t" },
		{ "name_null",              "A \"name\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet null" },
		{ "type_null",              "A \"type\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet null" },
		{ "name_empty",             "A \"name\" attrib\u00fatum nem lehet \u00fcres" },
		{ "value_null",             "A \"value\" attrib\u00fatum nem lehet \u00fcres" },
		{ "execute_null_empty",     "Az execute attrib\u00fatum \u00e9rt\u00e9ke nem lehet null vagy \u00fcres" },
		{ "wrong_execute",          "Az execute attrib\u00fatum lehets\u00e9ges \u00e9rt\u00e9kei: \"template\",\"fragment\" vagy"+"\"always\"" },
		{ "response",               "V\u00e1lasz:" },
		{ "failed",                 "Az \u00e9rv\u00e9nytelen\u00edt\u00e9s sikeretelen" },
		/* Housecleaning */
		{ "negative_value",          "az \u00e9rt\u00e9k nem lehet negat\u00edv" },
		{ "page_null_empty",         "a \"page\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet null vagy \u00fcres" },
		{ "alt_null_empty",          "az \"alt\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet null vagy \u00fcres" },
		{ "alt_empty",               "az \"alt\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet \u00fcres" },
		{ "uri_null_empty",          "az \"uri\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet null vagy \u00fcres" },
		{ "removalttl_null_empty",   "a \"maxRemovalDelay\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet null vagy \u00fcres" },
		{ "expiration_null_empty",   "az \"expiration\" attrib\u00fatum nem lehet null vagy \u00fcres" },
		{ "name_null_empty",         "a \"name\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet null vagy \u00fcres" },
		{ "value_null_empty",        "a \"value\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet null vagy \u00fcres" },
		{ "value_null",         "a \"value\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet null" },
		{ "config_empty",            "a \"config\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet \u00fcres" },
		{ "url_empty",               "az \"url\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet \u00fcres" },
		{ "user_empty",              "a \"user\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet \u00fcres" },
		{ "password_empty",          "a \"password\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet \u00fcres" },
		{ "prefix_null_empty",       "a \"prefix\" attrib\u00fatum \u00e9rt\u00e9ke nem lehet null vagy \u00fcres" },
		/* End housecleaning */
		{ "out_invalidation",        "a systeminfo c\u00edmke csak \u00e9rv\u00e9nytelen\u00edt\u00e9si c\u00edmk\u00e9n bel\u00fcl haszn\u00e1lhat\u00f3" },
		{ "out_object",        		 "ez a c\u00edmke csak object c\u00edmk\u00e9n bel\u00fcl haszn\u00e1lhat\u00f3" } ,
		{ "require_all",             "A Web Cache \u00e9rv\u00e9nytelen\u00edt\u00e9si URL-je, a felhaszn\u00e1l\u00f3n\u00e9v \u00e9s a jelsz\u00f3 megad\u00e1sa k\u00f6telez\u0151 a megadott konfigur\u00e1ci\u00f3ban: " } ,
		{ "no_specify",        		 "Nincs defini\u00e1lva  Web Cache a megadott konfigur\u00e1ci\u00f3ban: " } ,
		{ "specify_conflict",        "A Web Cache \u00e9rv\u00e9nytelen\u00edt\u00e9si URL-je, a felhaszn\u00e1l\u00f3n\u00e9v \u00e9s a jelsz\u00f3 tulajdons\u00e1gai nincsenek teljesen defini\u00e1lva. Az alap\u00e9rtelmezett konfigur\u00e1ci\u00f3 haszn\u00e1lat\u00e1hoz t\u00e1vol\u00edtsa el az \u00e9rv\u00e9nytelen\u00edt\u00e9si c\u00edmke valamennyi specifik\u00e1ci\u00f3j\u00e1t." } ,
		{"no_default",					 "Az alap\u00e9rtelmezett konfigur\u00e1ci\u00f3 nem tartalmaz elegend\u0151 \u00e9rv\u00e9nytelen\u00edt\u00e9si inform\u00e1ci\u00f3t" },
		{"required_all_config",			 "A Web Cache \u00e9rv\u00e9nytelen\u00edt\u00e9si URL-je, a felhaszn\u00e1l\u00f3n\u00e9v \u00e9s a jelsz\u00f3 megad\u00e1sa k\u00f6telez\u0151 az alap\u00e9rtelmezett konfigur\u00e1ci\u00f3ban" },
		{"out_invalidate",   			 "Az object c\u00edmk\u00e9t az invalidate c\u00edmk\u00e9n bel\u00fcl kell defini\u00e1lni"},
		{"invalid_prefix",			     "A \"prefix\" attrib\u00fatum \u00e9rt\u00e9ke csak yes vagy no lehet"},
		{"succeed",    				 "Az \u00e9rv\u00e9nytelen\u00edt\u00e9s siker\u00fclt."}
	};
}
