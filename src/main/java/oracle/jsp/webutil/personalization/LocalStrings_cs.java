/*
 * Czech version of the same message table, resolved for the cs locale. ListResourceBundle calls
 * getContents on the first lookup and copies the rows into an internal map, so later lookups do
 * not read the array again. The placeholders match the other tables here, so "err_parsing_int"
 * takes the file kind, element and attribute as arguments 0, 1 and 2.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

public class LocalStrings_cs extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }
  /**
   * When formatted with java.text.MessageFormat, each doubled quote in ''{0}'' prints as one
   * apostrophe around the inserted name. A lone quote would instead turn off placeholder parsing.
   */
  static final Object[][] contents = {
    {"no_file", "Soubor nebyl nalezen: {0}"},
    {"error_parsing_config", "Vnitřní chyba syntaktické analýzy " },
    {"error_parsing_server_config", "Chyba při syntaktické analýze konfiguračního souboru serveru " },
    {"error_parsing_app_config", "Chyba při syntaktické analýze konfiguračního souboru aplikace " },
    {"error", "Chyba:"},
    {"null_j2ee_home", "Vlastnost systému 'oracle.j2ee.home' má hodnotu null!!" },
    {"unrecognized_attr", "Položku nelze sestavit: Neznámý atribut doporučení!" },
    {"bad_num", "Položku nelze sestavit: Chybné číslo v atributu doporučení!" },
    {"bad_id","Položku nelze vytvořit: Chybné ID!" },
    {"invalid_source", "Neplatná hodnota pro DataSource!"},
    {"fail_engine", "Selhalo připojení k modulu doporučení ''{0}''!"},
    {"lack_info", "Nedostatečné údaje RE pro značku startRESession" },
    {"fail_engine_2", "Selhalo připojení k modulu doporučení ''{0}'': {1}"},
    {"cannot_create_id", "Nelze vytvořit identifikační údaje RE!\n"},
    {"no_proxy", "Nelze najít proxy server RE \"{0}\"!\n"},
    {"app", "aplikace"},
    {"server", "server"},
    {"err_parsing_int", "Chyba při syntaktické analýze celočíselného atributu\n v konfiguračním souboru ''personalization.xml'' pro {0}:\n Prvek: {1}, Atribut: {2}.\n"},
    {"err_parsing_config", "Chyba při syntaktické analýze konfiguračního souboru ''personalization.xml'' pro {0}:\n Prvek: {1}: Příliš mnoho kategorií.\n"},
    {"err_attr_tuning", "Chyba při zpracování konfiguračního souboru ''personalization.xml'' pro {0}:\n Prvek: {1} Název: {2}:\n  Chybí požadovaný atribut.\n"}
  };
}
