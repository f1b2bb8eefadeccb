/*
 * Spain-specific Spanish table with seven message keys; through ResourceBundle.getBundle, other
 * keys fall back to the parent LocalStrings_es.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_es_ES extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The trailing comma after the last row is legal Java and adds no empty entry.
	 */
	static final Object[][] contents =
	{
		{ "no_host_or_session", "Se debe proporcionar la sesión del host o de JavaMail." },
		{ "no_host", "Se debe proporcionar el host de SMTP." },
		{ "session_fail", "No se puede inicializar la sesión de JavaMail" },
		{ "invalid_sender", "Falta el remitente" },
		{ "invalid_recipient", "Falta el destinatario" },
		{ "not_text", "Juego de caracteres no permitido si el tipo MIME primario no es texto" },
		{ "invalid_encoding", "La codificación de contenido, si se proporciona, debe empezar por B o Q" },
	};
}
