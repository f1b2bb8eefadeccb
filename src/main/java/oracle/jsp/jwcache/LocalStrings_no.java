/*
 * Supplies Norwegian text for the cache-policy, expiration and section-id error keys, returned
 * through getContents to ResourceBundle lookups for Norwegian locales.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all it has to provide is getContents; key enumeration and
 * fallback to the parent bundle come from the superclass.
 */
public class LocalStrings_no extends ListResourceBundle {

    /**
     * Each row pairs a key with its message; a null key or value in any row would make the first
     * lookup throw NullPointerException when ListResourceBundle builds its map from these rows.
     */
    static final Object[][] contents =  {
        {"undefined_scope_value", "Udefinert områdeverdi:{0}"},
        {"illegal_scope", "{0} er ikke et gyldig område i en hurtigbufferretningslinje."},
        {"undefined_autoType", "Udefinert autoType-verdi:{0}"},
        {"illegal_autoType", "{0} er ikke en gyldig autoType i en hurtigbufferretningslinje."},
        {"negative_reusableDeltaTime", "reusableDeltaTime kan ikke være lavere enn null."},
        {"null_cache_name", "Brukerdefinert hurtigbuffernavn kan ikke være null."},
        {"null_sectionId", "Automatisk del-ID kan ikke være null."},
        {"not_autoinvalidate_level", "{0} er ikke et automatisk ugyldiggjøringsnivå."},
        {"undefined_expire_type", "udefinert utløpstype:{0}"},
        {"illegal_expiration_policy", "{0} er ikke en gyldig type i en utløpsretningslinje."},
        {"negative_ttl", "TTL kan ikke være negativt."},
        {"invalid_range", "{0} er utenfor mulig område:{1}"},
        {"illegal_weekday", "{0} er ikke en gyldig ukedag i en utløpsretningslinje."},
        {"cannot_popLevel", "NumberSectionId er allerede på nivå 0. Kan ikke utføre popLevel"},
        {"null_StringSectionId", "streng brukt i StringSectionId kan ikke være null"},
        {"zero_StringSectionId", "streng brukt i StringSectionId kan ikke ha en lengde på null"},
        {"num_StringSectionId", "streng brukt i StringSectionId kan ikke starte med et tall"}
    };

    /**
     * Hands back the static table unchanged; the superclass, not this method, does the per-key
     * search.
     */
    public Object[][] getContents() {
        return contents;
    }
}
