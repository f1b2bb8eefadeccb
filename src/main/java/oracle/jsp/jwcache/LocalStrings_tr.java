/*
 * Maps the jwcache message keys to Turkish text for ResourceBundle.getBundle, which picks this
 * class for the _tr suffix. The base ListResourceBundle calls getContents lazily and keeps the
 * pairs in a map, so the table is read once per loaded bundle.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * ResourceBundle caches loaded bundles, so edits to this table show only after the class is
 * reloaded.
 */
public class LocalStrings_tr extends ListResourceBundle {
    
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * If a key appeared twice, the later row would replace the earlier one in the map.
     */
    static final Object[][] contents = {
        {"undefined_scope_value","Tanımlanmamış kapsam değeri:{0}"},
        {"illegal_scope","{0}, önbellek ilkesinde geçerli bir kapsam değil."},
        {"undefined_autoType","Tanımlanmamış autoType değeri:{0}"},
        {"illegal_autoType","{0}, önbellek ilkesinde geçerli bir autoType değil."},
        {"negative_reusableDeltaTime","reusableDeltaTime sıfırdan az olamaz."},
        {"null_cache_name","Kullanıcı tanımlı önbellek adı boş olamaz."},
        {"null_sectionId","Otomatik bölüm No boş olamaz."},
        {"not_autoinvalidate_level","{0}, geçerli bir otomatik-geçersiz-kılma-düzeyi değil."},
        {"undefined_expire_type","tanımlanmamış süre sonu türü:{0}"},
        {"illegal_expiration_policy","{0}, süre sonu ilkesinde geçerli bir tür değil."},
        {"negative_ttl","TTL negatif olamaz."},
        {"invalid_range","{0} olası aralığın dışında:{1}"},
        {"illegal_weekday","{0}, süre sonu ilkesinde geçerli bir iş günü değil."},
        {"cannot_popLevel","NumberSectionId zaten 0 düzeyinde. popLevel gerçekleştirilemez"},
        {"null_StringSectionId","StringSectionId içinde kullanılan dize boş olamaz"},
        {"zero_StringSectionId","StringSectionId içinde kullanılan dizenin uzunluğu sıfır olamaz"},
        {"num_StringSectionId","StringSectionId içinde kullanılan dize sıfır ile başlayamaz"},
    }; 
}
