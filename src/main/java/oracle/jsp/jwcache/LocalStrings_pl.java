/*
 * Supplies Polish text for the cache-policy, expiration and section-id error keys; ResourceBundle
 * obtains the pairs through getContents when a Polish locale is requested and falls back to the
 * parent bundle for any key not listed.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle {

    /**
     * The invalid_range message takes two arguments, {0} for the value and {1} for the allowed
     * range, so callers must pass both for the text to be complete.
     */
    static final Object[][] contents =  {
        {"undefined_scope_value", "Niezdefiniowana wartość zakresu: {0}"},
        {"illegal_scope", "{0} nie jest dozwolonym zakresem (scope) w założeniu systemowym dotyczącym pamięci podręcznej."},
        {"undefined_autoType", "Niezdefiniowana wartość autoType: {0}"},
        {"illegal_autoType", "{0} nie jest dozwolonym typem automatycznym (autoType) w założeniu systemowym dotyczącym pamięci podręcznej."},
        {"negative_reusableDeltaTime", "Wartość reusableDeltaTime nie może być mniejsza niż zero."},
        {"null_cache_name", "Podawana przez użytkownika nazwa pamięci podręcznej nie może mieć wartości Null."},
        {"null_sectionId", "Automatyczny identyfikator sekcji nie może mieć wartości Null."},
        {"not_autoinvalidate_level", "{0} nie jest poziomem automatycznego unieważniania."},
        {"undefined_expire_type", "niezdefiniowany typ wygasania: {0}"},
        {"illegal_expiration_policy", "{0} nie jest dozwolonym typem w założeniu systemowym dotyczącym wygasania."},
        {"negative_ttl", "wartość TTL nie może być ujemna."},
        {"invalid_range", "{0} jest spoza dozwolonego zakresu: {1}"},
        {"illegal_weekday", "{0} nie jest dozwolonym dniem tygodnia w założeniu systemowym dotyczącym wygasania."},
        {"cannot_popLevel", "NumberSectionId jest już na poziomie 0. Nie można wykonać dyrektywy popLevel"},
        {"null_StringSectionId", "napis używany w StringSectionId nie może mieć wartości Null"},
        {"zero_StringSectionId", "napis używany w StringSectionId nie może mieć długości zerowej"},
        {"num_StringSectionId", "napis używany w StringSectionId nie może zaczynać się cyfrą"}
    };

    /**
     * Returns the static table directly; the superclass reads it only once per bundle instance, so
     * later changes to the array would not show up in lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
