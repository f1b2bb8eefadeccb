/*
 * Holds the Turkish message texts under the same twenty keys as the other LocalStrings bundles
 * shown. ResourceBundle.getBundle can therefore return this class for a Turkish locale, matching
 * it by its _tr suffix. Lookups go through getContents, and any key missing here falls back to the
 * parent bundle.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle
{
    /**
     * Hands out the static table directly. ListResourceBundle reads it to build its key lookup, so
     * every row must keep its String key first.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * When formatted with java.text.MessageFormat, {0}, {1} and {2} take arguments in order, and a
     * doubled apostrophe prints as one. Some texts end in a newline or a trailing space, which
     * becomes part of the message.
     */
    static final Object[][] contents = {
        { "no_file", "Dosya bulunamadı: {0}" },
        { "error_parsing_config", "Dahili Hata ayrıştırma " },
        { "error_parsing_server_config", "Sunucu konfigürasyon dosyası ayrıştırılırken hata oluştu:  " },
        { "error_parsing_app_config", "Uygulama konfigürasyon dosyası ayrıştırılırken hata oluştu: " },
        { "error", "Hata:" },
        { "null_j2ee_home", "'oracle.j2ee.home' sistem özelliği boş!" },
        { "unrecognized_attr", "Öğe yapılandırılamıyor: tanınmayan öneri özelliği!" },
        { "bad_num", "Öğe yapılandırılamıyor: öneri özelliğindeki numara hatalı!" },
        { "bad_id", "Öğe yaratılamıyor: hatalı kimlik numarası!" },
        { "invalid_source", "DataSource için geçersiz değer!" },
        { "fail_engine", "''{0}'' Öneri Motoruna bağlanılamadı!" },
        { "lack_info", "startRESession etiketi için yetersiz Öneri Motoru bilgisi" },
        { "fail_engine_2", "''{0}'' Öneri Motoruna bağlanılamadı: {1}" },
        { "cannot_create_id", "Öneri Motoru Kimlik Verileri yaratılamadı!\n" },
        { "no_proxy", "Öneri Motoru Proxy (\"{0}\") bulunamadı!\n" },
        { "app", "uygulama" },
        { "server", "sunucu" },
        { "err_parsing_int", "{0} ''personalization.xml'' konfigürasyon dosyasındaki\ntamsayı özelliği ayrıştırılırken hata oluştu:\n öğe: {1}, özellik: {2}.\n" },
        { "err_parsing_config", "{0} ''personalization.xml'' konfigürasyon dosyası ayrıştırılırken hata oluştu:\n öğe: {1}: çok fazla kategori var.\n" },
        { "err_attr_tuning", "{0} ''personalization.xml'' konfigürasyon dosyası işlenirken hata oluştu:\n öğe: {1} Adı: {2}:\n  gerekli özellik eksik.\n" }
    };
}
