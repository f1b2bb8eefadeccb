/*
 * Supplies the Polish texts for the file access tag messages through java.util.ResourceBundle.
 * Each row holds a key and a message template. For example, CONNID_NOT_FOUND formatted with 5 and
 * session yields "Nie znaleziono connId 5 w zakresie: session".
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

/** Klasa caveat emptor z parami klucz i komunikat.
 */

public class LocalStrings_pl extends ListResourceBundle
{

  //komunikaty systemowe.
  static final Object[][] contents =
  {
    {"NO_ENCLOSING_CONNECTION", " Nie znaleziono połączenia. Musi być podany atrybut \"connection\" albo połączenie musi być dziedziczone z otaczającego znacznika."}, 
    {"NO_CONNECTION", " Nie znaleziono połączenia. Trzeba podać poprawne połączenie."}, 
    {"UNKNOWN_ERROR", " Napotkano nieznany błąd w {0}: {1}\n"},  
    {"NO_SOURCETYPE", "Typ źródła (sourceType) o wartości Null lub pusty"},   
    {"CONNID_NOT_FOUND", "Nie znaleziono connId {0} w zakresie: {1}"}, 
    {"NO_SERVLETPATH", "Ścieżka servletPath ma wartość Null lub jest pusta"}, 
    {"NO_SCOPE", "Zakres o wartości Null lub pusty"}, 
    {"INVALID_SCOPE", "Niepoprawny zakres: {0}"},   
    {"NO_DESTINATIONTYPE", "Typ celu (destinationType) o wartości Null lub pusty"},
    {"no_formsAction", "Trzeba określić FormsAction."},
    {"invalid_max_files", "Niepoprawna wartość maksymalnej liczby plików. Podana wartość {0} jest mniejsza niż 1."},
    {"invalid_max_num", "Niepoprawna wartość maksymalnej liczby plików. Podana wartość: {0}"},
    {"invalid_name_size", "Niepoprawna wartość rozmiaru nazwy pliku. Podana wartość {0} nie jest liczbowa"},
    {"size_too_small", "Niepoprawna wartość rozmiaru nazwy pliku. Podana wartość {0} jest mniejsza niż 1"},
	{"not_boolean", "IncludeNumbers musi mieć wartość true lub false. Podana wartość: {0}"},
  
  };

  /**
   * Rows that shared a key would leave only one entry in the lookup map, the later row winning, so
   * each key appears once.
   */
  public Object[][] getContents()
  {
    // Returns the static table as is.
    return contents;
  }
}
