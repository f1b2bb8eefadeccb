/*
 * Holds Arabic wording for the cache package's error messages under fixed keys such as
 * negative_ttl. ResourceBundle.getBundle picks this class for Arabic locales by its _ar suffix,
 * and ListResourceBundle builds its lookup table from getContents.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * Keys missing here fall back to the parent bundle that ResourceBundle chains in for the same base
 * name.
 */
public class LocalStrings_ar extends ListResourceBundle
{
	/**
	 * Returns the static table itself rather than a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Only the second element of each row is translated; keys must match the other locale files
	 * exactly, or lookups miss this text.
	 */
	static final Object[][] contents = {
		// START OF MATERIAL TO LOCALIZE
		{ "undefined_scope_value", "قيمة مجال غير معرفة :{0}" },
        { "illegal_scope", "{0} ليس مجالاً مشروعًا في نظام ذاكرة مخبئية." },
        { "undefined_autoType", "قيمة autoType غير معرفة:{0}" },
        { "illegal_autoType", "{0} ليس autoType مشروعًا في نظام ذاكرة مخبئية." },
        { "negative_reusableDeltaTime", 
		"لا يمكن أن يكون reusableDeltaTime أقل من صفر." },	
		{ "null_cache_name",
		"لا يمكن أن يكون اسم الذاكرة المخبئية المحدد بواسطة المستخدم خاليًا." },
		{ "null_sectionId", "لا يمكن أن يكون معرف القسم التلقائي خاليًا." },
		{ "not_autoinvalidate_level", "{0} ليس auto-invalidate-level." },
		{ "undefined_expire_type",
		  "نوع انتهاء الصلاحية غير معرف:{0}" },
        { "illegal_expiration_policy", "{0} ليس نوعًا مشروعًا في نظام انتهاء صلاحية." },
        { "negative_ttl", "لا يمكن أن تكون قيمة TTL سالبة." },
		{ "invalid_range", "{0} خارج النطاق الممكن:{1}" },
        { "illegal_weekday", "{0} ليس أحد أيام الأسبوع المشروعة في نظام انتهاء صلاحية." },
		{ "cannot_popLevel", "NumberSectionId في المستوى 0 بالفعل. لا يمكن أداء popLevel" },
		{ "null_StringSectionId", "لا يمكن أن تكون السلسلة المستخدمة في StringSectionId خالية" },
		{ "zero_StringSectionId", "لا يمكن أن يكون طول السلسلة المستخدمة في StringSectionId صفرًا." },
		{ "num_StringSectionId", "لا يمكن أن تبدأ السلسلة المستخدمة في StringSectionId برقم" }
		// END OF MATERIAL TO LOCALIZE
	};

}
