/*
 * Supplies Italian text for the seventeen cache error messages as a ListResourceBundle that
 * ResourceBundle.getBundle picks for an it locale. Each row pairs a key used by the cache code
 * with a message about an illegal scope, autoType, auto-invalidate level, expiration type or
 * weekday, an out-of-range or negative value, or an unusable section identifier.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle
{
    /**
     * Returns the static rows directly, and ListResourceBundle reads them into its lookup map.
     */
    public Object [][] getContents()
    {
      return contents;
    }

    /**
     * In invalid_range the apostrophe is doubled (nell''intervallo) because the row takes
     * arguments and MessageFormat treats a single apostrophe as a quote. Rows without arguments,
     * such as null_sectionId, keep L'ID.
     */
    static final Object[][] contents =
    {
      { "undefined_scope_value",   "Valore di ambito non definito: {0}" },
      { "illegal_scope",           "{0} non è un ambito valido in un criterio della cache." },
      { "undefined_autoType",      "Valore di autoType non definito: {0}" },
      { "illegal_autoType",        "{0} non è un autoType consentito in un criterio della cache." },
      { "negative_reusableDeltaTime","reusableDeltaTime non può essere minore di zero." },
      { "null_cache_name",         "Il nome cache specificato dall'utente non può essere nullo." },
      { "null_sectionId",          "L'ID sezione automatica non può essere nullo." },
      { "not_autoinvalidate_level","{0} non è un auto-invalidate-level." },
      { "undefined_expire_type",   "tipo di scadenza non definito: {0}"},
      { "illegal_expiration_policy","{0} non è un tipo consentito in un criterio di scadenza." },
      { "negative_ttl",            "TTL non può essere negativo."},
      { "invalid_range",           "{0} non è compreso nell''intervallo possibile: {1}" },
      { "illegal_weekday",         "{0} non è un giorno della settimana consentito in un criterio di scadenza." },
      { "cannot_popLevel",         "NumberSectionId è già al livello 0. Impossibile eseguire popLevel." },
      { "null_StringSectionId",    "la stringa utilizzata in StringSectionId non può essere nulla" },
      { "zero_StringSectionId",    "la stringa utilizzata in StringSectionId non può avere una lunghezza pari a zero" },
      { "num_StringSectionId",     "la stringa utilizzata in StringSectionId non può iniziare con un numero" },
    };
}
