/*
 * Holds the email package's error texts for the "sv" locale. ResourceBundle.getBundle picks this
 * class when the requested locale matches its suffix, and the inherited handleGetObject reads from
 * a table built from getContents.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_sv extends ListResourceBundle
{

public LocalStrings_sv()
{
}

/**
 * Returns the shared static array itself. ListResourceBundle copies its rows into a map on the
 * first lookup, so later lookups do not call this again.
 */
public Object[][] getContents()
{
    return contents;
}

static final Object contents[][] = {
{"no_host_or_session", "V\u00E4rd- eller JavaMail-session m\u00E5ste anges."},
{"no_host", "SMTP-v\u00E4rd m\u00E5ste anges."},
{"session_fail", "Det g\u00E5r inte att initiera JavaMail-session"},
{"invalid_sender", "Avs\u00E4ndare saknas"},
{"invalid_recipient", "Mottagare saknas"},
{"not_text", "Teckenupps\u00E4ttning till\u00E5ts ej n\u00E4r prim\u00E4r mime-typ inte \u00E4r text"},
{"invalid_encoding", "Eventuell inneh\u00E5llskodning m\u00E5ste b\u00F6rja med B eller Q"},
{"invalid_attachment", "Bilaga ogiltig eller saknas"},
{"no_attachment_permission", "Ingen beh\u00F6righet har beviljats f\u00F6r att skicka filbilagor."},
{"no_server_attachment_permission", "Ingen beh\u00F6righet har beviljats f\u00F6r att skicka serverfilsbilagor."},
{"no_client_attachment_permission", "Ingen beh\u00F6righet har beviljats f\u00F6r att skicka klientfilsbilagor."},
{"ERROR_OPENING_PROP_FILE", "Kunde inte \u00F6ppna egenskapsfilen. Skapa sendmail.propeties i WEB-INF-katalogen. Kontrollera demo-exemplet ang\u00E5ende format.  \n"}
};
}
