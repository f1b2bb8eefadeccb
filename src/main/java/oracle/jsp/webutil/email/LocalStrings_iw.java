/*
 * Hebrew message table for the email utility. The iw suffix is the legacy language code that
 * Java's Locale has used for Hebrew.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Each row pairs a key with right-to-left Hebrew text that embeds left-to-right names such as
	 * JavaMail, SMTP and WEB-INF.
	 */
	static final Object[][] contents =
	{
		{"no_host_or_session", "יש לספק מארח או מושב JavaMail."},
		{"no_host", "יש לספק מארח SMTP."},
		{"session_fail", "אי אפשר לאתחל את מושב JavaMail"},
		{"invalid_sender", "חסר שולח"},
		{"invalid_recipient", "חסר נמען"},
		{"not_text", "ערוץ אסור כאשר סוג ה-mime העיקרי הוא לא טקסט"},
		{"invalid_encoding", "קידוד תוכן, אם מסופק, צריך להתחיל עם B או Q"},
		{"invalid_attachment", "נספח חסר או לא תקף"},
		{"no_attachment_permission", "לא הוענקה הרשאה לשלוח נספחי קובץ כלשהם."},
		{"no_server_attachment_permission", "לא הוענקה הרשאה לשלוח נספחי קובץ בצד השרת."},
		{"no_client_attachment_permission", "לא הוענקה הרשאה לשלוח נספחי קובץ בצד הלקוח."},
		{"ERROR_OPENING_PROP_FILE", " אי אפשר לפתוח את קובץ המאפיינים. צור sendmail.propeties בספרייה WEB-INF. בדוק את דוגמת ההדגמה לגבי תבנית.  \n" }

	};
}
