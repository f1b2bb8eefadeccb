/*
 * Supplies Romanian text for the cache-policy, expiration and section-id error keys, handed to
 * ResourceBundle through getContents for Romanian locales.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle {

    /**
     * Messages with {0} expect the caller to substitute the offending value, such as a rejected
     * scope or weekday, while the others are complete sentences used as they stand; the trailing
     * comma after the last row is legal Java and adds no element.
     */
    static final Object[][] contents =  {
        {"undefined_scope_value", "Valoare nedefinită pentru domeniu: {0}"},
        {"illegal_scope", "{0} nu este un domeniu legal într-o politică pentru cache."},
        {"undefined_autoType", "Valoare autoType nedefinită: {0}"},
        {"illegal_autoType", "{0} nu este o valoarea autoType legală într-o politică pentru cache."},
        {"negative_reusableDeltaTime", "reusableDeltaTime nu poate fi mai mic decât zero."},
        {"null_cache_name", "Numele de cache specificat de utilizator nu poate fi nul."},
        {"null_sectionId", "ID-ul secţiunii automate nu poate fi nul."},
        {"not_autoinvalidate_level", "{0} nu este un element auto-invalidate-level."},
        {"undefined_expire_type", "tip de expirare nedefinit: {0}"},
        {"illegal_expiration_policy", "{0} nu este un tip legal într-o politică pentru expirare."},
        {"negative_ttl", "TTL nu poate fi negativ."},
        {"invalid_range", "{0} este în afara intervalului de valori posibile: {1}"},
        {"illegal_weekday", "{0} nu este o zi din săptămână legală într-o politică pentru expirare."},
        {"cannot_popLevel", "NumberSectionId este deja la nivelul 0. Nu se poate efectua operaţia popLevel"},
        {"null_StringSectionId", "şirul utilizat în StringSectionId nu poate fi nul"},
        {"zero_StringSectionId", "şirul utilizat în StringSectionId nu poate avea lungimea zero"},
        {"num_StringSectionId", "şirul utilizat în StringSectionId nu poate începe cu un număr"},        
    };

    /**
     * Called by ListResourceBundle on the first getObject or getKeys, which then indexes the pairs
     * into a map; if two rows shared a key, the later row's message would win.
     */
    public Object[][] getContents() {
        return contents;
    }
}
