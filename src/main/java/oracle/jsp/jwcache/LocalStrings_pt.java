/*
 * Supplies European Portuguese text for the cache-policy, expiration and section-id error keys,
 * exposed through getContents to ResourceBundle lookups for Portuguese locales.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * Acts as the pt bundle: getBundle chooses it for pt_PT, and it also becomes the parent of
 * LocalStrings_pt_BR.
 */
public class LocalStrings_pt extends ListResourceBundle {

    /**
     * Keys repeat those of every other language variant; a misspelled key here would not replace
     * the fallback text but only add an unused entry, so the parent's message for the correct key
     * would still be shown.
     */
    static final Object[][] contents =  {
        {"undefined_scope_value", "Valor do âmbito não definido:{0}"},
        {"illegal_scope", "{0} não é um âmbito legal no perfil da cache."},
        {"undefined_autoType", "Valor de autoType não definido:{0}"},
        {"illegal_autoType", "{0} não é um autoType legal no perfil da cache."},
        {"negative_reusableDeltaTime", "Não é possível que reusableDeltaTime seja inferior a zero."},
        {"null_cache_name", "Não é possível que o nome da cache especificado pelo utilizador seja nulo."},
        {"null_sectionId", "Não é possível que a ID da secção automática seja nula."},
        {"not_autoinvalidate_level", "{0} não é um auto-invalidate-level."},
        {"undefined_expire_type", "tipo de expiração não definido:{0}"},
        {"illegal_expiration_policy", "{0} não é um tipo legal num perfil de expiração."},
        {"negative_ttl", "Não é possível que o TTL seja negativo."},
        {"invalid_range", "{0} está fora do intervalo possível:{1}"},
        {"illegal_weekday", "{0} não é um dia da semana legal num perfil de expiração."},
        {"cannot_popLevel", "NumberSectionId já está no nível 0. Não é possível efectuar popLevel"},
        {"null_StringSectionId", "não é possível que a cadeia de caracteres utilizada em StringSectionId seja nula"},
        {"zero_StringSectionId", "não é possível que o comprimento da cadeia de caracteres utilizada em StringSectionId seja zero"},
        {"num_StringSectionId", "não é possível que a cadeia de caracteres utilizada em StringSectionId comece por um número"}
    };

    public Object[][] getContents() {
        return contents;
    }
}
