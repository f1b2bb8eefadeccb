/*
 * Slovak-locale version of the LocalStrings bundles: the same message keys map to Slovak texts.
 * ResourceBundle.getBundle returns this class for Slovak locales, and the ListResourceBundle base
 * class reads the pairs through getContents.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle
{
  public LocalStrings_sk(){}

  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy; the base class reads it to
    // fill its lookup table.
    return contents;
  }
  /**
   * In CONNID_NOT_FOUND, {0} is the connection id and {1} is the scope. Callers keep that argument
   * order even though this sentence places the scope first.
   */
  static final Object[][] contents =
  {
      {"NO_ENCLOSING_CONNECTION",
       " Nenašlo sa žiadne pripojenie. Musí byť zadaný atribút pripojenia, alebo musí byť pripojenie zdedené z uzatvárajúcej značky."},
      {"NO_CONNECTION",
       " Nenašlo sa žiadne pripojenie. Musíte zadať platné pripojenie."},
      {"UNKNOWN_ERROR",
       " Vyskytla sa neznáma chyba v  {0}: {1}\n"},
      {"NO_SOURCETYPE","Typ zdroja je null alebo prázdny"},
      {"CONNID_NOT_FOUND","V rozsahu: {1} sa nenašlo ID pripojenia {0}"},
      {"NO_SERVLETPATH","servletPath je null alebo prázdna"},
      {"NO_SCOPE","Rozsah je null alebo prázdny"},
      {"INVALID_SCOPE","Neplatný rozsah: {0}"},
      {"NO_DESTINATIONTYPE","DestinationType je null alebo prázdny"},
      {"no_formsAction", "Je nutné zadať FormsAction."},
      {"invalid_max_files", "Neplatná hodnota maximálneho počtu súborov. Zadaná hodnota {0} je menšia ako 1."},
      {"invalid_max_num", "Neplatná hodnota maximálneho počtu súborov. Zadaná hodnota je: {0}"},
      {"invalid_name_size", "Neplatná hodnota veľkosti názvu súboru. Zadaná hodnota {0} nie je numerická."},
      {"size_too_small", "Neplatná hodnota veľkosti názvu súboru. Zadaná hodnota {0} je menšia ako 1."},
      {"not_boolean", "IncludeNumbers musí byť mať hodnotu true alebo false. Zadaná hodnota je: {0}"}
   };

};
