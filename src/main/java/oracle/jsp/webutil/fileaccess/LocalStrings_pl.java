/*
 * Holds the Polish wording of the file-access error messages as a ListResourceBundle, one text per
 * constant key matching the keys of the other locale bundles. getBundle selects it for Polish
 * locales through the _pl class-name suffix, reads the pairs from getContents and serves key
 * lookups from them. For any key not listed, the lookup falls back to the parent bundle. Keys are
 * fixed identifiers that calling code matches exactly, so only the right-hand texts may be
 * translated or edited.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class by its fully qualified name and instantiates it through the implicit
 * public no-argument constructor, so a renamed class or package is simply not found for the Polish
 * locale and lookups fall back to another bundle.
 */
public class LocalStrings_pl extends ListResourceBundle
{
   /**
    * Pairs are key first, text second, and the numbered placeholders {0}, {1} and {2} in
    * ERROR_WRITING_LOB must line up with the argument order the caller passes. Unlike the other
    * bundles, INVALID_ENCODING wraps {0} in escaped double quotes, so a charset name X shows as
    * "X" in the message. No text contains an apostrophe, which java.text.MessageFormat would treat
    * as a quote character if the texts are formatted with it. Leading spaces and trailing newlines
    * belong to the texts themselves.
    */
   static final Object[][] contents =
   {
      {"NULL_REQUEST_ERROR", " Żądanie nie może mieć wartości Null \n"},
      {"NULL_SAVE_DIR", " Katalog docelowy dla operacji wysyłania nie może mieć wartości Null \n"},
      {"NULL_MAX_SIZE", " Maks. rozmiar bufora nie może wynosić 0 \n"},
      {"NOT_A_DIRECTORY", " {0} nie jest katalogiem \n"},
      {"DIR_NOT_WRITABLE", " {0} nie jest katalogiem, w którym można zapisywać \n"},
      {"UNSPECIFIED_SEPARATION_BOUNDRY", " Nie określono granicy rozdzielenia \n"},
      {"FORM_UNEXPECTED_END", " Uszkodzone dane formularza: przedwczesny koniec \n"},
      {"FORM_NO_LEADING_BOUNDRY", " Uszkodzone dane formularza: brak granicy czołowej \n"},
      {"BAD_LINE_AFTER_TYPE", " Zniekształcony wiersz po typie zawartości: {0} \n"},
      {"CORRUPT_DISPOSITION", " Uszkodzona dyspozycja odnośnie zawartości: {0} \n"},
      {"INVALID_DISPOSITION", " Niepoprawna dyspozycja odnośnie zawartości: {0} \n"},
      {"CORRUPT_TYPE", " Uszkodzony typ zawartości: {0} \n"},
      {"BAD_LINE_AFTER_DISPOSITION", " Zniekształcony wiersz po dyspozycji: {0} \n"},
      {"NOT_MULTIPART_FORM", " Typem wysyłanej zawartości nie jest multipart/form-data \n"},
      {"LENGTH_TOO_BIG", " Długość wysyłanej zawartości {0} przekracza limit {1} \n"},
      {"ERROR_WRITING_FILE", " Nie można zapisać pliku {0}. Proszę sprawdzić uprawnienia i dostępne miejsce na dysku \n"},
      {"ERROR_READING_FILE", " Błąd podczas przetwarzania pliku {0} \n"},
      {"CANNOT_CONNECT", " Nie można połączyć się z {0} jako {1} \n"},
      {"CONNECTION_CLOSED", " Podane połączenie jest zamknięte \n"},
      {"CANNOT_RECONNECT", "Nie można ponownie nawiązać połączenia \n"},
      {"CANNOT_CLOSE_CONNECTION", " Błąd podczas zamykania połączenia \n"},
      {"ERROR_GETTING_FILENAMES", " Błąd podczas pobierania nazw plików z bazy danych \n"},
      {"TABLE_NAME_NULL", " Nazwa tabeli ma wartość Null lub jest pusta \n"},
      {"TABLE_NOT_FOUND", " Nie znaleziono tabeli {0} \n"},
      {"PREFIXCOL_NAME_NULL", " Nazwa kolumny prefiksu ma wartość Null lub jest pusta \n"},
      {"FILENAMECOLL_NAME_NULL", " Nazwa kolumny nazwy pliku ma wartość Null lub jest pusta \n"},
      {"DATANAMECOLL_NAME_NULL", " Nazwa kolumny nazwy danych ma wartość Null lub jest pusta \n"},
      {"NULL_OR_EMPTY_TABLE", " Nie znaleziono tabeli {0} \n"},
      {"INVALID_DIR", " Nie znaleziono katalogu {0} \n"},
      {"INVALID_TABLE", " Nie znaleziono tabeli {0} \n"},
      {"ERROR_WRITING_LOB", " Nie można zapisać dużego obiektu {0} : {1} : {2} \n"},
      {"FILE_EXISTS", " {0} już istnieje \n"},
      {"ERROR_DELETING_EMPTY_FILES", " Nieznany błąd podczas usuwania pustych plików \n"},
      {"INVALID_DESTINATION", " {0} jest niepoprawną wartością celu (destination) \n"},
      {"INVALID_DESTINATION_TYPE", " {0} jest niepoprawną wartością typu celu (destinationType). Musi to być system plików (filesystem) lub baza danych (database) \n"},
      {"INVALID_DESTINATION_TYPE_BOOL", " {0} jest niepoprawną wartością typu celu (destinationType). Musi to być 0 (system plików) lub 1 (baza danych) \n"},
      {"INVALID_SOURCE", " {0} jest niepoprawną wartością źródła (source) \n"},
      {"INVALID_SOURCE_TYPE", " {0} jest niepoprawną wartością typu źródła (sourceType). Musi to  być system plików (filesystem) lub baza danych (database) \n"},
      {"INVALID_SOURCE_TYPE_BOOL", " {0} jest niepoprawną wartością typu źródła (sourceType). Musi to być 0 (system plików) lub 1 (baza danych) \n"},
      {"INVALID_FILE_TYPE", " {0} jest niepoprawną wartością typu pliku (fileType). Musi to być typ znakowy (character) lub binarny (binary) \n"},
      {"INVALID_FILE_TYPE_INT", " {0} jest niepoprawną wartością typu pliku (fileType). Musi to być 1 (typ znakowy) lub 0 (binarny) \n"},
      {"INVALID_FILENAME", " Niepoprawna wartość nazwy pliku \n"},
      {"INVALID_OVERWRITE", " {0} jest niepoprawną wartością dla opcji overwrite. Musi być true lub false. \n"},
      {"INVALID_RECURSE", " {0} jest niepoprawną wartością dla opcji recurse. Musi być true lub false. \n"},
      {"ERROR_LOB_LOCATOR", " Błąd podczas uzyskiwania obiektu lob. {0} musi zawierać kolumnę blob lub clob.  \n"},
      {"ERROR_OPENING_PROP_FILE", " Nie można otworzyć pliku właściwości. Proszę utworzyć plik fileaccess.properties w katalogu WEB-INF. Aby poznać format takiego pliku, proszę zajrzeć do przykładowej demonstracji.  \n"},
      {"NO_BASE_DIR", "Nie można uzyskać katalogu bazowego z pliku właściwości. \n"},
      {"UNKNOWN_ERROR", " Napotkano nieznany błąd w {0}: {1} \n"},
      {"INVALID_ENCODING", " Podano niepoprawny zestaw znaków dokumentu \"{0}\" dla pliku {1} \n"},
      {"out_of_bound", "uzyskano indeks tablicy spoza zakresu "},
      {"sql_err", "Błąd SQL: {0}"},
      {"no_prefix", "Niepoprawny lub brakujący prefiks"}
   };

   /**
    * Returns the same static array on every call; the ListResourceBundle machinery turns its rows
    * into the lookup table that getString reads.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
