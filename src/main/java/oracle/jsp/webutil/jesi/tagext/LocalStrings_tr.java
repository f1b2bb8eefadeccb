/*
 * Supplies Turkish text for the tag-extension messages through a ListResourceBundle whose
 * getContents hands back one static table of key and message pairs. ResourceBundle reads that
 * table on the first lookup and then answers getString by key. Code that asks this bundle for a
 * key therefore receives the Turkish sentence in place of another locale's text.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Turkish locale by matching the _tr suffix of
 * its name, so the class name and package must stay as they are. The keys must match those of the
 * sibling locale bundles: a key missing here falls back to a parent bundle if one exists, and
 * otherwise getString throws MissingResourceException.
 */
public class LocalStrings_tr extends ListResourceBundle {

    /**
     * Returns the shared static array itself, where each row is a String key followed by its
     * message. The base class calls this once to build its lookup map, not on every getString.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The first column holds the keys. value_null appears twice, and when ListResourceBundle loads
     * the rows into its map, the later row's text replaces the earlier one. The trailing comma
     * after the last row adds no element. A doubled apostrophe, as in URL''si, is MessageFormat's
     * escape for one quote: text formatted through MessageFormat prints a single apostrophe, while
     * text read raw by getString prints both.
     */
    static final Object[][] contents = {
        {"fallback_include_error", "Sayfa dahil edilirken hata oluştu"},
        {"multiple_template", "İstek başına en fazla bir şablon etiketine izin verilir."},
        {"nested_template", "Şablon etiketleri iç içe yerleştirilemez."},
        {"nested_fragment", "Parçalı etiketler iç içe yerleştirilemez."},
        {"out_include", "param etiketinin dahil et etiketinin içinde tanımlanmış olması gereklidir"},
        {"out_template", "Bu etiket bir şablon etiketinin içinde olmalıdır"},
        {"invalid_cache", "Özellik önbelleği değeri geçerli değil"},
        {"invalid_copyparam", "copyParam özelliğinin değeri geçerli değil"},
        {"config_null", "Konfigürasyon öndeğeri bulunamadı."},
        {"config_invalid", "Sağlanan dizin yolu kullanılarak konfigürasyon dosyası bulunamıyor"},
        {"uri_uriprefix_null", "uri veya uriprefix sağlanmalıdır"},
        {"name_null","\"ad\" özelliği değer içermiyor (null) olamaz"},
        {"type_null","\"tür\" özelliği değer içermiyor (null) olamaz"},
        {"name_empty","\"ad\" özelliği boş olamaz"},
        {"value_null","\"değer\" özelliği boş olamaz"},
        {"execute_null_empty","yürüt özelliğinin değeri, değer içermiyor (null) veya boş olamaz"},
        {"wrong_execute","yürüt, her zaman \"şablon\",\"parça\" veya \"her zaman\" değerlerinden birine eşit olmalıdır"},
        {"response", "Yanıt:"},
        {"failed","Geçersiz kılınamadı!"},
        {"negative_value", "değer negatif olamaz"},
        {"page_null_empty", "\"sayfa\" özelliğinin değeri olarak, değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"alt_null_empty", "\"alt\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"alt_empty", "\"alt\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"uri_null_empty", "\"uri\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"removalttl_null_empty", "\"maxRemovalDelay\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"expiration_null_empty", "\"süre sonu\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"name_null_empty", "\"ad\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"value_null_empty", "\"değer\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"value_null", "\"değer\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"config_empty", "\"konfigürasyon\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"url_empty", "\"url\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"user_empty", "\"kullanıcı\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"password_empty", "\"parola\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"prefix_null_empty", "\"önek\" özelliğinin değeri olarak değer içermeyen (null) veya boş bir değer kullanılamaz"},
        {"out_invalidation", "sistem bilgisi etiketi sadece geçersiz kıl etiketi içinde kullanılabilir"},
        {"out_object", "bu etiket sadece nesne etiketi içinde kullanılabilir"},
        {"require_all", "Belirlenen konfigürasyonda Web Cache geçersiz kılma URL''si, kullanıcı adı ve parola gereklidir:"},
        {"no_specify", "Belirlenen konfigürasyonda tanımlanan bir Web Cache yok: "},
        {"specify_conflict", "Web Cache geçersiz kılma URL''si, kullanıcı adı ve parola nitelikleri tam olarak tanımlanmamış. Konfigürasyon öndeğerini kullanmak için, tüm belirtimleri geçersiz kılma etiketinden kaldırın."},
        {"no_default", "Konfigürasyon öndeğerinin içerdiği geçersiz kılma bilgileri yetersiz."},
        {"required_all_config", "Konfigürasyon öndeğerinde Web Cache geçersiz kılma URL''si, kullanıcı adı ve parola gereklidir"},
        {"out_invalidate", "Nesne Etiketi geçersiz kılma etiketi içinde tanımlanmalıdır"},
        {"invalid_prefix", "\"önek\" özelliğinin değeri evet veya hayır olmalıdır"},
        {"succeed","Geçersiz kılma başarılı!"},

        };
}
