/*
 * Provides the Spanish wording of the seventeen messages the cache code reports, as a
 * ListResourceBundle that ResourceBundle.getBundle selects through the es suffix in the class
 * name. Each row ties a fixed key to text about a bad scope, autoType, expiration policy, TTL or
 * delta time value, or about a malformed section identifier.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_es extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when the bundle first loads, and it returns the shared static
     * table itself rather than a copy.
     */
    public Object [][] getContents()
    {
      return contents;
    }

    /**
     * Rows are {key, text}, and the keys must match the other locale bundles exactly. {0} and {1}
     * mark arguments that are substituted when the message is formatted.
     */
    static final Object[][] contents =
    {
      { "undefined_scope_value",   "Valor de ámbito no definido:{0}" },
      { "illegal_scope",           "{0} no es un ámbito válido en una política de caché." },
      { "undefined_autoType",      "Valor de autoType no definido:{0}" },
      { "illegal_autoType",        "{0} no es un autoType válido en una política de caché." },
      { "negative_reusableDeltaTime","reusableDeltaTime no puede ser menor que cero." },
      { "null_cache_name",         "El nombre de caché de usuarios especificado no puede ser nulo." },
      { "null_sectionId",          "El identificador de sección automática no puede ser nulo." },
      { "not_autoinvalidate_level","{0} no es un auto-invalidate-level." },
      { "undefined_expire_type",   "tipo de vencimiento no definido: {0}"},
      { "illegal_expiration_policy","{0} no es un tipo válido en una política de vencimiento." },
      { "negative_ttl",            "TTL no puede ser negativo."},
      { "invalid_range",           "{0} está fuera del rango posible:{1}" },
      { "illegal_weekday",         "{0} no es un día de la semana válido en una política de vencimiento." },
      { "cannot_popLevel",         "NumberSectionId ya está en el nivel 0. No se puede ejecutar popLevel" },
      { "null_StringSectionId",    "la cadena utilizada en StringSectionId no puede ser nula" },
      { "zero_StringSectionId",    "la cadena utilizada en StringSectionId no puede tener una longitud cero" },
      { "num_StringSectionId",     "la cadena utilizada en StringSectionId no puede empezar por un número" },
    };
}
