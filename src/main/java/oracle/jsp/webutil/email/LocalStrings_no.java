/*
 * Maps twelve message keys to Norwegian text, found by ResourceBundle.getBundle from the _no
 * suffix of the requested locale.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, so the only work needed is returning the key and value pairs
 * below.
 */
public class LocalStrings_no extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each inner array has exactly two elements, key first; looking up a key not listed throws
     * MissingResourceException unless a parent bundle has it.
     */
    static final Object[][] contents = {
        {"no_host_or_session","Vert eller JavaMail-økt må være angitt."},
        {"no_host", "SMTP-verten må være angitt."},
        {"session_fail", "JavaMail-økten kan ikke initialiseres"},
        {"invalid_sender", "Manglende avsender"},
        {"invalid_recipient", "Manglende mottaker"},
        {"not_text", "Tegnsett er ikke tillatt når den primære mime-typen ikke er tekst"},
        {"invalid_encoding", "Hvis innholdskoding støttes, må dette begynne med B eller Q"},
        {"invalid_attachment", "Ugyldig eller manglende vedlegg"},
        {"no_attachment_permission", "Det er ikke gitt noen tillatelser til å sende noen filvedlegg."},
        {"no_server_attachment_permission", "Det er ikke gitt noen tillatelser til å sende filvedlegg på tjenersiden."},
        {"no_client_attachment_permission", "Det er ikke gitt noen tillatelser til å sende filvedlegg på klientsiden."},
        {"ERROR_OPENING_PROP_FILE", " Kan ikke åpne egenskaperfilen. Opprett sendmail.propeties i WEB-INF-katalogen. Kontroller demoeksempelet for formatet.  \n"}
    };
}
