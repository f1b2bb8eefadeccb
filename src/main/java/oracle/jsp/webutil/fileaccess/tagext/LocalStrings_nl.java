/*
 * Supplies the Dutch texts for the file access tag messages. ResourceBundle.getBundle picks this
 * class when the locale is Dutch, and ListResourceBundle turns the key and message rows into its
 * lookup. Keys absent here are resolved from the parent bundle instead.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

/** Caveat emptor-klasse met sleutel- en berichttupels.
 */

public class LocalStrings_nl extends ListResourceBundle
{

  //systeemspecifieke berichten.
  static final Object[][] contents =
  {
    {"NO_ENCLOSING_CONNECTION", " Er is geen verbinding gevonden. Er moet een verbindingsattribuut worden opgegeven, of de verbinding moet van een insluitende tag worden overgenomen."}, 
    {"NO_CONNECTION", " Er is geen verbinding gevonden. U moet een geldige verbinding opgeven."}, 
    {"UNKNOWN_ERROR", " Er is een onbekende fout opgetreden in {0}: {1}\n"},  
    {"NO_SOURCETYPE", "'sourceType' is NULL of leeg."},   
    {"CONNID_NOT_FOUND", "connId {0} is niet gevonden in bereik {1}."}, 
    {"NO_SERVLETPATH", "'servletPath' is NULL of leeg."}, 
    {"NO_SCOPE", "'scope' is NULL of leeg."}, 
    {"INVALID_SCOPE", "Ongeldig bereik: {0}"},   
    {"NO_DESTINATIONTYPE", "'destinationType' is NULL of leeg."},
    {"no_formsAction", "Er moet een waarde voor 'FormsAction' worden opgegeven."},
    {"invalid_max_files", "Het maximum aantal bestanden is ongeldig. De opgegeven waarde {0} is kleiner dan 1."},
    {"invalid_max_num", "Het maximum aantal bestanden is ongeldig. De opgegeven waarde is {0}."},
    {"invalid_name_size", "De grootte van de bestandsnaam heeft een ongeldige waarde. De opgegeven waarde {0} is niet numeriek."},
    {"size_too_small", "De grootte van de bestandsnaam heeft een ongeldige waarde. De opgegeven waarde {0} is kleiner dan 1."},
	{"not_boolean", "''IncludeNumbers'' moet de waarde ''true'' of ''false'' hebben. De opgegeven waarde is {0}."},
  
  };

  /**
   * The not_boolean text writes doubled apostrophes, which java.text.MessageFormat reduces to one.
   * Once formatted that way it reads 'true' and 'false' with single quotes.
   */
  public Object[][] getContents()
  {
    // Returns the static table directly.
    return contents;
  }
}
