/*
 * Default English texts for the mail-sending messages of this package; ResourceBundle uses this
 * base bundle when no locale-specific one matches, and as the parent for any key a locale file
 * lacks.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

/**
 * Having no locale suffix makes this the root of the LocalStrings family, tied to the empty
 * locale.
 */
public class LocalStrings extends ListResourceBundle
{

  /**
   * Returns the static table itself; the lookup map is built from it on first use.
   */
  public Object [][] getContents()
  {
      return contents;
  }

  /**
   * A key a locale file omits falls back to the text here, so a key added to the locale files
   * needs an entry here too.
   */
  static final Object[][] contents = {
      { "no_host_or_session",  "Host or JavaMail Session must be provided." },
      { "no_host",             "SMTP host must be provided." },
      { "session_fail",        "JavaMail session can't be initialized" },
      { "invalid_sender",      "Missing sender" },
      { "invalid_recipient",   "Missing recipient" },
      { "not_text",            "Charset not allowed when primary mime type is not text" },
      { "invalid_encoding",    "Content Encoding if supplied must start with B or Q" },
      { "invalid_attachment",  "Invalid or missing attachment" },
      { "no_attachment_permission",  "No permission granted to send any file attachments."},	
      { "no_server_attachment_permission",  "No permission granted to send server side file attachments."},	
      { "no_client_attachment_permission",  "No permission granted to send client side file attachments."},	
      { "ERROR_OPENING_PROP_FILE",  " Unable to open properties " +
	"file. Please create " +
	"sendmail.propeties in the WEB-INF " +
	"directory. Check the demo example " +
	"for format.  \n"} ,
      
  };
}
