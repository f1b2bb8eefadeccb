/*
 * Holds the Romanian messages for the file-access package as a ListResourceBundle, picked by
 * ResourceBundle for the ro locale through the class name suffix. Each row maps an error key to
 * its translated text, with the same key set as the sibling locale bundles. Any key not present
 * falls back to the parent bundles in the lookup chain. The overwrite and recurse texts write
 * ''true'' and ''false'' with doubled apostrophes, which MessageFormat turns into single-quoted
 * words. Shown as raw strings without formatting, those texts would keep both apostrophes on each
 * side.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

//
//-----------------------------------------------------------------------------
//
// DESCRIPTION
//  Localized strings
//
//-----------------------------------------------------------------------------
//

public class LocalStrings_ro extends ListResourceBundle

{

  /*===========================================================================

  Constants...

  ===========================================================================*/



  static final Object[][] contents =

  {

    {"NULL_REQUEST_ERROR", " Solicitarea nu poate fi nulă \n"},

    {"NULL_SAVE_DIR", " Directorul de încărcare nu poate fi nul \n"},

    {"NULL_MAX_SIZE", " Dimensiunea maximă a buffer-ului nu poate fi 0 \n"},

    {"NOT_A_DIRECTORY", " {0} nu este un director \n"},

    {"DIR_NOT_WRITABLE", " {0} nu este un director în care să se poată scrie \n"},

    {"UNSPECIFIED_SEPARATION_BOUNDRY", " Limita de separare nu a fost specificată \n"},

    {"FORM_UNEXPECTED_END", " Date formular corupte: Sfârşit prematur \n"},

    {"FORM_NO_LEADING_BOUNDRY", " Date formular corupte: Nu există limită de început\n"},

    {"BAD_LINE_AFTER_TYPE", " Linie cu format greşit după tipul de conţinut: {0} \n"},

    {"CORRUPT_DISPOSITION", " Dispoziţie conţinut coruptă: {0} \n"},

    {"INVALID_DISPOSITION", " Dispoziţie conţinut nevalidă: {0} \n"},

    {"CORRUPT_TYPE", " Tip conţinut corupt: {0} \n"},

    {"BAD_LINE_AFTER_DISPOSITION", " Linie cu format greşit după dispoziţie: {0} \n"},

    {"NOT_MULTIPART_FORM", " Conţinutul postat nu este Componente multiple sau Date de formular \n"},

    {"LENGTH_TOO_BIG", " Lungimea {0} a conţinutului postat depăşeşte limita de {1} \n"},

    {"ERROR_WRITING_FILE", " Nu se poate scrie fişierul {0}. Verificaţi permisiunile şi spaţiul de pe disc \n"},

    {"ERROR_READING_FILE",  " Eroare la procesare fişierului {0} \n"},

    {"CANNOT_CONNECT", " Nu se poate efectua conectarea la {0} drept {1} \n"},

    {"CONNECTION_CLOSED", " Conexiunea furnizată este închisă \n"},

    {"CANNOT_RECONNECT", "Nu se poate restabili conexiunea\n"},

    {"CANNOT_CLOSE_CONNECTION", " Eroare la închiderea conexiunii\n"},

    {"ERROR_GETTING_FILENAMES", " Eroare la preluarea numelor de fişiere din baza de date\n"},

    {"TABLE_NAME_NULL", " Numele tabelului este nul sau gol\n"},

    {"TABLE_NOT_FOUND", " Tabelul {0} nu a fost găsit\n"},

    {"PREFIXCOL_NAME_NULL", " Numele coloanei pentru prefix este nul sau gol\n"},

    {"FILENAMECOLL_NAME_NULL", " Coloana pentru numele de fişiere este nulă sau goală\n"},

    {"DATANAMECOLL_NAME_NULL", " Coloana pentru numele de date este nulă sau goală\n"},

    {"NULL_OR_EMPTY_TABLE", " Tabelul {0} nu a fost găsit\n"},

    {"INVALID_DIR", " Directorul {0} nu a fost găsit\n"},

    {"INVALID_TABLE", " Tabelul {0} nu a fost găsit\n"},

    {"ERROR_WRITING_LOB", " Nu se poate scrie obiectul de dimensiuni mari {0}: {1}: {2} \n"},

    {"FILE_EXISTS", " {0} există deja \n"},

    {"ERROR_DELETING_EMPTY_FILES", " Eroare necunoscută la ştergerea fişierelor goale\n"},

    {"INVALID_DESTINATION", " {0} este o valoare nevalidă pentru destinaţie \n"},

    {"INVALID_DESTINATION_TYPE", " {0} este o valoare nevalidă pentru destinationType. Valoarea trebuie să fie sistem de fişiere sau bază de date\n"},

    {"INVALID_DESTINATION_TYPE_BOOL", " {0} este o valoare nevalidă pentru destinationType. Valoarea trebuie să fie 0 pentru sistemul de fişiere sau 1 pentru baza de date\n"},

    {"INVALID_SOURCE", " {0} este o valoare nevalidă pentru sursă\n"},

    {"INVALID_SOURCE_TYPE", " {0} este o valoare nevalidă pentru sourceType. Valoarea trebuie să fie sistem de fişiere sau bază de date\n"},

    {"INVALID_SOURCE_TYPE_BOOL", " {0} este o valoare nevalidă pentru sourceType. Valoarea trebuie să fie 0 pentru sistemul de fişiere sau 1 pentru baza de date\n"},

    {"INVALID_FILE_TYPE", " {0} este o valoare nevalidă pentru fileType. Valoarea trebuie să fie caracter sau binar\n"},

    {"INVALID_FILE_TYPE_INT", " {0} este o valoare nevalidă pentru fileType. Valoarea trebuie să fie 1 pentru caracter sau 0 pentru binar\n"},

    {"INVALID_FILENAME", " Valoare nevalidă pentru numele de fişier\n"},

    {"INVALID_OVERWRITE", " {0} este o valoare nevalidă pentru proprietatea overwrite. Valoarea trebuie să fie ''true'' sau ''false''. \n"},

    {"INVALID_RECURSE", " {0} este o valoare nevalidă pentru parametrul recurse. Valoarea trebuie să fie ''true'' sau ''false''. \n"},

    {"ERROR_LOB_LOCATOR", " Eroare la preluarea LOB. {0} trebuie să conţină o coloană BLOB sau CLOB.  \n"},

    {"ERROR_OPENING_PROP_FILE", " Nu se poate deschide fişierul de proprietăţi. Creaţi fileaccess.properties în directorul WEB-INF. Pentru format, consultaţi exemplul din versiunea demonstrativă.  \n"},

    {"NO_BASE_DIR", "Nu se poate prelua directorul de bază din fişierul de proprietăţi. \n"},

    {"UNKNOWN_ERROR", " A survenit o eroare necunoscută în {0}: {1} \n"},

    {"INVALID_ENCODING", " Set de caractere nevalid pentru document, {0}, specificat pentru fişierul {1} \n"},

    { "out_of_bound", "s-a primit un index de tablou în afara limitelor"},

    { "sql_err", "Eroare SQL: {0}"},

    { "no_prefix", "Prefix lipsă sau nevalid"}

  };



  /*===========================================================================

  Methods...

  ===========================================================================*/



  /**

   * Returns the key/value pairs of this bundle.

   */

  public Object[][] getContents()

  {

    // getContents returns the shared array without copying it. ListResourceBundle reads it once,
    // on the first lookup, and builds its own key map, so a change to the array after that point
    // does not alter what this bundle returns. A null key or value in the table would surface as
    // NullPointerException during that first lookup. Tracing INVALID_OVERWRITE through
    // MessageFormat with {0} as "yes" gives " yes este o valoare nevalidă pentru proprietatea
    // overwrite. Valoarea trebuie să fie 'true' sau 'false'. \n", with each doubled apostrophe
    // reduced to one.
    return contents;

  }

}
