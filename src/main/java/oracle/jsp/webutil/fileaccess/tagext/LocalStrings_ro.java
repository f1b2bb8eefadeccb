/*
 * Supplies the Romanian texts for the file access tag messages via java.util.ResourceBundle, and
 * ListResourceBundle builds its key map from the rows returned here. Messages carry {0} and {1}
 * markers for caller values. The not_boolean message doubles its apostrophes so that MessageFormat
 * prints single quotes around true and false.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

/** Clasă caveat emptor cu perechi mesaj şi cheie.
 */

public class LocalStrings_ro extends ListResourceBundle
{

  //mesaje relative la sistem.
  static final Object[][] contents =
  {
    {"NO_ENCLOSING_CONNECTION", " Nu a fost găsită nici o conexiune. Trebuie furnizat un atribut connection sau conexiunea trebuie moştenită dintr-o etichetă de includere."}, 
    {"NO_CONNECTION", " Nu a fost găsită nici o conexiune. Trebuie să furnizaţi o conexiune validă."}, 
    {"UNKNOWN_ERROR", " A survenit o eroare necunoscută în {0}: {1}\n"},  
    {"NO_SOURCETYPE", "sourceType nul sau gol"},   
    {"CONNID_NOT_FOUND", "connId {0} nu a fost găsit în domeniul {1}"}, 
    {"NO_SERVLETPATH", "servletPath este nul sau gol"}, 
    {"NO_SCOPE", "Domeniu nul sau gol"}, 
    {"INVALID_SCOPE", "Domeniu nevalid: {0}"},   
    {"NO_DESTINATIONTYPE", "destinationType nul sau gol"},
    {"no_formsAction", "Trebuie furnizat elementul FormsAction."},
    {"invalid_max_files", "Valoare nevalidă pentru numărul maxim de fişiere. Valoare furnizată, {0}, este mai mică decât 1."},
    {"invalid_max_num", "Valoare nevalidă pentru numărul maxim de fişiere. Valoarea furnizată a fost: {0}"},
    {"invalid_name_size", "Valoare nevalidă pentru dimensiunea numelui fişierului. Valoarea furnizată, {0}, nu este numerică"},
    {"size_too_small", "Valoare nevalidă pentru dimensiunea numelui fişierului. Valoarea furnizată, {0}, este mai mică decât 1"},
	{"not_boolean", "IncludeNumbers trebuie să aibă valoarea ''true'' sau ''false''. Valoarea furnizată a fost: {0}"},
  
  };

  /**
   * The table holds one row per key, each row being exactly a key string followed by its message.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself.
    return contents;
  }
}
