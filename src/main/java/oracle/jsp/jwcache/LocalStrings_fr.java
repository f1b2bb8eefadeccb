/*
 * Gives the French text of the cache code's seventeen error messages as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a fr locale. The messages describe rejected scope,
 * autoType, auto-invalidate level, expiration type, weekday and range values, a negative TTL or
 * reusableDeltaTime, and section identifiers that are null, zero-length, digit-led or popped below
 * level 0.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle
{
    /**
     * Returns the shared static array directly, and ListResourceBundle builds its key map from it.
     */
    public Object [][] getContents()
    {
      return contents;
    }

    /**
     * Rows that take an argument write apostrophes doubled, as in n''est, which MessageFormat
     * prints as one apostrophe. Rows with no argument, such as null_cache_name, use a single
     * apostrophe.
     */
    static final Object[][] contents =
    {
      { "undefined_scope_value",   "Valeur de scope non définie : {0}" },
      { "illegal_scope",           "{0} est un scope interdit dans une règle de mise en mémoire cache." },
      { "undefined_autoType",      "Valeur autoType non définie : {0}" },
      { "illegal_autoType",        "{0} est une valeur autoType interdite dans une règle de mise en mémoire cache." },
      { "negative_reusableDeltaTime","reusableDeltaTime ne peut pas être inférieur à zéro." },
      { "null_cache_name",         "Le nom de cache indiqué par l'utilisateur ne peut pas être NULL." },
      { "null_sectionId",          "L'ID de section automatique ne peut pas être NULL." },
      { "not_autoinvalidate_level","{0} n''est pas un niveau d''invalidation automatique." },
      { "undefined_expire_type",   "type d''expiration non défini : {0}"},
      { "illegal_expiration_policy","{0} est un type interdit dans une règle d''expiration." },
      { "negative_ttl",            "TTL ne peut pas être négatif."},
      { "invalid_range",           "{0} est en dehors de la plage possible : {1}" },
      { "illegal_weekday",         "{0} est un jour de semaine interdit dans une règle d''expiration." },
      { "cannot_popLevel",         "NumberSectionId est déjà au niveau 0. Impossible d'effectuer popLevel" },
      { "null_StringSectionId",    "la chaîne utilisée dans StringSectionId ne peut pas être NULL" },
      { "zero_StringSectionId",    "la longueur de la chaîne utilisée dans StringSectionId ne peut pas être égale à zéro" },
      { "num_StringSectionId",     "la chaîne utilisée dans StringSectionId ne peut pas commencer par un chiffre" },
    };
}
