/*
 * German texts for the twelve email message keys, which ResourceBundle.getBundle returns for a
 * German locale.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_de extends ListResourceBundle
{

  /**
   * Returns the shared static table; ListResourceBundle rejects any null key or value in it with a
   * NullPointerException at the first lookup.
   */
  public Object [][] getContents()
  {
      return contents;
  }

  /**
   * Quotes inside the not_text and invalid_encoding messages are escaped with backslashes so they
   * stay part of the Java string; the blank first line of the array has no effect.
   */
  static final Object[][] contents = { 
        
      { "no_host_or_session",  "Host oder JavaMail-Session muss zur Verfügung gestellt werden." },
      { "no_host",             "SMTP-Host muss zur Verfügung gestellt werden." },
      { "session_fail",        "JavaMail-Session kann nicht initialisiert werden" },
      { "invalid_sender",      "Absender fehlt" },
      { "invalid_recipient",   "Empfänger fehlt" },
      { "not_text",            "Charset nicht zulässig, wenn der primäre MIME-Typ nicht \"text\" lautet" },
      { "invalid_encoding",    "Wenn eine Inhaltscodierung angegeben ist, muss diese mit \"B\" oder \"Q\" beginnen" },
      { "invalid_attachment",  "Ungültiger oder fehlender Anhang" },
      { "no_attachment_permission",  "Es wurde keine Berechtigung zum Senden von Dateianhängen erteilt."},	
      { "no_server_attachment_permission",  "Es wurde keine Berechtigung zum Senden von serverseitigen Dateianhängen erteilt."},	
      { "no_client_attachment_permission",  "Es wurde keine Berechtigung zum Senden von clientseitigen Dateianhängen erteilt."},	
      { "ERROR_OPENING_PROP_FILE",  " Öffnen von Eigenschaftendatei nicht möglich. " +
	"Erstellen Sie sendmail.properties im " +
	"WEB-INF-Verzeichnis. Informationen zum " +
	"Format finden Sie im Demobeispiel.  \n"} ,
};
}
