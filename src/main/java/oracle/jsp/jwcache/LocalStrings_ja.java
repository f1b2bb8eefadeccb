/*
 * Supplies Japanese text for the cache-policy, expiration and section-id error keys, as key/value
 * pairs that ResourceBundle lookups for Japanese locales read through getContents.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_ja extends ListResourceBundle {

    /**
     * Each row is a {key, message} pair, and the keys must match every other language variant,
     * since lookups go by key and a key absent here falls back to the parent bundle; the trailing
     * comma after the last row adds no element.
     */
    static final Object[][] contents =  {
        {"undefined_scope_value", "スコープ値{0}が未定義です"},
        {"illegal_scope", "{0}はキャッシュ・ポリシーで有効なスコープではありません。"},
        {"undefined_autoType", "autoType値{0}が未定義です"},
        {"illegal_autoType", "{0}はキャッシュ・ポリシーで有効なautoTypeではありません。"},
        {"negative_reusableDeltaTime", "reusableDeltaTimeはゼロ未満にはできません。"},
        {"null_cache_name", "ユーザー指定のキャッシュ名はNULLにできません。"},
        {"null_sectionId", "自動セクションIDはNULLにできません。"},
        {"not_autoinvalidate_level", "{0}は自動無効化レベルではありません。"},
        {"undefined_expire_type", "期限切れタイプ{0}が未定義です"},
        {"illegal_expiration_policy", "{0}は期限切れポリシーで有効なタイプではありません。"},
        {"negative_ttl", "TTLはマイナスにできません。"},
        {"invalid_range", "{0}は許容範囲{1}内にありません"},
        {"illegal_weekday", "{0}は期限切れポリシーで有効な平日ではありません。"},
        {"cannot_popLevel", "NumberSectionIdはすでにレベル0です。popLevelは実行できません"},

        {"null_StringSectionId", "StringSectionIdで使用する文字列はNULLにできません"},
        {"zero_StringSectionId", "StringSectionIdで使用する文字列の長さはゼロにできません"},
        {"num_StringSectionId", "StringSectionIdで使用する文字列を数字で始めることはできません"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
