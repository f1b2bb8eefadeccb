/*
 * Turkish-locale error texts for the file-access tags. The ListResourceBundle base class reads
 * these key/text pairs through getContents, and ResourceBundle.getBundle chooses this class for
 * Turkish locales.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle
{
  public LocalStrings_tr(){}

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * In invalid_max_files and size_too_small, the doubled apostrophe is MessageFormat's escape for
   * one apostrophe, so 1''den formats as 1'den. A lone apostrophe would be consumed as a quote
   * marker and vanish from the output. The placeholder order stays {0} for the value and {1} for
   * the scope.
   */
  static final Object[][] contents =
  {
      {"NO_ENCLOSING_CONNECTION",
       " Bağlantı bulunamadı. Bir bağlantı özelliği sağlanmalıdır veya bağlantının ifadeyi içine alan bir etiket ile devralınmış olması gereklidir."},
      {"NO_CONNECTION",
       " Bağlantı bulunamadı. Geçerli bir bağlantı sağlamalısınız."},
      {"UNKNOWN_ERROR",
       " {0} içinde bilinmeyen hata oluştu: {1}\n"},
      {"NO_SOURCETYPE","Değer içermeyen (null) veya boş sourceType"},
      {"CONNID_NOT_FOUND","connId {0} bu kapsamda bulunamadı: {1}"},
      {"NO_SERVLETPATH","servletPath değer içermiyor (null) veya boş"},
      {"NO_SCOPE","Değer içermeyen (null) veya boş kapsam"},
      {"INVALID_SCOPE","Geçersiz kapsam : {0}"},
      {"NO_DESTINATIONTYPE","destinationType değer içermiyor (null) veya boş"},
      {"no_formsAction", "FormsAction sağlanmalıdır."},
      {"invalid_max_files", "Maksimum dosya sayısı değeri geçersiz. Girilen değer ({0}), 1''den az."},
      {"invalid_max_num", "Maksimum dosya sayısı değeri geçersiz. Girilen değer: {0}"},
      {"invalid_name_size", "Dosya Adı Boyutu değeri geçersiz. Girilen değer ({0}), sayısal değil"},
      {"size_too_small", "Dosya Adı Boyutu değeri geçersiz. Girilen değer ({0}), 1''den az"},
      {"not_boolean", "IncludeNumbers doğru veya yanlış olarak belirlenmelidir. Girilen değer: {0}"}
   };

};
