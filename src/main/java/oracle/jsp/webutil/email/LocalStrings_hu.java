/*
 * Hungarian message table for the email utility. ResourceBundle lookups for Hungarian locales
 * return this text, which covers the same twelve keys as the other full locale bundles.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_hu extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys are matched case-sensitively, so ERROR_OPENING_PROP_FILE keeps its upper case while the
	 * others stay lower case with underscores. If a key appeared twice, the later row would
	 * replace the earlier one.
	 */
	static final Object[][] contents =
	{
		{"no_host_or_session", "Meg kell adni a gazdagép vagy a JavaMail-munkamenet nevét."},
		{"no_host", "Az SMTP-gazdagép nevét meg kell adni."},
		{"session_fail", "A JavaMail-munkamenet nem inicializálható."},
		{"invalid_sender", "Hiányzik a feladó"},
		{"invalid_recipient", "Hiányzik a címzett"},
		{"not_text", "Ha az elsődleges MIME-típus nem szöveg, a karakterkészlet nem engedélyezett"},
		{"invalid_encoding", "A tartalomkódolásnak (ha van) B vagy Q betűvel kell kezdődnie."},
		{"invalid_attachment", "A melléklet érvénytelen vagy hiányzik"},
		{"no_attachment_permission", "Nem jogosult fájlmellékletek küldésére."},
		{"no_server_attachment_permission", "Nem jogosult kiszolgálóoldali fájlmellékletek küldésére."},
		{"no_client_attachment_permission", "Nincs jogosultsága ügyféloldali fájlmellékletek küldésére."},
		{"ERROR_OPENING_PROP_FILE", " Nem nyitható meg a tulajdonságfájl. Hozza létre a sendmail.propeties fájlt a WEB-INF könyvtárban. A bemutatópéldában ellenőrizze a formátumot.  \n" }
	};
}
