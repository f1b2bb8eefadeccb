/*
 * Supplies the Czech texts for the jesi tag messages as a ListResourceBundle that maps each fixed
 * key to one string. ResourceBundle.getBundle picks this class by its _cs suffix when the
 * requested locale is Czech. It calls getContents once while loading and builds its lookup map
 * from the returned pairs, after which getString answers by key. A key absent here falls through
 * to the parent bundle that getBundle links, so only the keys listed below get Czech text.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * This class contains localized resource strings for jesi messages
 */
public class LocalStrings_cs extends ListResourceBundle {    
    /**
     * Hands the shared static table itself to ListResourceBundle rather than a copy. The base
     * class calls this once when the bundle is first loaded and keeps its own map afterwards, so
     * changes to the array after that point do not reach lookups. Each row must be a two-element
     * pair of a String key and a non-null value, or loading fails with an exception.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Only the second element of each pair is translated, and the keys match those of the Danish,
     * German and Spanish bundles in this package. A new message needs its key added here and in
     * those sibling bundles, or Czech lookups fall back to the parent text. Values are plain
     * strings with quotes escaped. The require_all and no_specify texts end in a colon and space,
     * so they read as a lead-in to text placed after them.
     */
    static final Object[][] contents = {
        {"fallback_include_error", "Při zahrnování stránky došlo k chybě"},
        {"multiple_template", "Na každý požadavek je povolena nanejvýš jedna značka šablon."},
        {"nested_template", "Značky šablon nemohou být vnořené."},
        {"nested_fragment", "Části značek nemohou být vnořené."},
        {"out_include", "značka parametru musí být definována ve značce zahrnutí"},
        {"out_template", "Tato značka musí být uvnitř značky šablon"},
        {"invalid_cache", "Hodnota paměti cache atributu je neplatná"},
        {"invalid_copyparam", "Hodnota atributu copyParam je neplatná"},
        {"config_null", "Nebyla nalezena výchozí konfigurace."}, 
        {"config_invalid", "Konfigurační soubor nelze v zadané cestě najít"},
        {"uri_uriprefix_null", "Je třeba zadat identifikátor URI nebo uriprefix"},
        {"name_null", "Atribut \"name\" nemůže mít hodnotu null"},
        {"type_null", "Atribut \"type\" nemůže mít hodnotu null"},
        {"name_empty", "Atribut \"name\" nemůže být prázdný"},
        {"value_null", "Atribut \"value\" nemůže být prázdný"},
        {"execute_null_empty", 
            "Hodnota atributu execute nemůže mít hodnotu null nebo být prázdná"},
        {"wrong_execute", 
            "Atribut execute musí mít hodnotu \"template\",\"fragment\" nebo \"always\""},
        {"response", "Odezva:"},
        {"failed", "Zrušení platnosti selhalo!"},
        {"negative_value", "hodnota nemůže být záporná"},
        {"page_null_empty", 
            "pro atribut \"page\" nelze použít hodnotu null nebo prázdnou hodnotu"},
        {"alt_null_empty", 
            "pro atribut \"alt\" nelze použít hodnotu null nebo prázdnou hodnotu"},
        {"alt_empty", 
            "pro atribut \"alt\" nelze použít prázdnou hodnotu"},
        {"uri_null_empty", 
            "pro atribut \"uri\" nelze použít hodnotu null nebo prázdnou hodnotu"},
        {"removalttl_null_empty", 
            "pro atribut \"maxRemovalDelay\" nelze použít hodnotu null nebo prázdnou hodnotu"},
        {"expiration_null_empty", 
            "pro atribut \"expiration\" nelze použít hodnotu null nebo prázdnou hodnotu"},
        {"name_null_empty", 
            "pro atribut \"name\" nelze použít hodnotu null nebo prázdnou hodnotu"},
        {"value_null_empty", 
            "pro atribut \"value\" nelze použít hodnotu null nebo prázdnou hodnotu"},
        {"value_null", "pro atribut \"value\" nelze použít prázdnou hodnotu"},
        {"config_empty", "pro atribut \"config\" nelze použít prázdnou hodnotu"},
        {"url_empty", "pro atribut \"url\" nelze použít prázdnou hodnotu"},
        {"user_empty", "pro atribut \"user\" nelze použít prázdnou hodnotu"},      
        {"password_empty", "pro atribut \"password\" nelze použít prázdnou hodnotu"}, 
        {"prefix_null_empty", "pro atribut \"prefix\" nelze použít hodnotu null ani prázdnou hodnotu"},
        {"out_invalidation", 
            "Značku systeminfo lze použít pouze ve značce pro zrušení platnosti"},
        {"out_object", "tuto značku lze použít pouze uvnitř značky objektu"},
        {"require_all", 
            "V zadané konfiguraci je vyžadována adresa URL, uživatelské jméno a heslo pro zrušení platnosti obsahu webové paměti cache: "}, 
        {"no_specify", 
            "V zadané konfiguraci není definována žádná webová paměť cache: "},
        {"specify_conflict", 
            "Vlastnosti adresy URL, uživatelského jména a hesla pro zrušení platnosti obsahu webové paměti cache nejsou zcela definovány. Chcete-li použít výchozí konfiguraci, odeberte všechny specifikace ze značky pro zrušení platnosti."},
        {"no_default", "Výchozí konfigurace obsahuje nedostatečné informace pro zrušení platnosti"},
        {"required_all_config", 
            "Ve výchozí konfiguraci je pro zrušení platnosti obsahu webové paměti cache vyžadována adresa URL, uživatelské jméno a heslo"},
        {"out_invalidate", 
            "Značku objektu je třeba definovat ve značce pro zrušení platnosti"},
        {"invalid_prefix", "Hodnota atributu \"prefix\" musí být yes nebo no" }, 
        {"succeed", "Platnost byla úspěšně zrušena!"}        
    };
}
