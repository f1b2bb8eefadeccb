/*
 * Holds the email package's texts for the "zh_TW" locale. getBundle selects this class by name,
 * and the base ListResourceBundle calls getContents on its first key lookup to build a map.
 * getString then answers from that map.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here; key enumeration, caching and parent fallback all come from
 * ListResourceBundle.
 */
public class LocalStrings_zh_TW extends ListResourceBundle
{

public LocalStrings_zh_TW()
{
}

public Object[][] getContents()
{
    return contents;
}

/**
 * A duplicate key would let the later row replace the earlier one in the map. A null key or value
 * makes the table build fail with NullPointerException.
 */
static final Object contents[][] = {
{"no_host_or_session", "\u5FC5\u9808\u63D0\u4F9B\u4E3B\u6A5F\u6216 JavaMail \u968E\u6BB5\u4F5C\u696D."},
{"no_host", "\u5FC5\u9808\u63D0\u4F9B SMTP \u4E3B\u6A5F."},
{"session_fail", "\u7121\u6CD5\u8D77\u59CB JavaMail \u968E\u6BB5\u4F5C\u696D"},
{"invalid_sender", "\u907A\u6F0F\u5BC4\u4EF6\u8005"},
{"invalid_recipient", "\u907A\u6F0F\u6536\u4EF6\u8005"},
{"not_text", "\u4E3B\u8981\u7684 mime \u985E\u578B\u4E0D\u662F\u6587\u5B57\u6642\u4E0D\u5141\u8A31\u5B57\u5143\u96C6"},
{"invalid_encoding", "\u63D0\u4F9B\u7684\u5167\u5BB9\u7DE8\u78BC\u5FC5\u9808\u4EE5 B \u6216 Q \u70BA\u958B\u982D"},
{"invalid_attachment", "\u9644\u4EF6\u7121\u6548\u6216\u907A\u6F0F"},
{"no_attachment_permission", "\u6C92\u6709\u50B3\u9001\u4EFB\u4F55\u6A94\u6848\u9644\u4EF6\u7684\u6B0A\u9650."},
{"no_server_attachment_permission", "\u6C92\u6709\u50B3\u9001\u4F3A\u670D\u5668\u7AEF\u6A94\u6848\u9644\u4EF6\u7684\u6B0A\u9650."},
{"no_client_attachment_permission", "\u6C92\u6709\u50B3\u9001\u5F9E\u5C6C\u7AEF\u6A94\u6848\u9644\u4EF6\u7684\u6B0A\u9650."},
{"ERROR_OPENING_PROP_FILE", " \u7121\u6CD5\u958B\u555F\u7279\u6027\u6A94\u6848. \u8ACB\u5728 WEB-INF \u76EE\u9304\u4E2D\u5EFA\u7ACB sendmail.propeties. \u8ACB\u67E5\u770B\u7BC4\u4F8B\u53D6\u5F97\u683C\u5F0F.  \n"}
};
}
