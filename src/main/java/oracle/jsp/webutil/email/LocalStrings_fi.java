/*
 * Finnish message table for the email utility. It gives Finnish text for host and session setup,
 * sender and recipient checks, charset and encoding rules, attachment permissions and the
 * properties-file error.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The ERROR_OPENING_PROP_FILE text starts with a space and ends with spaces and a newline, and
	 * callers receive it exactly as written.
	 */
	static final Object[][] contents =
	{
		{ "no_host_or_session", "Pääkone tai JavaMail-istunto on määritettävä." },
		{ "no_host", "SMTP-pääkone on määritettävä." },
		{ "session_fail", "JavaMail-istuntoa ei voi alustaa" },
		{ "invalid_sender", "Lähettäjä puuttuu" },
		{ "invalid_recipient", "Vastaanottaja puuttuu" },
		{ "not_text", "Merkistö ei ole sallittu, kun ensisijainen mime-tyyppi ei ole text" },
		{ "invalid_encoding", "Mahdollisen sisällön koodauksen alussa on oltava B tai Q" },
		{ "invalid_attachment", "Liite on virheellinen tai se puuttuu" },
		{ "no_attachment_permission", "Ei oikeutta lähettää tiedostoja liitteenä." },
		{ "no_server_attachment_permission", "Ei oikeutta lähettää palvelinpuolen liitetiedostoja." },
		{ "no_client_attachment_permission", "Ei oikeutta lähettää työasemapuolen liitetiedostoja." },
		{ "ERROR_OPENING_PROP_FILE", " Ominaisuustiedostoa ei voi avata. Luo sendmail.propeties-tiedosto WEB-INF-hakemistoon. Katso muoto esittelystä.  \n" }
	};
}
