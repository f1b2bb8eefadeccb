/*
 * Supplies the Traditional Chinese texts for the jwcache message keys. ResourceBundle.getBundle
 * selects this class for locale zh_TW, and it uses the same keys as the other LocalStrings
 * bundles.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public		class LocalStrings_zh_TW extends ListResourceBundle
{
	public Object [][] 	getContents()
		{return contents;}

	/**
	 * Keys must match the callers' getString arguments exactly. Messages containing {0} or {1}
	 * expect MessageFormat arguments, and the rest are used as plain text.
	 */
	static final Object[][] contents =
	{
		{"undefined_scope_value", "未定義的範圍值:{0}"},
		{"illegal_scope", "{0} 不是快取原則中的有效範圍."},
		{"undefined_autoType", "未定義的 autoType 值:{0}"},
		{"illegal_autoType", "{0} 不是快取原則中的有效 autoType."},
		{"negative_reusableDeltaTime", "reusableDeltaTime 不能小於零."},
		{"null_cache_name", "使用者指定的快取名稱不能為空值."},

		{"null_sectionId", "自動區段 ID 不能為空值."},
		{"not_autoinvalidate_level", "{0} 不是一個自動無效驗證層次."},

		{"undefined_expire_type", "未定義的到期類型:{0}"},
		{"illegal_expiration_policy", "{0} 不是到期原則中的有效類型."},
		{"negative_ttl", "TTL 不能為負數."},

		{"invalid_range", "{0} 超出可能的範圍:{1}"},
		{"illegal_weekday", "{0} 不是到期原則中的有效工作日."},

		{"cannot_popLevel", "NumberSectionId 已經在層次 0. 無法執行 popLevel."},

		{"null_StringSectionId", "StringSectionId 中所使用的字串不能為空值" },
		{"zero_StringSectionId", "在 StringSectionId 中使用的字串長度不得為零" },
		{"num_StringSectionId", "在 StringSectionId 中使用的字串不得以數字為開頭" },
	};
}
