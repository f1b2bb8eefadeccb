/*
 * Supplies the Norwegian texts for the file access tag messages, looked up by key through
 * java.util.ResourceBundle. Each row is a key and a message, and {0} and {1} in a message are
 * placeholders the caller fills with values such as a scope name or an offending number.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

/** Caveat emptor-klasse med nøkkel- og meldingsdubler. */

public class LocalStrings_no extends ListResourceBundle
{

  //systemrelaterte meldinger.
  static final Object[][] contents =
  {
    {"NO_ENCLOSING_CONNECTION", " Fant ingen tilkobling. Et tilkoblingsattributt må være angitt, eller tilkoblingen må være arvet fra en omslutningskode."}, 
    {"NO_CONNECTION", " Fant ingen tilkobling. Du må angi en gyldig tilkobling."}, 
    {"UNKNOWN_ERROR", " Fant en ukjent feil i {0}: {1}\n"},  
    {"NO_SOURCETYPE", "Null eller tom kildetype"},   
    {"CONNID_NOT_FOUND", "Fant ikke connId {0} i området: {1}"}, 
    {"NO_SERVLETPATH", "servletPath er null eller tom"}, 
    {"NO_SCOPE", "Null eller tomt område"}, 
    {"INVALID_SCOPE", "Ugyldig område: {0}"},   
    {"NO_DESTINATIONTYPE", "Null eller tom måltype"},
    {"no_formsAction", "FormsAction må være angitt."},
    {"invalid_max_files", "Ugyldig verdi for maksimalt antall filer. Verdien som er angitt, {0}, er mindre enn 1."},
    {"invalid_max_num", "Ugyldig verdi for maksimalt antall filer. Den angitte verdien var: {0}"},
    {"invalid_name_size", "Ugyldig verdi for størrelse på filnavn. Verdien som ble angitt, {0}, er ikke numerisk"},
    {"size_too_small", "Ugyldig verdi for størrelse på filnavn. Verdien som ble angitt, {0}, er mindre enn 1"},
	{"not_boolean", "IncludeNumbers må være sann eller usann. Den angitte verdien var {0}"},
  
  };

  /**
   * ListResourceBundle reads this table when it first needs a key and keeps its own map of the
   * rows.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call.
    return contents;
  }
}
