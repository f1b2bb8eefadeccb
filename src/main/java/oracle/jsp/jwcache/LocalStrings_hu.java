/*
 * Provides Hungarian versions of the cache package's error messages through a ListResourceBundle
 * that ResourceBundle.getBundle chooses for a hu locale. Its seventeen key and text pairs report
 * invalid scope, autoType, expiration type, weekday or range values, a negative TTL or
 * reusableDeltaTime, and an empty cache name or section ID. They also report bad use of
 * StringSectionId or NumberSectionId.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the static table, which it indexes by key when the bundle is first
     * requested.
     */
    public Object [][] getContents()
    {
      return contents;
    }

    /**
     * Argument markers keep their numbers across languages. In invalid_range, {0} is still the
     * value and {1} the allowed range, wherever the Hungarian wording places them.
     */
    static final Object[][] contents =
    {
      { "undefined_scope_value",   "Érvénytelen hatókörérték:{0}" },
      { "illegal_scope",           "Gyorsítótár-alapszabályban a(z) {0} nem szabályos hatókör." },
      { "undefined_autoType",      "Érvénytelen autoType érték: {0}" },
      { "illegal_autoType",        "A(z) {0} autoType érték gyorsítótár-alapszabályban érvénytelen" },
      { "negative_reusableDeltaTime","A reusableDeltaTime nem lehet nullánál kisebb." },
      { "null_cache_name",         "A felhasználó által megadott gyorsítótárnév nem lehet üres." },
      { "null_sectionId",          "Az automatikus szakaszazonosító nem lehet üres." },
      { "not_autoinvalidate_level","A(z) {0} nem automatikus érvénytelenítési szint." },
      { "undefined_expire_type",   "Nem definiált lejárattípus: {0}" },
      { "illegal_expiration_policy","Lejárati alapszabályban a(z) {0} nem szabályos típus." },
      { "negative_ttl",            "A TTL nem lehet negatív érték."},
      { "invalid_range",           "{0} kívül esik a megengedett {1} tartományon" },
      { "illegal_weekday",         "Lejárati alapszabályban a(z) {0} nem szabályos munkanap." },
      { "cannot_popLevel",         "A NumberSectionId már a 0. szinten van, ezért nem hajtható végre a popLevel utasítás." },
      { "null_StringSectionId",    "A StringSectionId elemben haszált karakterlánc nem lehet null értékű." },
      { "zero_StringSectionId",    "A StringSectionId elemben haszált karakterlánc nem lehet nulla hosszúságú." },
      { "num_StringSectionId",     "A StringSectionId elemben használt karakterlánc nem kezdődhet számmal" },
    };
}
