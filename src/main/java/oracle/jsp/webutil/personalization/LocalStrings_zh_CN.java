/*
 * Provides Simplified Chinese message texts for the zh_CN locale. ResourceBundle.getBundle matches
 * this class by its suffix, trying zh_CN before zh and then the base bundle, and reads the rows
 * that getContents returns.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle
{
    /**
     * Returns the same static array on every call rather than building a new one.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Keys must stay identical to those in the other locale tables, since callers fetch text by
     * key. A renamed key would only be found through the parent bundle.
     */
    static final Object[][] contents = {
        { "no_file", "未找到文件: {0}" },
        { "error_parsing_config", "进行语法分析时出现内部错误 " },
        { "error_parsing_server_config", "对服务器配置文件进行语法分析时出错 " },
        { "error_parsing_app_config", "对应用程序配置文件进行语法分析时出错 " },
        { "error", "错误:" },
        { "null_j2ee_home", "系统属性 'oracle.j2ee.home' 为空!!" },
        { "unrecognized_attr", "无法构造项: 无法识别建议属性!" },
        { "bad_num", "无法构造项: 建议属性中数字错误!" },
        { "bad_id", "无法创建项: ID 号错误!" },
        { "invalid_source", "DataSource 的值无效!" },
        { "fail_engine", "无法连接建议引擎 ''{0}''!" },
        { "lack_info", "startRESession 标记的 RE 信息不足" },
        { "fail_engine_2", "无法连接建议引擎 ''{0}'': {1}" },
        { "cannot_create_id", "无法创建 RE 标识数据!\n" },
        { "no_proxy", "无法找到 RE 代理 \"{0}\"!\n" },
        { "app", "应用程序" },
        { "server", "服务器" },
        { "err_parsing_int", "对 {0} 配置文件 ''personalization.xml''\n 中的整数属性进行语法分析时出错:\n 元素: {1}, 属性: {2}。\n" },
        { "err_parsing_config", "对 {0} 配置文件 ''personalization.xml'' 进行语法分析时出错:\n 元素: {1}: 类别太多。\n" },
        { "err_attr_tuning", "处理 {0} 配置文件 ''personalization.xml'' 时出错:\n 元素: {1} 名称: {2}:\n  缺少必需的属性。\n" }
    };
}
