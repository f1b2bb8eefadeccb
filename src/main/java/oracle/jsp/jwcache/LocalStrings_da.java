/*
 * Danish error message text for the cache package, found by ResourceBundle.getBundle through the
 * _da suffix of the class name. ListResourceBundle obtains the table from getContents the first
 * time a key is requested and serves later lookups from its own map.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic; the class only contributes data.
 */
public class LocalStrings_da extends ListResourceBundle
{
	/**
	 * Hands back the same array on every call.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Rows follow the order of the other locale files, but order does not affect lookup; only the
	 * key in the first element does.
	 */
	static final Object[][] contents = {
		// START OF MATERIAL TO LOCALIZE
		{ "undefined_scope_value", "Udefineret værdi for virkefelt:{0}" },
        { "illegal_scope", "{0} er ikke et gyldigt virkefelt i cacheregler." },
        { "undefined_autoType", "Udefineret autoType-værdi:{0}" },
        { "illegal_autoType", "{0} er ikke en gyldig autoType i cacheregler." },
        { "negative_reusableDeltaTime", 
		"reusableDeltaTime kan ikke være mindre end nul." },	
		{ "null_cache_name",
		"Den angivne brugers cachenavn kan ikke være NULL." },
		{ "null_sectionId", "Automatisk sektions-ID kan ikke være NULL." },
		{ "not_autoinvalidate_level", "{0} er ikke et automatisk ugyldiggørelsesniveau." },
		{ "undefined_expire_type",
		  "udefineret udløbstype:{0}" },
        { "illegal_expiration_policy", "{0} er ikke en gyldig type i udløbsregler." },
        { "negative_ttl", "TTL kan ikke være negativ." },
		{ "invalid_range", "{0} er uden for den mulige rækkevidde:{1}" },
        { "illegal_weekday", "{0} er ikke en gyldig ugedag i udløbsregler." },
		{ "cannot_popLevel", "NumberSectionId er allerede på niveau 0. Kan ikke udføre popLevel" },
		{ "null_StringSectionId", "strenge i StringSectionId kan ikke være NULL" },
		{ "zero_StringSectionId", "strenge i StringSectionId kan ikke være nul-længde" },
		{ "num_StringSectionId", "strenge i StringSectionId kan ikke begynde med et tal" }
		// END OF MATERIAL TO LOCALIZE
	};

}
