/*
 * Arabic message table that getBundle picks for Arabic locales, with the same nine keys as the
 * base table.
 */
package oracle.jsp.jml.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle
{
  public Object [] [] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row pairs a key with its translated text; the keys must match the base table exactly for
   * lookups to succeed.
   */
  static final Object[][] contents =
  {
    {"when_outside_choose","يجب وضع العلامة when داخل العلامة choose"},
    {"invalid_in_attr","سمة 'in' غير صالحة في تعداد foreach"},
    {"invalid_jml_type","نوع jml غير صالح"},
    {"io_error","خطأ مدخلات/مخرجات غير متوقع"},
    {"otherwise_outside_choose","بخلاف ذلك يجب أن تكون العلامة داخل علامة choose"},
    {"otherwise_without_when","بخلاف ذلك تكون العلامة بدون العلامة when"},
    {"invalid_scope","تم تحديد مجال غير صالح"},
    {"cant_set_value","حدث خطأ أثناء تعيين قيمة للمتغير jml"},
    {"error_stylesheet","حدث خطأ أثناء تطبيق ورقة النمط"}
    };
}
