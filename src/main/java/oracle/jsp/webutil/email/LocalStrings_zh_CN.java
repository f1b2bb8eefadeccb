/*
 * Supplies the email package's messages for the "zh_CN" locale, which ResourceBundle.getBundle
 * reaches for language zh and country CN. Keys it lacks are answered through the parent chain by
 * any "zh" or base-name bundle.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle
{

public LocalStrings_zh_CN()
{
}

public Object[][] getContents()
{
    return contents;
}

/**
 * Holds twelve key/text rows with the same keys as the other locale classes. The
 * ERROR_OPENING_PROP_FILE value begins with a space and ends with a newline, and both are part of
 * the returned string.
 */
static final Object contents[][] = {
{"no_host_or_session", "\u5FC5\u987B\u63D0\u4F9B\u4E3B\u673A\u6216 JavaMail \u4F1A\u8BDD\u3002"},
{"no_host", "\u5FC5\u987B\u63D0\u4F9B SMTP \u4E3B\u673A\u3002"},
{"session_fail", "\u65E0\u6CD5\u521D\u59CB\u5316 JavaMail \u4F1A\u8BDD"},
{"invalid_sender", "\u7F3A\u5931\u53D1\u9001\u65B9"},
{"invalid_recipient", "\u7F3A\u5931\u63A5\u6536\u65B9"},
{"not_text", "\u5F53\u9996\u8981\u7684 mime \u7C7B\u578B\u4E0D\u662F\u6587\u672C\u65F6, \u4E0D\u80FD\u4F7F\u7528 Charset"},
{"invalid_encoding", "\u5185\u5BB9\u7F16\u7801\u53EA\u8981\u63D0\u4F9B\u5C31\u5FC5\u987B\u4ECE B \u6216 Q \u5F00\u59CB"},
{"invalid_attachment", "\u9644\u4EF6\u65E0\u6548\u6216\u4E22\u5931"},
{"no_attachment_permission", "\u672A\u6388\u4E88\u53D1\u9001\u4EFB\u4F55\u6587\u4EF6\u9644\u4EF6\u7684\u6743\u9650\u3002"},
{"no_server_attachment_permission", "\u672A\u6388\u4E88\u53D1\u9001\u670D\u52A1\u5668\u7AEF\u6587\u4EF6\u9644\u4EF6\u7684\u6743\u9650\u3002"},
{"no_client_attachment_permission", "\u672A\u6388\u4E88\u53D1\u9001\u5BA2\u6237\u7AEF\u6587\u4EF6\u9644\u4EF6\u7684\u6743\u9650\u3002"},
{"ERROR_OPENING_PROP_FILE", " \u65E0\u6CD5\u6253\u5F00\u5C5E\u6027\u6587\u4EF6\u3002\u8BF7\u5728 WEB-INF \u76EE\u5F55\u4E2D\u521B\u5EFA sendmail.propeties\u3002\u8BF7\u5BF9\u7167\u6F14\u793A\u793A\u4F8B\u68C0\u67E5\u683C\u5F0F\u3002 \n"}
};
}
