/*
 * Supplies the Turkish text for the fileaccess messages as a ListResourceBundle, with the same key
 * set as its sibling locale bundles. A static table pairs each key with its translation, and
 * getContents exposes that table to ResourceBundle, which turns it into a lookup map on first use.
 * ResourceBundle.getBundle selects this class for a Turkish locale through the _tr suffix, and
 * keys missing here fall back to parent bundles. Numbered placeholders let the translation put
 * arguments in its own word order, so callers pass them in the same order whatever the locale.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * Needs to be public with the implicit public no-argument constructor so ResourceBundle.getBundle
 * can instantiate it reflectively from its name.
 */
public class LocalStrings_tr extends ListResourceBundle {

  /**
   * Rows are two-element key and value pairs. Keys must match the ones callers ask for exactly,
   * including case. A null in any row makes loading fail with NullPointerException, and a repeated
   * key keeps its last value. Leading spaces and trailing newlines are part of the returned text.
   * The placeholder index, not its position, picks the argument: INVALID_ENCODING names {1} before
   * {0}, so formatting it with UTF-9 and a.txt puts a.txt first and UTF-9 in the parentheses. With
   * MessageFormat, a single quote inside a value would begin quoted text and would have to be
   * written twice.
   */
  static final Object[][] contents = {
      {"NULL_REQUEST_ERROR", " İstek boş olamaz \n"},
      {"NULL_SAVE_DIR", " Karşıya yükleme dizini boş olamaz \n"},
      {"NULL_MAX_SIZE", " Maks arabellek boyutu 0 olamaz \n"},
      {"NOT_A_DIRECTORY", " {0} bir dizin değil \n"},
      {"DIR_NOT_WRITABLE", " {0} yazılabilir bir dizin değil \n"},
      {"UNSPECIFIED_SEPARATION_BOUNDRY", " Ayırma sınırı belirlenmedi \n"},
      {"FORM_UNEXPECTED_END", " Bozuk form verisi: erken son \n"},
      {"FORM_NO_LEADING_BOUNDRY", " Bozuk form verisi: ön sınır yok \n"},
      {"BAD_LINE_AFTER_TYPE", " Bu içerik türünden sonraki satır hatalı: {0} \n"},
      {"CORRUPT_DISPOSITION", " İçerik kaldırma hatalı: {0} \n"},
      {"INVALID_DISPOSITION", " Geçersiz içerik kaldırma: {0} \n"},
      {"CORRUPT_TYPE", " İçerik tipi hatalı: {0} \n"},
      {"BAD_LINE_AFTER_DISPOSITION", "Kaldırma sonrasında hatalı satır: {0} \n"},
      {"NOT_MULTIPART_FORM", " Gönderilen içerik türü çok bölümlü/form verisi değil \n"},
      {"LENGTH_TOO_BIG", "Gönderilen içerik uzunluğu ({0}),  {1} olan sınırı aşıyor \n"},
      {"ERROR_WRITING_FILE", " {0} dosyasına yazılamıyor. İzin ve disk alanını kontrol edin \n"},
      {"ERROR_READING_FILE", " {0} dosyası işlenirken hata oluştu \n"},
      {"CANNOT_CONNECT", " {0} bağlantısı {1} olarak kurulamıyor \n"},
      {"CONNECTION_CLOSED", " Sağlanan bağlantı kapalı \n"},
      {"CANNOT_RECONNECT", "Bağlantı yeniden kurulamıyor \n"},
      {"CANNOT_CLOSE_CONNECTION", " Bağlantı kapatılırken hata oluştu \n"},
      {"ERROR_GETTING_FILENAMES", " Dosya adları veritabanından alınırken hata oluştu \n"},
      {"TABLE_NAME_NULL", " Tablo değer içermiyor (null) veya boş \n"},
      {"TABLE_NOT_FOUND", " {0} tablosu bulunamadı \n"},
      {"PREFIXCOL_NAME_NULL", " Önek sütun adı değer içermiyor (null) veya boş \n"},
      {"FILENAMECOLL_NAME_NULL", " Dosya adı değer içermiyor (null) veya boş \n"},
      {"DATANAMECOLL_NAME_NULL", " Veri adı sütunu değer içermiyor (null) veya boş \n"},
      {"NULL_OR_EMPTY_TABLE", " {0} tablosu bulunamadı \n"},
      {"INVALID_DIR", " {0} dizini bulunamadı \n"},
      {"INVALID_TABLE", " {0} tablosu bulunamadı \n"},
      {"ERROR_WRITING_LOB", " Büyük nesne yazılamıyor {0} : {1} : {2} \n"},
      {"FILE_EXISTS", " {0} zaten var \n"},
      {"ERROR_DELETING_EMPTY_FILES", " Boş dosyalar silinirken hata oluştu \n"},
      {"INVALID_DESTINATION", " {0} hedef olarak geçersiz bir değer \n"},
      {"INVALID_DESTINATION_TYPE", " {0}, destinationType olarak geçersiz bir değer. filesystem veya database olması gerekli \n"},
      {"INVALID_DESTINATION_TYPE_BOOL", " {0}, destinationType olarak geçersiz bir değer. filesystem için 0, database içinse 1 olması gerekir \n"},
      {"INVALID_SOURCE", " {0}, kaynak için geçersiz bir değer \n"},
      {"INVALID_SOURCE_TYPE", " {0}, sourceType için geçersiz bir değer. filesystem veya database olması gerekli \n"},
      {"INVALID_SOURCE_TYPE_BOOL", " {0}, sourceType olarak geçersiz bir değer. filesystem için 0, database içinse 1 olması gerekir \n"},
      {"INVALID_FILE_TYPE", " {0}, fileType için geçersiz bir değer. character veya binary olması gerekli \n"},
      {"INVALID_FILE_TYPE_INT", " {0}, fileType için geçersiz bir değer. character için 1, binary için ise 0 olması gerekli \n"},
      {"INVALID_FILENAME", " Dosya adı için geçersiz değer \n"},
      {"INVALID_OVERWRITE", " {0}, üzerine yazma için geçersiz bir değer. Bu değerin doğru veya yanlış olması gerekir. \n"},
      {"INVALID_RECURSE", " {0}, özyineleme için geçersiz bir değer. Bu değerin doğru veya yanlış olması gerekir. \n"},
      {"ERROR_LOB_LOCATOR", " LOB alınırken hata oluştu. {0} bir BLOB veya CLOB sütunu içermelidir.  \n"},
      {"ERROR_OPENING_PROP_FILE", " Nitelikler dosyası açılamıyor. Lütfen WEB-INF dizininde fileaccess.properties dosyasını yaratın. Format için gösteri örneğine bakın.  \n"},
      {"NO_BASE_DIR", "Nitelikler dosyasından temel dizin alınamıyor. \n"},
      {"UNKNOWN_ERROR", " {0} içinde bilinmeyen hata oluştu: {1} \n"},
      {"INVALID_ENCODING", " {1} dosyası için Geçersiz Doküman Karakter Kümesi ({0}) belirlendi \n"},
      {"out_of_bound", "sınırlarında dışındaki bir diziye ait dizin alındı "},
      {"sql_err", "SQL hatası: {0}"},
      {"no_prefix", "Geçersiz veya eksik önek"}

  };

  /**
   * Hands back the static table itself rather than a copy; ListResourceBundle reads it on the
   * first lookup to build its map, and a null return would make that fail.
   */
  public Object[][] getContents() {
    return contents;
  }
}
