/*
 * Gives the Swedish texts for the jwcache message keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _sv suffix. A key absent here falls back to the parent
 * bundle in the locale chain, and a key found nowhere raises MissingResourceException.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * getContents is the one method a ListResourceBundle subclass must supply, and the base class
 * handles caching and lookup.
 */
public class LocalStrings_sv extends ListResourceBundle {
    
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Patterns keep {0} and {1} unchanged from the other locales, so the caller's arguments fill
     * the same slots in each language.
     */
    static final Object[][] contents = {
        {"undefined_scope_value","Odefinierat omfångsvärde:{0}"},
        {"illegal_scope","{0} är inte ett giltigt omfång i en cachepolicy."},
        {"undefined_autoType","Odefinierat autoType-värde:{0}"},
        {"illegal_autoType","{0} är inte en giltig autoType i en cachepolicy."},
        {"negative_reusableDeltaTime","reusableDeltaTime får inte vara mindre än noll."},
        {"null_cache_name","Användardefinierat cachenamn får inte vara null."},
        {"null_sectionId","Automatiskt sektions-id får inte vara null."},
        {"not_autoinvalidate_level","{0} är inte en nivå med automatisk upphävande."},
        {"undefined_expire_type","odefinierad giltighetstyp:{0}"},
        {"illegal_expiration_policy","{0} är inte en giltig typ i en giltighetspolicy."},
        {"negative_ttl","TTL får inte vara negativ."},
        {"invalid_range","{0} befinner sig utanför tillåtet intervall:{1}"},
        {"illegal_weekday","{0} är inte en giltig veckodag i en giltighetspolicy."},
        {"cannot_popLevel","NumberSectionId finns redan vid nivå 0. Det går inte att utföra popLevel"},
        {"null_StringSectionId","sträng som används i StringSectionId får inte vara null"},
        {"zero_StringSectionId","sträng som används StringSectionId får inte vara noll i längd"},
        {"num_StringSectionId","sträng som används i StringSectionId får inte börja med en siffra"},
    }; 
}
