/*
 * Provides the "tr" locale's strings for the email package's error keys. Its only data is the
 * static contents table, which getContents returns and the base class indexes on first use.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_tr extends ListResourceBundle
{

public LocalStrings_tr()
{
}

public Object[][] getContents()
{
    return contents;
}

static final Object contents[][] = {
{"no_host_or_session", "Ana Bilgisayar veya JavaMail Oturumu sa\u011Flanmal\u0131d\u0131r."},
{"no_host", "SMTP ana bilgisayar\u0131 sa\u011Flanmal\u0131d\u0131r."},
{"session_fail", "JavaMail oturumu ba\u015Flat\u0131lam\u0131yor."},
{"invalid_sender", "G\u00F6nderen eksik"},
{"invalid_recipient", "Al\u0131c\u0131 eksik"},
{"not_text", "Birincil MIME tipi metin de\u011Filse, karakter k\u00FCmesine izin verilmez"},
{"invalid_encoding", "\u0130\u00E7erik Kodlamas\u0131 sa\u011Fland\u0131ysa, bunun B veya Q ile ba\u015Flamas\u0131 gerekir"},
{"invalid_attachment", "Ge\u00E7ersiz veya eksik ek"},
{"no_attachment_permission", "Herhangi bir dosya eki g\u00F6ndermek i\u00E7in izin verilmedi."},
{"no_server_attachment_permission", "Sunucu taraf\u0131 dosya ekleri g\u00F6nderilmesine izin verilmedi."},
{"no_client_attachment_permission", "\u0130stemci taraf\u0131 dosya ekleri g\u00F6nderilmesine izin verilmedi."},
{"ERROR_OPENING_PROP_FILE", "Nitelikler dosyas\u0131 a\u00E7\u0131lamad\u0131. L\u00FCtfen WEB-INF dizininde sendmail.properties dosyas\u0131n\u0131 yarat\u0131n. Format i\u00E7in g\u00F6steri ama\u00E7l\u0131 \u00F6rne\u011Fe bak\u0131n.  \n"}
};
}
