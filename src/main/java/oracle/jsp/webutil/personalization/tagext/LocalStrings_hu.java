/*
 * Supplies Hungarian message patterns for the personalization tag library, chosen by
 * ResourceBundle.getBundle for a Hungarian locale through the hu suffix on the LocalStrings base
 * name. ListResourceBundle calls getContents and builds its key table from the rows, so lookups
 * use the same keys as the French bundles in this package while the texts are Hungarian. Word
 * order differs from French, yet each text keeps the placeholder numbers its key uses in those
 * bundles, such as {0} for the tag and {1} for the attribute in empty_attr. That lets arguments be
 * passed in one fixed order for every locale.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key lookup, enumeration and fallback to a parent bundle come
 * from ListResourceBundle and ResourceBundle. A key missing here is looked for in the parent
 * bundles, and getString throws MissingResourceException only if none of them has it. This table
 * can be edited without touching the other locales, but a key renamed here must also be renamed
 * wherever it is requested.
 */
public class LocalStrings_hu extends ListResourceBundle
{
  /**
   * Get the set of key-value pairs for this locale
   * @return the key-value pairs
   */
public Object[][] getContents()
{
    // Returns the static table as is. Rows are key and value pairs, and a null in either throws
    // NullPointerException when ListResourceBundle loads them. Texts are written as MessageFormat
    // patterns, where {n} marks an argument and doubled apostrophes yield single quote marks when
    // formatted. Examples are the quotes around itemList, value, index and + in no_item_list,
    // string_too_long, index_not_integer and require_int_list. Formatting string_too_long with a
    // tag name and a long input puts the tag first and the rejected value after the colon. The
    // 60-character limit it quotes is only text here, and nothing in this class checks it.
    return contents;  
}

  /**
   * The set of key-value pairs for this locale
   */
static final Object[][] contents = {
        { "empty_attr", "{0} c\u00edmke: a(z){1} attrib\u00fatum nem lehet \u00fcres" }, { "murky_attr",
"getNextItem c\u00edmke: nem egy\u00e9rtelm\u0171 az attrib\u00fatumok haszn\u00e1lata.\n" }, { "no_proxy",
"Hiba: Nincs proxy. Ellen\u0151rizze, hogy a startRESession c\u00edmke v\u00e9grehajt\u00e1sa megt\u00f6rt\u00e9nt-e." }, { "no_id_data",
"Hiba: Hi\u00e1nyz\u00f3 azonos\u00edt\u00e1si adatok. Ellen\u0151rizze, hogy a startRESession c\u00edmke v\u00e9grehajt\u00e1sa megt\u00f6rt\u00e9nt-e." }, { "err_read_attr",
"Hiba t\u00f6rt\u00e9nt a(z) {0} c\u00edmke v\u00e9grehajt\u00e1sakor: \n  {1} attrib\u00fatum nem olvashat\u00f3:\n{2}" }, { "err_config_tuning",
"Hiba t\u00f6rt\u00e9nt a getRecommendations c\u00edmke v\u00e9grehajt\u00e1sakor: \nConfigFileException a be\u00e1ll\u00edt\u00e1sok hangol\u00e1sakor: {0}" }, { "err_config_filtering",
"Hiba t\u00f6rt\u00e9nt a getRecommendations c\u00edmke v\u00e9grehajt\u00e1sakor: \nConfigFileException a sz\u0171r\u00e9si be\u00e1ll\u00edt\u00e1sokn\u00e1l: {0}" }, { "err_evaluateItems",
"Hiba t\u00f6rt\u00e9nt az evaluateItems c\u00edmke v\u00e9grehajt\u00e1sakor: \n{0}" }, { "err_recomm",
"Hiba t\u00f6rt\u00e9nt a getRecommendations c\u00edmke v\u00e9grehajt\u00e1sakor: \n{0}" }, { "err_select",
"Hiba t\u00f6rt\u00e9nt a selectFromHotPicks c\u00edmke v\u00e9grehajt\u00e1sakor: \n{0}" }, { "err_XSell",
"Hiba t\u00f6rt\u00e9nt a getCrossSellRecommendations c\u00edmke v\u00e9grehajt\u00e1sakor: \n{0}" }, { "invalid_from",
"getRecommendations c\u00edmke: \u00e9rv\u00e9nytelen 'from' attrib\u00fatum." }, { "tag_not_nested",
"A(z) {0} c\u00edmke csak {1} vagy {2} c\u00edmk\u00e9kbe \u00e1gyazva haszn\u00e1lhat\u00f3." }, { "scanty_values",
"getNextItem c\u00edmke: hi\u00e1nyz\u00f3 attrib\u00fatum\u00e9rt\u00e9kek.\n" }, { "scanty_attr",
"{0} c\u00edmke: hi\u00e1nyz\u00f3 attrib\u00fatumok.\n" }, { "exclusive_attr",
"getRecommendations c\u00edmke: a 'from' \u00e9s a 'fromHotPicksGroups' attrib\u00fatum is meg van adva.\nEzek az attrib\u00fatumok k\u00f6lcs\u00f6n\u00f6sen kiz\u00e1rj\u00e1k egym\u00e1st." }, { "no_item_list",
"{0} c\u00edmke: az ''itemList'' attrib\u00fatum nincs megadva, \u00e9s nincs tartalmaz\u00f3 getRecommendations vagy selectFtomHotPicks c\u00edmke." }, { "item_not_init",
"Nem hozhat\u00f3 l\u00e9tre DataItem: az elem nincs inicializ\u00e1lva" }, { "string_too_long",
"{0} c\u00edmke: a ''value'' hossza legfeljebb 60 karakter lehet: {1}\n" }, { "attr_missing",
"{0} c\u00edmke: hi\u00e1nyzik a ''value'' attrib\u00fatum." }, { "invalid_id",
"{0} c\u00edmke: \u00e9rv\u00e9nytelen ''ID'' attrib\u00fatum: {1}" }, { "clashing_attr",
"{0} c\u00edmke: t\u00fal sok az attrib\u00fatum.\n  Az elemet (type, ID) vagy (index, itemList) p\u00e1r szerint defini\u00e1lhatja,\n  de egyszerre mindkett\u0151 szerint nem." }, { "id_not_integer",
"\u00c9rv\u00e9nytelen azonos\u00edt\u00f3: az attrib\u00fatumhoz eg\u00e9sz sz\u00e1mot kell megadnia" }, { "index_not_integer",
"{0} c\u00edmke: az ''index'' attrib\u00fatumban hib\u00e1s eg\u00e9sz sz\u00e1m tal\u00e1lhat\u00f3." }, { "filtering_ex",
"A(z) {0} c\u00edmke sz\u0171r\u0151kiv\u00e9telt id\u00e9zett el\u0151:\n{1}" }, { "invalid_attr",
"{0} c\u00edmke: \u00e9rv\u00e9nytelen {1} attrib\u00fatum: \"{2}\"" }, { "require_int",
"\u00c9rv\u00e9nytelen {0}: az attrib\u00fatumhoz eg\u00e9sz sz\u00e1mot kell megadni" }, { "require_int_list",
"\u00c9rv\u00e9nytelen {0} attrib\u00fatum: eg\u00e9sz sz\u00e1mok ''+'' jellel tagolt list\u00e1j\u00e1t kell tartalmaznia" }, { "buggy_sortOrder",
"{0} c\u00edmke: hi\u00e1nyz\u00f3 vagy \u00e9rv\u00e9nytelen sortOrder attrib\u00fatum vagy konfigur\u00e1ci\u00f3s \u00e9rt\u00e9k.\n" }, { "buggy_filtering",
"{0} c\u00edmke: a(z) \"{1}\" filteringName sz\u0171r\u0151attrib\u00fatumai vagy konfigur\u00e1ci\u00f3s \u00e9rt\u00e9kei hi\u00e1nyosak." }, { "buggy_tuning",
"{0} c\u00edmke: a(z) \"{1}\" tuningName hangol\u00f3be\u00e1ll\u00edt\u00e1si attrib\u00fatumai vagy konfigur\u00e1ci\u00f3s \u00e9rt\u00e9kei hi\u00e1nyosak." }, { "buggy_tuning_1",
"{0} c\u00edmke: hi\u00e1nyz\u00f3 hangol\u00e1sbe\u00e1ll\u00edt\u00f3 attrib\u00fatumok \u00e9s konfigur\u00e1ci\u00f3s \u00e9rt\u00e9kek." }, { "buggy_maxQuantity",
"{0} c\u00edmke: a maxQuantity attrib\u00fatum \u00fcres, \u00e9s nincs megadva konfigur\u00e1ci\u00f3s \u00e9rt\u00e9k." }, { "cannot_add_item",
"{0} c\u00edmke: hiba a(z) {1} elem felv\u00e9telekor" }, { "cannot_rm_item",
"{0} c\u00edmke: hiba a(z) {1} elem elt\u00e1vol\u00edt\u00e1sakor" }, { "invalid_type",
"{0} c\u00edmke: \u00e9rv\u00e9nytelen t\u00edpus\u00fa attrib\u00fatum." }, { "type_missing", "{0} c\u00edmke: hi\u00e1nyzik a type attrib\u00fatum" }, { "value_missing",
"{0} c\u00edmke: hi\u00e1nyzik a value attrib\u00fatum" }, { "empty_hotPicks",
"SelectFromHotPicks c\u00edmke: a hotPicksGroups nem lehet \u00fcres." }, { "cannot_convert",
"A l\u00e1togat\u00f3 nem alak\u00edthat\u00f3 \u00fcgyf\u00e9ll\u00e9: {0}: {1}" }, { "session_not_closed",
"\u00daj felhaszn\u00e1l\u00f3i munkamenetet pr\u00f3b\u00e1lt ind\u00edtani, de az el\u0151z\u0151 munkamenetet m\u00e9g nem z\u00e1rta le.\n" }, { "err_connect",
"StartRESession c\u00edmke: hiba t\u00f6rt\u00e9nt a(z) \"{0}\" aj\u00e1nl\u00f3programhoz val\u00f3 kapcsol\u00f3d\u00e1skor: {1}" }, { "create_session_fail",
"Nem siker\u00fclt l\u00e9trehozni az aj\u00e1nl\u00f3program-munkamenetet. {0}:\n{1}" }, { "user_missing",
"StartRESession c\u00edmke: nem siker\u00fclt l\u00e9trehozni a munkamenetet:\n hi\u00e1nyzik a userID vagy a userType.\n" }, { "ReName_too_long",
"startRESession c\u00edmke: a 'REName' nem lehet 12 karaktern\u00e9l hosszabb" }, { "attr_not_int",
"A startRESession c\u00edmke {0} attrib\u00fatum\u00e1nak eg\u00e9sz sz\u00e1mnak kell lennie" }, { "invalid_value",
"A startRESession c\u00edmke {0} attrib\u00fatum\u00e1nak \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen" }, };
}
