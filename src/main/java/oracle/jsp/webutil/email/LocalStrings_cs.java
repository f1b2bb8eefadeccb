/*
 * Czech texts for the twelve email message keys, chosen by ResourceBundle when the locale's
 * language is Czech.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle
{

  /**
   * Hands ListResourceBundle the static table, which it reads once and caches; later lookups do
   * not call this again.
   */
  public Object [][] getContents()
  {
      return contents;
  }

  /**
   * Keys repeat the base bundle's keys exactly, including the upper-case ERROR_OPENING_PROP_FILE;
   * a misspelled key would not override anything, and the base text would show instead.
   */
  static final Object[][] contents = {
      { "no_host_or_session",  "Je třeba zadat hostitelský počítač nebo relaci JavaMail." },
      { "no_host",             "Je třeba zadat hostitelský počítač SMTP." },
      { "session_fail",        "Nelze inicializovat relaci JavaMail" },
      { "invalid_sender",      "Chybí odesílatel" },
      { "invalid_recipient",   "Chybí příjemce" },
      { "not_text",            "Znaková sada není povolena, pokud primární typ MIME není text" },
      { "invalid_encoding",    "Je-li zadáno kódování obsahu, musí začínat písmeny B nebo Q" },
      { "invalid_attachment",  "Neplatná nebo chybějící příloha" },
      { "no_attachment_permission",  "Není přiděleno povolení k odesílání souborů s přílohami."},	
      { "no_server_attachment_permission",  "Není přiděleno povolení k odesílání souborů s přílohami ze serveru."},	
      { "no_client_attachment_permission",  "Není přiděleno povolení k odesílání souborů s přílohami z klienta."},	
      { "ERROR_OPENING_PROP_FILE",  " Nelze otevřít soubor vlastností. " +
	"Vytvořte položku " +
	"sendmail.propeties v adresáři WEB-INF. " +
	"Ověřte formát podle příkladu v ukázce. \n"} ,
  };
}
