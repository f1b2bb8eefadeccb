/*
 * Czech texts for the personalization tag library's error and diagnostic messages, held as a Java
 * resource bundle. When a bundle is requested under the base name LocalStrings,
 * ResourceBundle.getBundle picks this class for a Czech locale by its _cs suffix. The superclass
 * reads getContents to build its key lookup, and any key absent here is passed on to the parent
 * bundle in the chain. The Danish and German bundles list the same keys in the same order.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means getContents is the only method to supply; getString, key
 * enumeration and parent fallback come from the superclass.
 */
public class LocalStrings_cs extends ListResourceBundle
{
  /**
   * Hands back the shared static array rather than a copy; ListResourceBundle reads its rows when
   * building its own lookup table, so the array is not consulted per lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, text} pair, and callers fetch texts by key, so a renamed key
   * is no longer found here and the lookup falls to the parent or ends in
   * MissingResourceException. Formatted with java.text.MessageFormat, empty_attr with arguments
   * "startRESession" and "REName" reads "Značka startRESession: Atribut REName nemůže být
   * prázdný!", and a doubled apostrophe as in ''value'' prints as a single one. The comma after
   * the last row is legal Java and adds no element.
   */
  static final Object[][] contents = {
    {"empty_attr","Značka {0}: Atribut {1} nemůže být prázdný!"}, 
    {"murky_attr", "Značka getNextItem: nejednoznačné použití atributů!\n"},
    {"no_proxy", "Chyba: Chybí proxy server! Ověřte, zda byla provedena instrukce značky startRESession."},
    {"no_id_data", "Chyba: Chybí identifikační data! Ověřte, zda byla provedena instrukce značky startRESession."},
    {"err_read_attr", "Chyba při provádění instrukce značky {0}: \n  Nelze číst atribut {1}:\n{2}"},
    {"err_config_tuning", "Chyba při provádění instrukce značky getRecommendations: \nVýjimka ConfigFileException v nastaveních ladění: {0}"},
    {"err_config_filtering", "Chyba při provádění instrukce značky getRecommendations: \nVýjimka ConfigFileException v nastaveních filtrování: {0}"},
    {"err_evaluateItems", "Chyba při provádění instrukce značky evaluateItems: \n{0}"},
    {"err_recomm", "Chyba při provádění instrukce značky getRecommendations: \n{0}"},
    {"err_select", "Chyba při provádění instrukce značky selectFromHotPicks: \n{0}"},
    {"err_XSell", "Chyba při provádění instrukce značky getCrossSellRecommendations: \n{0}"},
    {"invalid_from", "Značka getRecommendations: Neplatný atribut 'from'!"},
    {"tag_not_nested", "Značka {0} může být použita jen v případě, že je vnořena ve značce {1} nebo {2}!"},
    {"scanty_values", "Značka getNextItem: Nedostatečné hodnoty atributů!\n"},
    {"scanty_attr", "Značka {0}: Nedostatečné atributy.\n"},
    {"exclusive_attr", "Značka getRecommendations: Současně jsou zadány atributy 'from' a 'fromHotPicksGroups'!\nTyto atributy se navzájem vylučují."},
    {"no_item_list", "Značka {0}: Atribut ''itemList'' není k dispozici a nebyly nalezeny uzavírací značky getRecommendations nebo selectFtomHotPicks."},
    {"item_not_init", "Nelze vytvořit DataItem: Položka nebyla inicializována"},
    {"string_too_long", "Značka {0}: Atribut ''value'' může mít maximálně 60 znaků: {1}\n"},
    {"attr_missing", "Značka {0}: Chybí atribut ''value''."},
    {"invalid_id", "Značka {0}: Neplatný atribut ''ID'': {1}"},
    {"clashing_attr", "Značka {0}: Příliš mnoho atributů.\n  Položku lze definovat dvojicí (type, ID) nebo dvojicí (index, itemList),\n  ale ne oběma současně."},
    {"id_not_integer", "Neplatné ID: Atribut vyžaduje celočíselnou hodnotu"},
    {"index_not_integer", "Značka {0}: Chybná celočíselná hodnota v atributu ''index''!"},
    {"filtering_ex", "Značka {0} vyvolala výjimku při filtrování:\n{1}"},
    {"invalid_attr", "Značka {0}: Neplatný atribut {1} \"{2}\""},
    {"require_int", "Neplatné {0}: Atribut vyžaduje celočíselnou hodnotu"},
    {"require_int_list", "Neplatný atribut {0}: Musí se jednat o seznam celých čísel oddělených znakem ''+''"},
    {"buggy_sortOrder", "Značka {0}: Nedostatečný nebo neplatný atribut sortOrder nebo hodnota konfigurace!\n"},
    {"buggy_filtering", "Značka {0}: Nedostatečné atributy filtrování nebo hodnoty konfigurace pro atribut filteringName \"{1}\"."},
    {"buggy_tuning", "Značka {0}: Nedostatečné atributy nastavení ladění a hodnoty konfigurace atributu tuningName \"{1}\"."},
    {"buggy_tuning_1", "Značka {0}: Nedostatečné atributy nastavení ladění a hodnoty konfigurace."},
    {"buggy_maxQuantity", "Značka {0}: Atribut maxQuantity je prázdný a hodnota konfigurace není zadána!"},
    {"cannot_add_item", "Značka {0}: Problém při přidávání položky: {1}"},
    {"cannot_rm_item", "Značka {0}: Problém při odebírání položky: {1}"},
    {"invalid_type", "Značka {0}: Neplatný atribut typu (type)!"},
    {"type_missing", "Značka {0}: Chybí atribut typu (type)"},
    {"value_missing", "Značka {0}: Chybí atribut hodnoty (value)"},
    {"empty_hotPicks", "Značka SelectFromHotPicks: Atribut hotPicksGroups nemůže být prázdný!"},
    {"cannot_convert", "Nelze převést návštěvníka na zákazníka: {0}: {1}"},
    {"session_not_closed", "Pokus o zahájení relace s novým uživatelem před ukončením předchozí relace!\n"},
    {"err_connect", "Značka startRESession: Chyba při připojování k modulu RE \"{0}\": {1}"},
    {"create_session_fail", "Vytvoření relace RE selhalo. {0} :\n{1}"},
    {"user_missing", "Značka startRESession: Vytvoření relace selhalo:\n Chybí userID nebo userType.\n"},
    {"ReName_too_long", "Značka startRESession: 'REName' může mít maximálně 12 znaků"},
    {"attr_not_int", "Atribut {0} ve značce startRESession musí být celé číslo"},
    {"invalid_value", "Neplatná hodnota atributu {0} ve značce startRESession"},
  };
}
