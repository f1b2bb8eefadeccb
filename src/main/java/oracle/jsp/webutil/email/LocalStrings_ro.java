/*
 * Provides Romanian message text for twelve keys, chosen by ResourceBundle.getBundle through the
 * _ro locale suffix.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_ro extends ListResourceBundle {
    /**
     * ListResourceBundle builds its key map from this array once and reuses it for later getString
     * calls.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The values include non-ASCII letters written directly, so the source must be compiled with a
     * matching encoding; duplicate keys would leave only the later value in the map.
     */
    static final Object[][] contents = {
            {"no_host_or_session","Trebuie furnizată gazda sau sesiunea JavaMail."},
        {"no_host", "Trebuie furnizată gazda SMTP."},
        {"session_fail", "Sesiunea JavaMail nu poate fi iniţializată"},
        {"invalid_sender", "Lipseşte expeditorul"},
        {"invalid_recipient", "Lipseşte destinatarul"},
        {"not_text", "Setul de caractere nu este permis dacă tipul MIME principal nu este text"},
        {"invalid_encoding", "Codarea conţinutului, dacă este furnizată, trebuie să înceapă cu B sau Q"},
        {"invalid_attachment", "Ataşament lipsă sau nevalid"},
        {"no_attachment_permission", "Nu este acordată permisiunea de a trimite ataşamente de tip fişier."},
        {"no_server_attachment_permission", "Nu este acordată permisiunea de a trimite ataşamente de tip fişier la nivelul serverului."},
        {"no_client_attachment_permission", "Nu este acordată permisiunea de a trimite ataşamente de tip fişier la nivelul clientului."},
        {"ERROR_OPENING_PROP_FILE", " Nu se poate deschide fişierul de proprietăţi. Creaţi sendmail.propeties în directorul WEB-INF. Pentru format, consultaţi exemplul din demo.  \n"}
    };
}
