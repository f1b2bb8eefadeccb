/*
 * Carries the Polish wording for twelve email error keys, selected by ResourceBundle.getBundle
 * through the _pl locale suffix.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_pl extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the static table directly; a caller mutating the returned array
     * would alter the shared static table.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The not_text message escapes its inner quotes with backslashes, and ERROR_OPENING_PROP_FILE
     * opens with a space and closes with a newline.
     */
    static final Object[][] contents = {
        {"no_host_or_session","Musi być podany host lub sesja JavaMail."},
        {"no_host", "Musi być podany host SMTP."},
        {"session_fail", "Nie można zainicjalizować sesji JavaMail"},
        {"invalid_sender", "Brak nadawcy"},
        {"invalid_recipient", "Brak odbiorcy"},
        {"not_text", "Zestaw znaków (charset) nie jest dozwolony, gdy głównym typem MIME nie jest \"text\""},
        {"invalid_encoding", "Kodowanie zawartości, jeśli określane, musi się zaczynać literą B lub Q"},
        {"invalid_attachment", "Niepoprawny lub brakujący załącznik"},
        {"no_attachment_permission", "Brak uprawnień do wysyłania plików jako załączników."},
        {"no_server_attachment_permission", "Brak uprawnień do wysyłania - po stronie serwera - plików jako załączników."},
        {"no_client_attachment_permission", "Brak uprawnień do wysyłania - po stronie klienta - plików jako załączników."},
        {"ERROR_OPENING_PROP_FILE", " Nie można otworzyć pliku właściwości. Proszę utworzyć plik sendmail.propeties w katalogu WEB-INF. Aby poznać format takiego pliku, proszę zajrzeć do przykładowej demonstracji.  \n"}
    };
}
