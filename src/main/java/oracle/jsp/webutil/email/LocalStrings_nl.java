/*
 * Provides Dutch messages for twelve keys used by the email package; ResourceBundle.getBundle
 * chooses this class when the locale's language is nl, and any key missing here would resolve
 * through a parent bundle if one exists.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_nl extends ListResourceBundle {
    /**
     * ListResourceBundle reads this array when it first needs a key and caches the resulting map,
     * so later edits to the array are not seen.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must stay identical across the language files, since lookups match them exactly.
     */
    static final Object[][] contents = {
        {"no_host_or_session","Host of JavaMail-sessie moet worden opgegeven."},
        {"no_host", "De SMTP-host moet worden opgegeven."},
        {"session_fail", "De JavaMail-sessie kan niet worden geïnitialiseerd."},
        {"invalid_sender", "De afzender ontbreekt."},
        {"invalid_recipient", "De ontvanger ontbreekt."},
        {"not_text", "Charset is alleen toegestaan als het primaire MIME-type 'text' is."},
        {"invalid_encoding", "Als een waarde voor 'ContentEncoding' is opgegeven, moet deze beginnen met 'B' of 'Q'."},
        {"invalid_attachment", "Bijlage ontbreekt of is ongeldig."},
        {"no_attachment_permission", "Er zijn geen rechten toegekend voor het versturen van bestandsbijlagen."},
        {"no_server_attachment_permission", "Er zijn geen rechten toegekend voor het versturen van server-side bestandsbijlagen."},
        {"no_client_attachment_permission", "Er zijn geen rechten toegekend voor het versturen van client-side bestandsbijlagen."},
        {"ERROR_OPENING_PROP_FILE", " Het eigenschappenbestand kan niet worden geopend. Maak een bestand sendmail.properties aan in de WEB-INF-directory. Raadpleeg het demovoorbeeld voor de vereiste indeling.\n"}
    };
}
