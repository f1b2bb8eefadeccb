/*
 * Supplies the Simplified Chinese texts for this package's error messages as a ListResourceBundle,
 * so a ResourceBundle lookup for the zh_CN locale returns these strings by key. Slots such as {0}
 * and {1} use MessageFormat syntax and are filled by the caller. For example, LENGTH_TOO_BIG takes
 * the posted length as {0} and the limit as {1}. Most values keep a leading space and a trailing
 * newline, which a lookup returns unchanged.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class through the _zh_CN suffix of its name. A key absent here is
 * looked up in the parent bundle for a broader locale, if one exists.
 */
public class LocalStrings_zh_CN extends ListResourceBundle {
    /**
     * Each row pairs a String key with a non-null value. A null key or value makes
     * ListResourceBundle fail when it first loads the table. TABLE_NOT_FOUND, NULL_OR_EMPTY_TABLE
     * and INVALID_TABLE share one text but stay separate keys, so each can be looked up by its own
     * name.
     */
    static final Object[][] contents = 
        {
            {"NULL_REQUEST_ERROR",  " 请求不能为空\n"},
            {"NULL_SAVE_DIR",  " 上载目录不能为空\n"},
            {"NULL_MAX_SIZE",  " 最大缓冲区大小不能为 0\n"},

            {"NOT_A_DIRECTORY",  " {0} 不是目录\n"},
            {"DIR_NOT_WRITABLE",  " {0} 不是一个可写的目录\n"},
            {"UNSPECIFIED_SEPARATION_BOUNDRY",  " 未指定分界\n"},
            {"FORM_UNEXPECTED_END",  " 错误的表单数据: 提前结束\n"},
            {"FORM_NO_LEADING_BOUNDRY",  " 错误的表单数据: 没有前导边界\n"},
            {"BAD_LINE_AFTER_TYPE",  " 内容类型后有不正确的行: {0}\n"},
            {"CORRUPT_DISPOSITION",  " 内容配置错误: {0}\n"},
            {"INVALID_DISPOSITION",  " 以下内容配置无效: {0}\n"},
            {"CORRUPT_TYPE",  " 内容类型错误: {0}\n"},
            {"BAD_LINE_AFTER_DISPOSITION",  " 配置后的行不正确: {0}\n"},
            {"NOT_MULTIPART_FORM",  " 发送的内容类型不是含多个部分/表单的数据\n"},
            {"LENGTH_TOO_BIG",  " {0} 的发送内容长度超过 {1} 的限度\n"},
            {"ERROR_WRITING_FILE",  " 无法写入文件 {0}。请检查权限和磁盘空间\n"},
            {"ERROR_READING_FILE",  " 处理文件 {0} 时出现错误\n"},
            {"CANNOT_CONNECT",      " 无法以 {1} 连接到 {0}\n"},
            {"CONNECTION_CLOSED",   " 提供的连接关闭\n"},
            {"CANNOT_RECONNECT",    "无法重新建立连接\n"},
            {"CANNOT_CLOSE_CONNECTION",  " 关闭连接时出错\n"},
            {"ERROR_GETTING_FILENAMES",   " 从数据库获取文件名时出错\n"},
            {"TABLE_NAME_NULL", " 表名为空值或空\n"},
            {"TABLE_NOT_FOUND", " 未找到表 {0} \n"},
            {"PREFIXCOL_NAME_NULL", " 前缀列名为空值或空\n"},
            {"FILENAMECOLL_NAME_NULL", " 文件名列为空值或空\n"},
            {"DATANAMECOLL_NAME_NULL", " 数据名列为空值或空\n"},
            {"NULL_OR_EMPTY_TABLE", " 未找到表 {0} \n"},
            {"INVALID_DIR", " 未找到目录 {0} \n"},
            {"INVALID_TABLE", " 未找到表 {0} \n"},
            {"ERROR_WRITING_LOB", " 无法写入大对象 {0} : {1} : {2} \n"},
            {"FILE_EXISTS", " {0} 已存在 \n"},
            {"ERROR_DELETING_EMPTY_FILES", " 删除空文件时出现未知错误 \n"},
            {"INVALID_DESTINATION", " {0} 是无效的目标值 \n"},
            {"INVALID_DESTINATION_TYPE", " {0} 是无效的 destinationType 值。必须是文件系统或数据库 \n"},
            {"INVALID_DESTINATION_TYPE_BOOL", " {0} 是无效的 destinationType 值。必须为 0 (用于文件系统) 或 1 (用于数据库) \n"},
            {"INVALID_SOURCE", " {0} 是无效的源值 \n"},
            {"INVALID_SOURCE_TYPE", " {0} 是无效的 sourceType 值。必须为文件系统或数据库 \n"},
            {"INVALID_SOURCE_TYPE_BOOL", " {0} 是无效的 sourceType 值。必须为 0 (用于文件系统) 或 1 (用于数据库) \n"},
            {"INVALID_FILE_TYPE", " {0} 是无效的 fileType 值。必须是字符或二进制 \n"},
            {"INVALID_FILE_TYPE_INT", " {0} 是无效的 fileType 值。必须为 1 (字符) 或 0 (二进制) \n"},
            {"INVALID_FILENAME", " 文件名值无效 \n"},
            {"INVALID_OVERWRITE", " {0} 是无效的覆盖值。必须为“真”或“假”。 \n"},
            {"INVALID_RECURSE", " {0} 是无效的循环调用值。必须为“真”或“假”。\n"},
            {"ERROR_LOB_LOCATOR", " 获取 lob 时出错。 {0} 必须包含 blob 或 clob 列。  \n"},
            {"ERROR_OPENING_PROP_FILE", " 无法打开属性文件。请在 WEB-INF 目录中创建 fileaccess.properties。请对照演示示例检查格式。 \n"},
            {"NO_BASE_DIR", "无法从属性文件中获取基本目录。\n"},
            {"UNKNOWN_ERROR", " 在 {0} 中遇到未知错误: {1}\n"},
            {"INVALID_ENCODING", " 为文件 {1} 指定的文档字符集 {0} 无效\n"},
            {"out_of_bound", "得到超出边界的数组索引 "},
            {"sql_err",  "SQL 错误: {0}"},
            {"no_prefix",  "前缀无效或缺少前缀"},
        };
    /**
     * Returns the shared static table itself. ListResourceBundle calls this once, on its first
     * lookup, to build its key map, and later lookups use that map.
     */
    public Object[][] getContents()  { return contents; }

}
