/*
 * Supplies Brazilian Portuguese text for the cache-policy, expiration and section-id error keys,
 * returned through getContents for the locale pt_BR.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * For Locale pt_BR, getBundle tries LocalStrings_pt_BR first, then LocalStrings_pt and the base
 * bundle as parents, so a key missing here would resolve to the European Portuguese text.
 */
public class LocalStrings_pt_BR extends ListResourceBundle {

    /**
     * The seventeen keys here match those of the pt bundle one for one, so the parent chain is
     * never reached for these messages.
     */
    static final Object[][] contents =  {
        {"undefined_scope_value", "Valor de escopo indefinido:{0}"},
        {"illegal_scope", "{0} não é um escopo válido em uma política de cache."},
        {"undefined_autoType", "Valor de Tipo automático indefinido:{0}"},
        {"illegal_autoType", "{0} não é um Tipo automático válido em uma política de cache."},
        {"negative_reusableDeltaTime", "reusableDeltaTime não pode ser menor que zero."},
        {"null_cache_name", "Nome de cache especificado de usuário não pode ser nulo."},
        {"null_sectionId", "ID de sessão automática não pode ser nulo."},
        {"not_autoinvalidate_level", "{0} não é um nível de invalidação automática."},
        {"undefined_expire_type", "tipo de expiração indefinido:{0}"},
        {"illegal_expiration_policy", "{0} não é um tipo válido em uma política de expiração."},
        {"negative_ttl", "TTL não pode ser negativo."},
        {"invalid_range", "{0} está fora da faixa possível:{1}"},
        {"illegal_weekday", "{0} não é um dia da semana válido em uma política de expiração."},
        {"cannot_popLevel", "NumberSectionId já está no nível 0. Não é possível executar popLevel"},
        {"null_StringSectionId", "string usada em StringSectionId não pode ser nula"},
        {"zero_StringSectionId", "string usada em StringSectionId não pode ter tamanho zero"},
        {"num_StringSectionId", "string usada em StringSectionId não pode começar por número"}
    };

    /**
     * Returns the static array without copying it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
