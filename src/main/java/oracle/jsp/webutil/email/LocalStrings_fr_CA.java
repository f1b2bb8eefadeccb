/*
 * Canadian French table with seven message keys, whose text matches the French bundle; via
 * ResourceBundle.getBundle, remaining keys resolve from the parent LocalStrings_fr.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_fr_CA extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * A comma after the final row is allowed and creates no extra entry.
	 */
	static final Object[][] contents =
	{
		{"no_host_or_session", "Une session hôte ou JavaMail doit être fournie."},
		{"no_host", "L'hôte SMTP doit être fourni."},
		{"session_fail", "Impossible d'initialiser la session JavaMail"},
		{"invalid_sender", "Expéditeur non défini"},
		{"invalid_recipient", "Destinataire non défini"},
		{"not_text", "Charset non autorisé lorsque le type MIME principal n'est pas text"},
		{"invalid_encoding", "L'encodage du contenu, s'il est indiqué, doit commencer par B ou Q"},
	};
}
