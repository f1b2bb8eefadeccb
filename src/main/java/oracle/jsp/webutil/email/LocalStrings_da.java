/*
 * Danish texts for the twelve email message keys, used by ResourceBundle for a Danish locale.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

/**
 * The class sits in the same package under the LocalStrings base name, so getBundle can find it by
 * the _da suffix.
 */
public class LocalStrings_da extends ListResourceBundle
{

  public Object [][] getContents()
  {
      return contents;
  }

  /**
   * Unlike the base text, the ERROR_OPENING_PROP_FILE entry here starts without a leading space;
   * its three pieces are constants joined into one string at compile time and end in a newline.
   */
  static final Object[][] contents = { 
      { "no_host_or_session",  "Værts- eller JavaMail-session skal angives." },
      { "no_host",             "SMTP-vært skal angives." },
      { "session_fail",        "JavaMail-session kan ikke initialiseres" },
      { "invalid_sender",      "Manglende afsender" },
      { "invalid_recipient",   "Manglende modtager" },
      { "not_text",            "Charset er ikke tilladt, når den primære mime-type ikke er tekst" },
      { "invalid_encoding",    "Eventuel indholdskodning skal starte med B eller Q" },
      { "invalid_attachment",  "Ugyldig eller manglende vedhæftet fil" },
      { "no_attachment_permission",  "Det er ikke tilladt at sende vedhæftede filer."},	
      { "no_server_attachment_permission",  "Det er ikke tilladt at sende vedhæftede serverfiler."},	
      { "no_client_attachment_permission",  "Det er ikke tilladt at sende vedhæftede klientfiler."},	
      { "ERROR_OPENING_PROP_FILE",  "Kan ikke åbne egenskabsfil. " +
	"Opret sendmail.propeties i WEB-INF-kataloget. " +
	"Tjek formatet i demo-eksemplet.  \n"} ,
};
}
