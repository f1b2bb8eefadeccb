/*
 * Arabic bundle that ResourceBundle.getBundle picks for locales whose language is ar, with the
 * same nine keys as the default bundle.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle
{
  public Object[][]  getContents()
  {
    // Hands back the static table directly, with no copy made.
    return contents;
  }

  /**
   * Only the values are translated. Keys stay in English because lookups such as getString with
   * name_not_setup match them exactly. The class and attribute names inside the texts and the {0}
   * slot are left as written.
   */
  static final Object[][] contents =
  {

    // ******* BEGIN TRANSLATION HERE
    {"custom_cache_policy", "العلامة cacheIncludeTag هذه لا تدعم نوع نظام الذاكرة المخبئية المحدد بواسطة المستخدم. يرجى استخدام علامة الذاكرة المخبئية العامة بدلاً منها."},
    {"cannot_write", "لا يمكن إعادة كتابة النص إلى الكاتب:{0}"},
    {"fromXMLObj_not_found", "لم يتم العثور على fromXMLObj في pageContext."}, 
    {"fromDoc_not_set", "ما زال كائن مستند 'from' XML غير معين في العلامة النهائية"},
    {"wrong_xml_instance", "لا يمكن إخراج XML إلى الكاتب نظرًا لأن كائن مستند 'from' XML ليس طبعة لـ oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set", "تم تعيين كائن مستند 'from' XML بالفعل"}, 
    {"name_not_setup", "لم يتم إعداد سمة الاسم باستخدام نظام الذاكرة المخبئية المحدد بواسطة المستخدم."},
    {"policy_not_setup", "لم يتم إعداد سمة الصفحة باستخدام نظام ذاكرة مخبئية تلقائي."},
    {"target_not_produced", "لم يتم إنتاج الكائن الهدف داخل النص"} 
   
    // ******* END TRANSLATION HERE
  };

}
