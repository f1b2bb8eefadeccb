/*
 * Holds the Traditional Chinese messages, keyed like the other locale bundles. getContents returns
 * a static table of key and text rows, which ResourceBundle turns into a map on the first lookup
 * and then uses to answer getString.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for zh_TW by its name suffix, so the class name must
 * stay LocalStrings_zh_TW in the same package as its sibling bundles.
 */
public class LocalStrings_zh_TW extends ListResourceBundle {

    /**
     * Returns the static array itself, not a copy made here, and the base class only reads the
     * rows while building its map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * value_null appears twice with different wording, and the later row is the one getString
     * returns after loading. Keys that differ only by suffix, such as alt_null_empty and
     * alt_empty, are separate entries, so callers must pass the exact key.
     */
    static final Object[][] contents = {
        {"fallback_include_error", "包括頁面時發生錯誤"},
        {"multiple_template", "每一個要求最多只能有一個 template 標記"},
        {"nested_template", "無法巢狀化 template 標記."},
        {"nested_fragment", "無法巢狀化 fragment 標記."},
        {"out_include", "param 標記必須定義在 include 標記之內"},
        {"out_template", "此標記必須在 template 標記之內"},
        {"invalid_cache", "屬性快取值無效"},
        {"invalid_copyparam", "屬性 copyParam 的值無效"},
        {"config_null", "找不到預設組態."},
        {"config_invalid", "在提供的路徑找不到組態檔案"},
        {"uri_uriprefix_null", "必須提供 uri 或 uriprefix"},
        {"name_null", "屬性 \"name\" 不能是空值"},
        {"type_null", "屬性 \"type\" 不能是空值"},
        {"name_empty", "屬性 \"name\" 不能是空的"},
        {"value_null", "屬性 \"value\" 不能是空的"},
        {"execute_null_empty", "execute 屬性的值不能是空值或空的"},
        {"wrong_execute", "execute 屬性的值應為  \"template\",\"fragment\" 或\"always\" 之一"},
        {"response", "回應是:"},
        {"failed", "無效化失敗!"},
        {"negative_value", "數值不可以是負值"},
        {"page_null_empty", "\"page\" 屬性的值不能是空值或是空的"},
        {"alt_null_empty", "\"alt\" 屬性的值不能是空值或是空的"},
        {"alt_empty", "\"alt\" 屬性的值不能是空的"},
        {"uri_null_empty", "\"uri\" 屬性的值不能是空值或是空的"},
        {"removalttl_null_empty", "\"maxRemovalDelay\" 屬性的值不能是空值或是空的"},
        {"expiration_null_empty", "\"expiration\" 屬性的值不能是空值或是空的"},
        {"name_null_empty", "\"name\" 屬性的值不能是空值或是空的"},
        {"value_null_empty", "\"value\" 屬性的值不能是空值或是空的"},
        {"value_null", "不能使用空值當成 \"value\" 屬性的值"},
        {"config_empty", "\"config\" 屬性的值不能是空的"},
        {"url_empty", "\"url\" 屬性的值不能是空的"},
        {"user_empty", "\"user\" 屬性的值不能是空的"},
        {"password_empty", "\"password\"  屬性的值不能是空的"},
        {"prefix_null_empty", "\"prefix\" 屬性的值不能是空值或是空的"},
        {"out_invalidation", "systeminfo 標記只能用於 invalidate 標記之內"},
        {"out_object", "此標記只能用於 object 標記之內"},
        {"require_all", "指定的組態需要 Web Cache 無效化 URL, 使用者名稱和密碼:"},
        {"no_specify",  "指定的組態未定義 Web Cache:"},
        {"specify_conflict", "未完整定義 Web Cache 無效化 URL, 使用者名稱和密碼. 若要使用預設組態, 請移除 invalidation 標記的所有設定."},
        {"no_default", "預設組態包含的無效驗證資訊不足"},
        {"required_all_config", "預設組態需要 Web Cache 無效化 URL, 使用者名稱和密碼"},
        {"out_invalidate","object 標記必須定義在 invalidate 標記之內"},
        {"invalid_prefix", "\"prefix\" 屬性的值應為 yes 或 no"},
        {"succeed","無效化成功!"}
 };
}
