/*
 * Supplies the email package's message texts for the "sk" locale as a ListResourceBundle.
 * ResourceBundle finds the class by its name suffix and calls getContents once to build its lookup
 * table. Keys missing from that table are passed to the parent bundle.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle
{

/**
 * ResourceBundle needs this public no-argument constructor because it creates bundle classes
 * reflectively.
 */
public LocalStrings_sk()
{
}

public Object[][] getContents()
{
    return contents;
}

/**
 * Each row is a key followed by its text. Keys must be non-null Strings and values non-null, or
 * the base class throws when it builds its table.
 */
static final Object contents[][] = {
{"no_host_or_session", "Hostite\u013E alebo rel\u00E1cia JavaMail musia by\u0165 zadan\u00E9."},
{"no_host", "Hostite\u013E SMTP mus\u00ED by\u0165 zadan\u00FD."},
{"session_fail", "Rel\u00E1cia JavaMail sa ned\u00E1 inicializova\u0165"},
{"invalid_sender", "Ch\u00FDba odosielate\u013E"},
{"invalid_recipient", "Ch\u00FDba pr\u00EDjemca"},
{"not_text", "Znakov\u00E1 mno\u017Eina nie je povolen\u00E1, ak prim\u00E1rny typ mime nie je text"},
{"invalid_encoding", "Ak je zadan\u00E9 k\u00F3dovanie obsahu, mus\u00ED za\u010D\u00EDna\u0165 s B alebo Q"},
{"invalid_attachment", "Neplatn\u00E1 alebo ch\u00FDbaj\u00FAca pr\u00EDloha"},
{"no_attachment_permission", "Nebolo pridelen\u00E9 povolenie na odosielanie \u017Eiadnych pr\u00EDloh s\u00FAborov."},
{"no_server_attachment_permission", "Nebolo pridelen\u00E9 \u017Eiadne povolenie na odosielanie pr\u00EDloh s\u00FAborov zo strany servera."},
{"no_client_attachment_permission", "Nebolo pridelen\u00E9 \u017Eiadne povolenie na odosielanie pr\u00EDloh s\u00FAborov zo strany klienta."},
{"ERROR_OPENING_PROP_FILE", " Nie je mo\u017En\u00E9 otvori\u0165 s\u00FAbor vlastnost\u00ED. Vytvorte vlastnosti sendmail.properties v adres\u00E1ri WEB-INF. Pozrite si pr\u00EDklad form\u00E1tu v uk\u00E1\u017Eke. \n"}
};
}
