/*
 * Slovak message table for the personalization package, chosen for Slovak locales through the _sk
 * name suffix. getContents supplies key/text pairs, which the bundle loads into its lookup table
 * on first use. MessageFormat fills the {0} and {1} placeholders. Unlike the Russian and Swedish
 * tables, this one prints the recommendation-engine name in fail_engine and no_proxy without
 * surrounding quotes.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, only getContents needs overriding. Key lookup,
 * caching and parent-locale fallback all come from the base class.
 */
public class LocalStrings_sk extends ListResourceBundle

{
  public Object[][] getContents()
  {
    // Returns the same static array on each call, so every row keeps its fixed key-then-text
    // order.
    return contents;
  }

  // ================= Internationalized Strings ===================
  static final Object[][] contents =
  {
    {"no_file", "Súbor sa nenašiel: {0}"},
    {"error_parsing_config", "Interná chyba syntaktickej analýzy "},
    {"error_parsing_server_config", "Chyba pri syntaktickej analýze konfiguračného súboru servera "},
    {"error_parsing_app_config", "Chyba pri syntaktickej analýze konfiguračného súboru aplikácie "},
    {"error", "Chyba:"},
    {"null_j2ee_home", "Systémová vlastnosť oracle.j2ee.home je null!"},
    {"unrecognized_attr", "Položku nemožno zostaviť: nerozpoznaný atribút odporúčania!"},
    {"bad_num", "Položku nemožno zostaviť: nesprávne číslo v atribúte odporúčania!"},
    {"bad_id", "Položku nie je možné vytvoriť: nesprávne číslo ID!"},
    {"invalid_source", "Neplatná hodnota pre DataSource!"},
    {"fail_engine", "Zlyhalo pripojenie k mechanizmu odporúčaní {0}!"},
    {"lack_info", "Nedostatočné informácie RE pre značku startRESession"},
    {"fail_engine_2", "Zlyhalo pripojenie k mechanizmu odporúčaní {0}: {1}"},
    {"cannot_create_id", "Nepodarilo sa vytvoriť identifikačné dáta RE!\n"},
    {"no_proxy", "Nepodarilo sa nájsť RE Proxy {0}!\n"},
    {"app", "aplikácia"},
    {"server", "Server"},
    {"err_parsing_int", "Chyba pri syntaktickej analýze atribútu celého čísla v\n {0} konfiguračnom súbore personalization.xml:\n prvok: {1}, atribút: {2}.\n"},
    {"err_parsing_config", "Chyba pri syntaktickej analýze {0} konfiguračného súboru personalization.xml:\n prvok: {1}: príliš veľa kategórií.\n"},
    {"err_attr_tuning", "Chyba pri spracovaní {0} konfiguračného súboru personalization.xml:\n prvok: {1} názov: {2}:\n  chýba požadovaný atribút.\n"}
  };
}
