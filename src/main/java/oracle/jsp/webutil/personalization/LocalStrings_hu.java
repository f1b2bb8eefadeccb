/*
 * Holds the Hungarian texts of the personalization messages as a ListResourceBundle, under the
 * same keys as the other locales. ResourceBundle.getBundle picks it for Hungarian locales by its
 * _hu suffix and fills its lookup table from getContents on first use; a key it lacks falls
 * through to the parent chain.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * The values contain accented letters such as ő and ű, so the source must be compiled with the
 * encoding the file was saved in, for example javac -encoding UTF-8, or the messages come out
 * garbled.
 */
public class LocalStrings_hu extends ListResourceBundle 
{    

    /**
     * ListResourceBundle throws NullPointerException when it meets a null key or value in these
     * rows, so every row needs both a String key and a message.
     */
    public Object[][] getContents(){
        // Returns the static array, not a copy; the rows with {0} to {2} are patterns whose
        // doubled quotes turn into single apostrophes once formatted with MessageFormat.
        return contents;
    }
 
	
  // LOCALIZE THIS
  static final Object[][] contents = {
    { "no_file", "Nem található {0} fájl" },
    { "error_parsing_config", "Belső hiba történt az elemzéskor " },
    { "error_parsing_server_config", "Hiba történt a kiszolgáló konfigurációs fájljának elemzésekor " },
    { "error_parsing_app_config", "Hiba történt az alkalmazás konfigurációs fájljának elemzésekor " },
    { "error", "Hiba:" },
    { "null_j2ee_home", "Az 'oracle.j2ee.home' rendszertulajdonság értéke null." },
    { "unrecognized_attr", "Nem építhető fel az elem: ismeretlen ajánlási attribútum." },
    { "bad_num", "Nem építhető fel az elem: az ajánlási attribútumban hibás szám szerepel." },
    { "bad_id", "Nem hozható létre az elem: hibás az azonosítószám." },
    { "invalid_source", "Érvénytelen DataSource-érték" },
    { "fail_engine", "Nem sikerült kapcsolódni a(z) ''{0}'' ajánlóprogramhoz." },
    { "lack_info", "A startRESession címkének nincs elegendő információja az ajánlóprogramról" },
    { "fail_engine_2", "Nem sikerült kapcsolódni a(z) ''{0}'' ajánlóprogramhoz'': {1}" },
    { "cannot_create_id", "Nem sikerült létrehozni az ajánlóprogram azonosítási adatait.\n" },
    { "no_proxy", "Nem található az ajánlóprogram \"{0}\" proxyja.\n" },
    { "app", "alkalmazás" },
    { "server", "kiszolgáló" },
    { "err_parsing_int", "Hiba történt az egész szám attribútumának elemzésekor \n{0} ''personalization.xml'' nevű konfigurációs fájljában:\n elem: {1}, attribútum: {2}.\n" },
    { "err_parsing_config", "Hiba történt {0} ''personalization.xml'' nevű konfigurációs fájljának elemzésekor: \n elem: {1}: túl sok a kategória.\n" },
    { "err_attr_tuning", "Hiba történt {0} ''personalization.xml'' nevű konfigurációs fájljának feldolgozásakor:\n elem: {1}, név: {2}:\n  hiányzik egy kötelező attribútum.\n" }
  };
  // END LOCALIZATION
}
