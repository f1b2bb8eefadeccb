/*
 * Supplies the Simplified Chinese texts for the jwcache message keys. ResourceBundle.getBundle
 * picks this class for the base name oracle.jsp.jwcache.LocalStrings when the locale is zh_CN.
 * Callers such as NumberSectionId and StringSectionId fetch these texts by key.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public		class LocalStrings_zh_CN extends ListResourceBundle
{
	public Object [][] 	getContents()
		{return contents;}

	/**
	 * Each row holds a key and its message text, and a key missing here makes getString throw
	 * MissingResourceException. {0} and {1} are MessageFormat argument slots.
	 */
	static final Object[][] contents =
	{
		{"undefined_scope_value", "未定义的范围值: {0}"},
		{"illegal_scope", "{0} 不是高速缓存策略中的合法范围。"},
		{"undefined_autoType", "未定义的 autoType 值: {0}"},
		{"illegal_autoType", "{0} 不是高速缓存策略中合法的 autoType。"},
		{"negative_reusableDeltaTime", "reusableDeltaTime 不能小于零。" },
		{"null_cache_name", "用户指定的高速缓存名不能为空。"},

		{"null_sectionId", "自动段 ID 不能为空。"},
		{"not_autoinvalidate_level", "{0} 不是 auto-invalidate-level。"},

		{"undefined_expire_type", "未定义的过期类型: {0}"},
		{"illegal_expiration_policy", "{0} 不是过期策略中的合法类型。"},
		{"negative_ttl", "TTL 不能为负数。"},

		{"invalid_range", "{0} 超出可能的范围: {1}"},
		{"illegal_weekday", "{0} 不是过期策略中的合法工作日。"},

		{"cannot_popLevel", "NumberSectionId 已经处于级别 0。无法执行 popLevel"},

		{"null_StringSectionId", "StringSectionId 中使用的字符串不能为空" },
		{"zero_StringSectionId", "StringSectionId 中使用的字符串长度不能为零" },
		{"num_StringSectionId", "StringSectionId 中使用的字符串不能以数字开头" },
	};
}
