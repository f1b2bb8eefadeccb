/*
 * Arabic variant of the message bundle, chosen by ResourceBundle.getBundle for an ar locale; it
 * carries the same nine keys as the base LocalStrings, which is its parent in lookup.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The {0} placeholder has to stay in the text so MessageFormat can insert the rejected
   * commitOnClose value.
   */
  static final Object[][] contents = {
    { "cursor_null", "لا يمكن تكوين المؤشر:" },
    { "stmt_err", "حدث خطأ أثناء تكوين المؤشر الأساسي:" },
    { "stmt_null", "لم يتم تكوين المكون البرمجي:" },
    { "conn_null", "الاتصال خالٍ:" },
    { "prep_or_call_stmt", "لا يمكن الاستخدام للمكونات البرمجية PLAIN STMT:" },
    { "only_call_stmt", "فقط للمكونات البرمجية الخاصة بجملة قابلة للاستدعاء:" },
    { "conn_fail", "لا يمكن إقامة الاتصال:" },
    { "datasrc_err", "حدث خطأ أثناء الحصول على مصدر البيانات:" },
    { "invalid_commitOnClose", "قيمة غير صالحة لـ commitOnClose: {0}" }
  };
}
