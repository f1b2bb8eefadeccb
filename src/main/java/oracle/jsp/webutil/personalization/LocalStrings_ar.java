/*
 * Arabic text for the personalization messages, stored as key/value rows that
 * ResourceBundle.getBundle selects for the ar locale by the class-name suffix. The bundle
 * machinery calls getContents, reads the static contents table and builds its lookup map from it.
 * Callers then fetch a string by key and fill any {0}-style slots themselves.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * Being public with the implicit no-argument constructor lets getBundle create this class
 * reflectively.
 */
public class LocalStrings_ar extends ListResourceBundle
{
  public Object[][] getContents() { return contents; }
  /**
   * Each row is {key, text}, and the keys must match the other language tables so a lookup finds
   * the same message.
   */
  static final Object[][] contents = {
    {"no_file", "لم يتم العثور على الملف: {0}"},
    {"error_parsing_config", "حدث خطأ داخلي في التحليل اللغوي " },
    {"error_parsing_server_config", "حدث خطأ أثناء التحليل اللغوي لملف تكوين الخادم " },
    {"error_parsing_app_config", "حدث خطأ أثناء التحليل اللغوي لملف تكوين التطبيق " },
    {"error", "خطأ:"},
    {"null_j2ee_home", "خاصية النظام 'oracle.j2ee.home' خالية!!" },
    {"unrecognized_attr", "لا يمكن تكوين العنصر: سمة توصية غير معروفة!" },
    {"bad_num", "لا يمكن تكوين العنصر: يوجد رقم غير صالح في سمة التوصية!" },
    {"bad_id","لا يمكن تكوين العنصر: رقم معرف غير صالح!" },
    {"invalid_source", "قيمة غير صالحة لـ DataSource !"},
    {"fail_engine", "فشل الاتصال بمشغل الاتصال Recommendation Engine ''{0}''!"},
    {"lack_info", "معلومات RE غير كافية للعلامة startRESession" },
    {"fail_engine_2", "فشل الاتصال بمشغل الاتصال Recommendation Engine ''{0}'': {1}"},
    {"cannot_create_id", "تعذر تكوين بيانات تعريف RE!\n"},
    {"no_proxy", "تعذر العثور على بروكسي RE \"{0}\"!\n"},
    {"app", "التطبيق"},
    {"server", "الخادم"},
    {"err_parsing_int", "حدث خطأ أثناء التحليل اللغوي لسمة عدد صحيح في\n {0} ملف التكوين ''personalization.xml'':\n العنصر: {1}، السمة: {2}.\n"},
    {"err_parsing_config", "حدث خطأ أثناء التحليل اللغوي لملف التكوين {0} ''personalization.xml'':\n العنصر: {1}: فئات كثيرة للغاية.\n"},
    {"err_attr_tuning", "حدث خطأ أثناء معالجة ملف التكوين {0}  ''personalization.xml'':\n العنصر: {1} الاسم: {2}:\n  السمة المطلوبة مفقودة.\n"}
  };
}
