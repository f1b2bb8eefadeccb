/*
 * Provides Polish message text for the JESI tag library, chosen by ResourceBundle for any locale
 * whose language is pl. A caller's getString(key) goes through ListResourceBundle's lookup map,
 * which is filled from the table below. A key absent here is sought in the parent bundles before
 * MissingResourceException is thrown.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * For getBundle to find it, the class name must equal the bundle base name plus _pl, in the same
 * package. A properties file with the same base name and locale is consulted only if this class
 * cannot be loaded.
 */
public class LocalStrings_pl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not application code, to build its key-to-message map on first
   * use. The array is typed as Object, but every value here is a String. That matters because
   * getString casts the value and would otherwise throw ClassCastException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Polish diacritics are written directly in these literals, so the source must be compiled with
   * the encoding it was saved in, or the messages come out garbled. Attribute names are wrapped in
   * escaped double quotes, which appear literally in the text. The final row's trailing comma is
   * legal and adds nothing.
   */
  static final Object[][] contents = {
    {"fallback_include_error","Wystąpił błąd podczas dołączania strony"},
    {"multiple_template","Dla jednego żądania jest dozwolony tylko jeden znacznik template."},
    {"nested_template","Znaczniki template nie mogą być zagnieżdżone."},
    {"nested_fragment","Znaczniki fragment nie mogą być zagnieżdżone."},
    {"out_include","znacznik param musi być zdefiniowany w obrębie znacznika include"},
    {"out_template","Ten znacznik musi występować w obrębie znacznika template"},
    {"invalid_cache","Wartość pamięci podręcznej (cache) atrybutów jest niepoprawna"},
    {"invalid_copyparam","Wartość copyParam atrybutów jest niepoprawna"},
    {"config_null","Nie znaleziono konfiguracji domyślnej."},
    {"config_invalid","Nie znaleziono pliku konfiguracyjnego przy użyciu podanej ścieżki"},
    {"uri_uriprefix_null","Trzeba podać uri lub uriprefix"},
    {"name_null","Atrybut \"name\" nie może mieć wartości Null"},
    {"type_null","Atrybut \"type\" nie może mieć wartości Null"},
    {"name_empty","Atrybut \"name\" nie może być pusty"},
    {"value_null","Atrybut \"value\" nie może być pusty"},
    {"execute_null_empty","Wartość atrybutu \"execute\" nie może wynosić Null ani być pusta"},
    {"wrong_execute","wartością atrybutu \"execute\" powinna być jedna z \"template\", \"fragment\" lub \"always\""},
    {"response","Odpowiedź:"},
    {"failed","Niepowodzenie unieważnienia!"},
    {"negative_value","wartość nie może być ujemna"},
    {"page_null_empty","nie można użyć wartości Null ani wartości pustej jako wartości atrybutu \"page\""},
    {"alt_null_empty","nie można użyć wartości Null ani wartości pustej jako wartości atrybutu \"alt\""},
    {"alt_empty","nie można użyć wartości pustej jako wartości atrybutu \"alt\""},
    {"uri_null_empty","nie można użyć wartości Null ani wartości pustej jako wartości atrybutu \"uri\""},
    {"removalttl_null_empty","nie można użyć wartości Null ani wartości pustej jako wartości atrybutu \"maxRemovalDelay\""},
    {"expiration_null_empty","nie można użyć wartości Null ani wartości pustej jako wartości atrybutu \"expiration\""},
    {"name_null_empty","nie można użyć wartości Null ani wartości pustej jako wartości atrybutu \"name\""},
    {"value_null_empty","nie można użyć wartości Null ani wartości pustej jako wartości atrybutu \"value\""},
    {"value_null","nie można użyć wartości Null jako wartości atrybutu \"value\""},
    {"config_empty","nie można użyć wartości pustej jako wartości atrybutu \"config\""},
    {"url_empty","nie można użyć wartości pustej jako wartości atrybutu \"url\""},
    {"user_empty","nie można użyć wartości pustej jako wartości atrybutu \"user\""},
    {"password_empty","nie można użyć wartości pustej jako wartości atrybutu \"password\""},
    {"prefix_null_empty","nie można użyć wartości Null ani wartości pustej jako wartości atrybutu \"prefix\""},
    {"out_invalidation","znacznik systeminfo może być użyty tylko w obrębie znacznika invalidate"},
    {"out_object","ten znacznik może być użyty tylko w obrębie znacznika object"},
    {"require_all","URL unieważniania pamięci podręcznej WWW, nazwa użytkownika i hasło są wymagane w podanej konfiguracji: "},
    {"no_specify","Nie zdefiniowano pamięci podręcznej WWW w podanej konfiguracji: "},
    {"specify_conflict","URL unieważniania pamięci podręcznej WWW, nazwa użytkownika i hasło nie są w pełni zdefiniowane. Aby użyć konfiguracji domyślnej, proszę usunąć wszystkie specyfikacje ze znacznika invalidation."},
    {"no_default","Konfiguracja domyślna zawiera niewystarczające informacje dotyczące unieważniania"},
    {"required_all_config","URL unieważniania pamięci podręcznej WWW, nazwa użytkownika i hasło są wymagane w konfiguracji domyślnej"},
    {"out_invalidate","Znacznik object musi być zdefiniowany w obrębie znacznika invalidate"},
    {"invalid_prefix","Wartością atrybutu \"prefix\" musi być yes lub no"},
    {"succeed","Pomyślnie unieważniono!"},
  };
}
