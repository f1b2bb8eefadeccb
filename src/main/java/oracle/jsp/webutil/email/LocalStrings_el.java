/*
 * Greek message table for the email utility. It maps twelve fixed message keys to Greek text that
 * ResourceBundle lookups return for Greek locales. The keys cover SMTP host or JavaMail session
 * setup, sender, recipient, MIME charset, content encoding, attachment permissions and the
 * properties file.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_el extends ListResourceBundle
{
	/**
	 * Returns the static array itself rather than a copy; ListResourceBundle reads it to build its
	 * key table when first queried.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	static final Object[][] contents =
	{
		{ "no_host_or_session", "Πρέπει να γίνει διαθέσιμη περίοδος λειτουργίας κεντρικού υπολογιστή ή JavaMail." },
		{ "no_host", "Πρέπει να γίνει διαθέσιμος κεντρικός υπολογιστής SMTP." },
		{ "session_fail", "Δεν είναι δυνατή η απόδοση αρχικών τιμών στην περίοδο λειτουργίας JavaMail" },
		{ "invalid_sender", "Λείπει ο αποστολέας" },
		{ "invalid_recipient", "Λείπει ο παραλήπτης" },
		{ "not_text", "Δεν επιτρέπεται η παράμετρος charset όταν ο πρωτεύων τύπος MIME δεν είναι κείμενο" },
		{ "invalid_encoding", "Η κωδικοποίηση περιεχομένου (content-encoding) πρέπει να αρχίζει με B ή Q" },
		{ "invalid_attachment", "Μη αποδεκτό συνημμένο ή συνημμένο που λείπει" },
		{ "no_attachment_permission", "Δεν έχουν εκχωρηθεί δικαιώματα για αποστολή συνημμένων αρχείων." },
		{ "no_server_attachment_permission", "Δεν έχουν εκχωρηθεί δικαιώματα για αποστολή συνημμένων αρχείων σε επίπεδο server." },
		{ "no_client_attachment_permission", "Δεν έχουν εκχωρηθεί δικαιώματα για αποστολή συνημμένων αρχείων σε επίπεδο client." },
		{ "ERROR_OPENING_PROP_FILE", " Δεν είναι δυνατό το άνοιγμα του αρχείου ιδιοτήτων. Δημιουργήστε αρχείο ιδιοτήτων αποστολής μηνυμάτων στον κατάλογο WEB-INF. Δείτε το παράδειγμα για τη μορφή. \n" }
	};
}
