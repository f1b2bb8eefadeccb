/*
 * Supplies the Slovak message texts for the personalization tag library as a
 * java.util.ListResourceBundle. A static two-column table maps message keys to text, and
 * getContents hands that table to the ResourceBundle machinery, which builds its key lookup from
 * it on first use. Callers reach this class through ResourceBundle.getBundle with a Slovak locale,
 * where the _sk suffix on the class name selects it. Any key missing here is looked up in the
 * parent bundle instead.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Slovak messages for the personalization tag library.
 */

public class LocalStrings_sk extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs a lookup, copies every pair into its own
   * hash map, and serves later getString or getObject calls from that map, so the array is read
   * once per bundle instance. The same array object is returned rather than a copy. Code in this
   * package that changes the array after the bundle has loaded does not change what the bundle
   * serves, but changes made before that first load are picked up. A null key or null text in any
   * row makes that load throw a NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "empty_attr", "Zna\u010dka {0}: atrib\u00fat {1} nem\u00f4\u017ee by\u0165 pr\u00e1zdny!" },
    { "murky_attr", "Zna\u010dka getNextItem: nejednozna\u010dn\u00e9 pou\u017eitie atrib\u00fatov!\n" },
    { "no_proxy", "Chyba: \u017eiadne proxy! Skontrolujte, \u010di bola spusten\u00e1 zna\u010dka startRESession." },
    { "no_id_data", "Chyba: nie s\u00fa identifika\u010dn\u00e9 d\u00e1ta! Skontrolujte, \u010di bola spusten\u00e1 zna\u010dka startRESession." },
    { "err_read_attr", "Chyba pri sp\u00fa\u0161\u0165an\u00ed zna\u010dky {0}: \n  nie je mo\u017en\u00e9 \u010d\u00edta\u0165 atrib\u00fat {1}:\n{2}" },
    { "err_config_tuning", "Chyba pri sp\u00fa\u0161\u0165an\u00ed zna\u010dky getRecommendations: \nv\u00fdnimka ConfigFileException v\u00a0nastaveniach ladenia: {0}" },
    { "err_config_filtering", "Chyba pri sp\u00fa\u0161\u0165an\u00ed zna\u010dky getRecommendations: \nv\u00fdnimka ConfigFileException v nastaveniach filtrovania: {0}" },
    { "err_evaluateItems", "Chyba pri sp\u00fa\u0161\u0165an\u00ed zna\u010dky evaluateItems: \n{0}" },
    { "err_recomm", "Chyba pri sp\u00fa\u0161\u0165an\u00ed zna\u010dky getRecommendations: \n{0}" },
    { "err_select", "Chyba pri sp\u00fa\u0161\u0165an\u00ed zna\u010dky selectFromHotPicks: \n{0}" },
    { "err_XSell", "Chyba pri sp\u00fa\u0161\u0165an\u00ed zna\u010dky getCrossSellRecommendations: \n{0}" },
    { "invalid_from", "Zna\u010dka getRecommendations: neplatn\u00fd atrib\u00fat \"from\"!" },
    { "tag_not_nested", "Zna\u010dka {0} sa m\u00f4\u017ee pou\u017ei\u0165 iba v\u00a0pr\u00edpade, \u017ee je vnoren\u00e1 do zna\u010dky {1} alebo {2}!" },
    { "scanty_values", "Zna\u010dka getNextItem: nedostato\u010dn\u00e9 hodnoty atrib\u00fatov!\n" },
    { "scanty_attr", "Zna\u010dka {0}: nedostato\u010dn\u00e9 atrib\u00faty.\n" },
    { "exclusive_attr", "Zna\u010dka getRecommendations: je zadan\u00fd atrib\u00fat \"from\" aj atrib\u00fat \"fromHotPicksGroups\"!\nTieto atrib\u00faty sa vz\u00e1jomne vylu\u010duj\u00fa." },
    { "no_item_list", "Zna\u010dka {0}: atrib\u00fat itemList nie je zadan\u00fd a nena\u0161la sa \u017eiadna ohrani\u010duj\u00faca zna\u010dka getRecommendations ani selectFtomHotPicks." },
    { "item_not_init", "Nie je mo\u017en\u00e9 vytvori\u0165 DataItem: polo\u017eka nie je inicializovan\u00e1" },
    { "string_too_long", "Zna\u010dka {0}: hodnota nem\u00f4\u017ee by\u0165 dlh\u0161ia ako 60 znakov: {1}\n" },
    { "attr_missing", "Zna\u010dka {0}: ch\u00fdba hodnota atrib\u00fatu." },
    { "invalid_id", "Zna\u010dka {0}: neplatn\u00fd atrib\u00fat ID: {1}" },
    { "clashing_attr", "Zna\u010dka {0}: nadmern\u00fd po\u010det atrib\u00fatov.\n  Definujte polo\u017eku pod\u013ea kombin\u00e1cie (typ, ID) alebo pod\u013ea kombin\u00e1cie (index, itemList),\n  ale nie pod\u013ea oboch s\u00fa\u010dasne." },
    { "id_not_integer", "Neplatn\u00e9 ID: atrib\u00fat po\u017eaduje celo\u010d\u00edseln\u00fa hodnotu" },
    { "index_not_integer", "Zna\u010dka {0}: nespr\u00e1vne cel\u00e9 \u010d\u00edslo v\u00a0atrib\u00fate indexu!" },
    { "filtering_ex", "Zna\u010dka {0} vytvorila v\u00fdnimku filtrovania:\n{1}" },
    { "invalid_attr", "Zna\u010dka {0}: neplatn\u00fd atrib\u00fat {1} \"{2}\"" },
    { "require_int", "Neplatn\u00e9 {0}: atrib\u00fat vy\u017eaduje celo\u010d\u00edseln\u00fa hodnotu" },
    { "require_int_list", "Neplatn\u00fd atrib\u00fat {0}: mus\u00ed by\u0165 zoznam cel\u00fdch \u010d\u00edsel oddelen\u00fdch znakom \"+\"" },
    { "buggy_sortOrder", "Zna\u010dka {0}: nedostato\u010dn\u00fd alebo neplatn\u00fd atrib\u00fat sortOrder alebo konfigura\u010dn\u00e1 hodnota!\n" },
    { "buggy_filtering", "Zna\u010dka {0}: nedostato\u010dn\u00e9 atrib\u00faty filtrovania alebo konfigura\u010dn\u00e9 hodnoty pre filteringName \"{1}\"." },
    { "buggy_tuning", "Zna\u010dka {0}: nedostato\u010dn\u00e9 atrib\u00faty nastaven\u00ed ladenia a konfigura\u010dn\u00e9 hodnoty pre tuningName \"{1}\"." },
    { "buggy_tuning_1", "Zna\u010dka {0}: nedostato\u010dn\u00e9 atrib\u00faty nastaven\u00ed ladenia a konfigura\u010dn\u00fdch hodn\u00f4t." },
    { "buggy_maxQuantity", "Zna\u010dka {0}: atrib\u00fat maxQuantity je pr\u00e1zdny a konfigura\u010dn\u00e1 hodnota nie je zadan\u00e1!" },
    { "cannot_add_item", "Zna\u010dka {0}: probl\u00e9m pri prid\u00e1van\u00ed polo\u017eky: {1}" },
    { "cannot_rm_item", "Zna\u010dka {0}: probl\u00e9m pri odstra\u0148ovan\u00ed polo\u017eky: {1}" },
    { "invalid_type", "Zna\u010dka {0}: neplatn\u00fd atrib\u00fat typu!" },
    { "type_missing", "Zna\u010dka {0}: ch\u00fdba atrib\u00fat typu" },
    { "value_missing", "Zna\u010dka {0}: ch\u00fdba atrib\u00fat hodnoty" },
    { "empty_hotPicks", "Zna\u010dka SelectFromHotPicks: hotPicksGroups nem\u00f4\u017eu by\u0165 pr\u00e1zdne!" },
    { "cannot_convert", "Nemo\u017eno konvertova\u0165 n\u00e1v\u0161tevn\u00edka na z\u00e1kazn\u00edka: {0}: {1}" },
    { "session_not_closed", "Pokus o spustenie rel\u00e1cie pre nov\u00e9ho pou\u017e\u00edvate\u013ea pred zatvoren\u00edm predch\u00e1dzaj\u00facej rel\u00e1cie!\n" },
    { "err_connect", "Zna\u010dka StartRESession: chyba pri prip\u00e1jan\u00ed k mechanizmu RE {0}: {1}" },
    { "create_session_fail", "Zlyhalo vytvorenie rel\u00e1cie RE. {0} :\n{1}" },
    { "user_missing", "Zna\u010dka StartRESession: zlyhalo vytvorenie rel\u00e1cie:\n userID alebo userType ch\u00fdbaj\u00fa.\n" },
    { "ReName_too_long", "Zna\u010dka startRESession: n\u00e1zov REName nem\u00f4\u017ee by\u0165 dlh\u0161\u00ed ako 12 znakov" },
    { "attr_not_int", "{0} atrib\u00fat v zna\u010dke startRESession mus\u00ed by\u0165 cel\u00e9 \u010d\u00edslo" },
    { "invalid_value", "Neplatn\u00e1 hodnota atrib\u00fatu {0} v zna\u010dke startRESession" }

  };
} // end of class
