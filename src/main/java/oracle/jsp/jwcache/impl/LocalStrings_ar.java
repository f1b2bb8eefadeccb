/*
 * Gives the ar-locale texts for the same keys as the base LocalStrings bundle;
 * ResourceBundle.getBundle picks this class by its suffix and chains it to the base bundle.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_ar extends ListResourceBundle
{
  /**
   * Returns the static array itself, from which ListResourceBundle builds its key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "true_or_false", "\"حقيقي\" و\"غير حقيقي\" هما القيمتان المقبولتان فقط." },
    { "repos_not_found", "لم يتم العثور على المخزن {0}." },
    { "no_slash", "يجب أن يبدأ المسار:{0} بـ ''/''" },
    { "cannot_load_policy", "لا يمكن تحميل نظام الذاكرة المخبئية:{0}" },
    { "duplicated_repos_names", "أسماء متكررة لمخزن الذاكرة المخبئية:{0}" },
    { "setting_not_found", "لم يتم العثور على إعداد مخزن الذاكرة المخبئية لـ ''{0}''." },
    { "resource_not_found", "لم يتم العثور على المورد {0}." },
    { "no_leading_slash", "يجب أن يكون عنوان URI الجديد مسارًا حساسًا للسياق، ويبدأ بـ ''/''." },
    { "undefined_flag", "علامة تنفيذ بريمج الخادم غير معرفة" }
  } ;
}
