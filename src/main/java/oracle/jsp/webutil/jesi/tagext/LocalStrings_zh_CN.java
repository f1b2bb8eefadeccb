/*
 * Holds the Simplified Chinese messages for the same keys as the other locale bundles. getContents
 * returns them as one static table, which ResourceBundle reads on the first lookup and then serves
 * by key.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the zh_CN locale through its class-name suffix,
 * so the class name and package must stay unchanged. A key absent here falls back to a parent
 * bundle if there is one.
 */
public class LocalStrings_zh_CN extends ListResourceBundle {

    /**
     * Returns the static array directly, and the base class reads its rows once to fill the lookup
     * map.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"fallback_include_error", "包含页时出错"},
  {"multiple_template", "每个请求至多允许一个模板标记。"},
  {"nested_template", "模板标记不能嵌套。"},
  {"nested_fragment", "片段标记不能嵌套。"},
  {"out_include", "param 标记必须在 include 标记中定义"},
  {"out_template", "此标记必须在 template 标记之内"},
  {"invalid_cache", "属性高速缓存值无效"},
  {"invalid_copyparam", "属性 copyParam 的值无效"},
  {"config_null", "未找到默认配置。"},
  {"config_invalid", "使用提供的路径找不到配置文件"},
  {"uri_uriprefix_null", "必须提供 uri 或 uriprefix"},
  {"name_null", "属性 \"name\" 不应为空"},
  {"type_null", "属性 \"type\" 不应为空"},
  {"name_empty", "属性 \"name\" 不应为空"},
  {"value_null", "属性 \"value\" 不应为空"},
  {"execute_null_empty", "执行属性的值不应为空"},
  {"wrong_execute", "执行必须是 \"template\", \"fragment\" 或 \"always\" 中的一个"},
  {"response", "响应为:"},
  {"failed", "废止操作失败!"},
  {"negative_value", "值不能为负数"},
  {"page_null_empty", "\"page\" 属性的值不能为空"},
  {"alt_null_empty", "\"alt\" 属性值不能为空"},
  {"alt_empty", "\"alt\" 属性值不能为空"},
  {"uri_null_empty", "\"uri\" 属性值不能为空"},
  {"removalttl_null_empty", "\"maxRemovalDelay\" 属性值不能为空"},
  {"expiration_null_empty", "\"expiration\" 属性值不能为空"},
  {"name_null_empty", "\"name\" 属性值不能为空"},
  {"value_null_empty", "\"value\" 属性值不能为空"},
  {"value_null", "\"value\" 属性的值不能为空"},
  {"config_empty", "\"config\" 属性值不能为空"},
  {"url_empty", "\"url\" 属性值不能为空"},
  {"user_empty", "\"user\" 属性值不能为空"},
  {"password_empty", "\"password\" 属性值不能为空"},
  {"prefix_null_empty", "\"prefix\" 属性值不能为空"},
  {"out_invalidation", "systeminfo 标记只能在 invalidate 标记内部使用"},
  {"out_object", "此标记只能在对象标记内部使用"},
  {"require_all", "在指定配置中, Web 高速缓存无效 URL, 用户名和口令是必需的: "},
  {"no_specify", "在指定配置中未定义 Web 高速缓存: "},
  {"specify_conflict", "Web 高速缓存无效 URL, 用户名和口令未完全定义。要使用默认配置, 从 invalidation 标记删除所有的说明。"},
  {"no_default", "默认配置包含的无效信息不充分"},
  {"required_all_config", "在默认配置中, Web 高速缓存无效 URL, 用户名和口令是必需的"},
  {"out_invalidate", "对象标记必须在 invalidate 标记内部定义"},
  {"invalid_prefix", "\"prefix\" 值应该为\u201c是\u201d或\u201c否\u201d"},
  {"succeed", "废止操作成功!"}        
  };
}
