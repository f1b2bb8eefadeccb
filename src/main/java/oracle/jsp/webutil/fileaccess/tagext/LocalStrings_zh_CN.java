/*
 * Supplies Simplified Chinese message patterns for the file-access tag errors, which
 * ListResourceBundle looks up by key for the zh_CN locale.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle
{
    /**
     * Keys must match the other locale bundles exactly, case included (no_formsAction is lower
     * case), or lookup falls back to a parent bundle. In CONNID_NOT_FOUND the scope {1} comes
     * before the connId {0}, which works because MessageFormat-style placeholders are matched by
     * index, not by position.
     */
    static final Object[][] contents = {
                { "NO_ENCLOSING_CONNECTION",
                  " 未找到连接。必须提供连接属性, 或者连接必须从闭合标记继承。" },
                { "NO_CONNECTION", " 未找到连接。必须提供有效的连接。" },
                { "UNKNOWN_ERROR", " 在 {0} 中遇到未知错误: {1}\n" },
                { "NO_SOURCETYPE", "sourceType 为空值或空" },
                { "CONNID_NOT_FOUND", "在范围 {1} 中找不到 connId {0}" },
                { "NO_SERVLETPATH", "servletPath 为空值或空" },
                { "NO_SCOPE", "范围为空值或空" },
                { "INVALID_SCOPE", "无效的范围: {0}" },
                { "NO_DESTINATIONTYPE", "destinationType 为空值或空" },
		{ "no_formsAction", "必须提供 FormsAction。" },
		{ "invalid_max_files", "最大文件数的值无效。提供的值 {0} 小于 1。" },
		{ "invalid_max_num", "最大文件数的值无效。提供的值为: {0}" },
		{ "invalid_name_size", "文件名大小的值无效。提供的值 {0} 不是数字" },
		{ "size_too_small", "文件名大小的值无效。提供的值 {0} 小于 1" },
		{ "not_boolean", "IncludeNumbers 必须为“真”或“假”。提供的值为: {0}" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
