/*
 * Supplies Dutch text for the cache-policy, expiration and section-id error keys, handed to
 * ResourceBundle through getContents when a Dutch locale is requested.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_nl extends ListResourceBundle {

    /**
     * Rows are {key, message}; {0} and {1} are placeholders for arguments supplied by whoever
     * formats the message, and row order does not matter because lookup builds a map keyed by the
     * first element of each row.
     */
    static final Object[][] contents =  {
        {"undefined_scope_value", "Ongedefinieerde bereikwaarde: {0}"},
        {"illegal_scope", "{0} is geen geldig bereik in een cachepolicy."},
        {"undefined_autoType", "Ongedefinieerde waarde voor ''autoType'': {0}"},        
        {"illegal_autoType", "{0} is geen geldige waarde voor ''autoType'' in een cachepolicy."},
        {"negative_reusableDeltaTime", "De waarde van 'reusableDeltaTime' mag niet kleiner zijn dan nul."},        
        {"null_cache_name", "De door de gebruiker opgegeven cachenaam mag niet NULL zijn."},      
        {"null_sectionId", "Automatische sectie-ID mag niet NULL zijn."},
        {"not_autoinvalidate_level", "{0} is geen niveau voor automatisch ongeldig maken."},              
        {"undefined_expire_type", "Ongedefinieerd vervaltype: {0}"},
        {"illegal_expiration_policy", "{0} is geen geldig type in een vervalpolicy."},
        {"negative_ttl", "TTL (Time to Live) mag niet negatief zijn."},        
        {"invalid_range", "{0} ligt buiten mogelijk bereik: {1}"},
        {"illegal_weekday", "{0} is geen geldige weekdag in een vervalpolicy."},                   
        {"cannot_popLevel", "NumberSectionId is al op niveau 0. popLevel kan niet worden uitgevoerd."},             
        {"null_StringSectionId", "Een string die in StringSectionId wordt gebruikt, mag niet NULL zijn."},
        {"zero_StringSectionId", "Een string die in StringSectionId wordt gebruikt, mag niet de lengte nul hebben."},
        {"num_StringSectionId", "Een string die in StringSectionId wordt gebruikt, mag niet met een cijfer beginnen."},
                    
    };

    public Object[][] getContents() {
        return contents;
    }
}
