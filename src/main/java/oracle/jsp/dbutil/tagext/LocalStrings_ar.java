/*
 * Arabic messages for the twenty-one tagext keys, picked for the ar language. Unlike the escaped
 * bundles, the Arabic text is typed directly, so javac must read this file in the encoding it is
 * stored in, such as UTF-8, or the strings come out garbled.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle {
  /**
   * Argument slots move with the sentence order, as in invalid_Rows, where {0} starts the text.
   * MessageFormat fills slots by index, so a slot can sit anywhere in the string.
   */
  static final Object[][] contents = {
    {"cookie_null",     "لا يمكن أن يكون ملف تعريف الارتباط خاليًا."},
    {"age_wrong",       "MaxAge غير صحيح لملف تعريف الارتباط"},
    {"version_wrong",   "إصدار غير صحيح لملف تعريف الارتباط"},
    {"flag_wrong",      "علامة آمنة غير صحيحة لملف تعريف الارتباط."},
    {"name_null",
       "لا يمكن أن يكون اسم السمة خاليًا"},
    {"invalid_scope",   "يجب أن يكون المجال عبارة عن تطبيق أو جلسة عمل أو طلب أو صفحة، وليس: {0}"},
    {"connid_not_found","لم يتم العثور على connId {0} في المجال {1}"},
    {"not_nested",      "يجب إدخال العلامة في dbOpenTag في حالة عدم تقديم connId"},
    { "conn_not_found", "لم يتم العثور على الاتصال" },
    { "IO_error",       "خطأ مدخلات/مخرجات غير متوقع" },
    { "SQL_error",      "حدث خطأ أثناء معالجة طلب SQL ---" },
    { "rows_affected",  "  الصف (الصفوف) المتأثرة. "},
    { "stmt_success",   "تم تنفيذ الجملة بنجاح"},
    { "stmt_fail",      "فشل تنفيذ الجملة."},
    { "datasrc_or_url", "يجب تزويد عنوان URL أو مصدر البيانات"},
    { "no_uid",         "لم يتم بعد تعريف معرف المستخدم" },
    { "no_pwd",         "لم يتم بعد تعريف كلمة السر" },
    { "conn_failed",    "فشل إقامة الاتصال"},
    { "invalid_commitOnClose", "قيمة غير صالحة لـ commitOnClose: {0}" },
    { "invalid_Rows",    "{0} غير صالح" },
    { "out_of_sync",    "عدم اتساق مكتبة العلامات TagLibrary" }
  };

  public Object[][] getContents() {
    return contents;
  }

}
