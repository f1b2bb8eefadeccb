/*
 * Supplies Simplified Chinese messages for the repository code. ResourceBundle lookup picks this
 * class for the zh_CN locale and, for missing keys, falls back to zh and then the base bundle.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public
class LocalStrings_zh_CN
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    } 

    /**
     * The texts keep the same {0}-style placeholders as the other locales.
     */
    static final Object[][] contents =
    {
        { "cannot_serialize", "无法序列化: 因为 DOM Document 对象不是 oracle.xml.parser.v2.XMLDocument 的实例。" },
        { "DOM_not_initialized", "未初始化 DOM 文档对象。" },
        { "intermittent_wildcards", "此资料档案库仅支持连续的段通配符" },
        { "unsupported_pattern", "此资料档案库不支持以下通配符模式匹配: {0}" },
        { "contains_delimiter", "{0} 包含空格分隔符。" },
        { "conn_not_defined", "需要定义 {0}, {1}, {2}。" },
        { "long_name", "名称 > 700" },
        { "reporoot_needed", "参数中需要 {0}。" },
        { "no_root_dir", "{0} 目录 {1} 不存在。" },
        { "new_file_ID", "无法分配新的随机文件 ID" },
        { "name_mismatched", "名称不匹配" }
    };
}
