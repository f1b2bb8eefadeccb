/*
 * Italian message table for the email utility, supplying Italian text for each message key that
 * the other full locale bundles define.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_it extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it first needs a key, and it returns the static array as
	 * is.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Unlike most sibling bundles, the properties-file message here ends right after its last
	 * sentence with a newline and no extra spaces.
	 */
	static final Object[][] contents =
	{
		{"no_host_or_session", "Fornire un host o una sessione JavaMail"},
		{"no_host", "Fornire un host SMTP"},
		{"session_fail", "Impossibile inizializzare la sessione JavaMail"},
		{"invalid_sender", "Mittente mancante"},
		{"invalid_recipient", "Destinatario mancante"},
		{"not_text", "Set di caratteri non consentito quando il tipo mime primario non è testo"},
		{"invalid_encoding", "Se fornita, la cifratura del contenuto deve iniziare con B o Q"},
		{ "invalid_attachment", "Allegato non valido o mancante" },
		{ "no_attachment_permission", "Nessuna autorizzazione concessa per l'invio di allegati di file." },
		{ "no_server_attachment_permission", "Nessuna autorizzazione concessa per l'invio di allegati di file lato server." },
		{ "no_client_attachment_permission", "Nessuna autorizzazione concessa per l'invio di allegati di file lato client." },
		{ "ERROR_OPENING_PROP_FILE", " Impossibile aprire il file delle proprietà. Creare sendmail.propeties nella directory WEB-INF. Controllare l'esempio dimostrativo per il formato.\n" }
	};
}
