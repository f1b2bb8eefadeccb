/*
 * Provides Turkish texts for the personalization tag library's messages through
 * java.util.ListResourceBundle. The static contents table is the only data: getContents exposes
 * it, and the bundle turns it into a key-to-text lookup on first use. ResourceBundle.getBundle
 * chooses this class for a Turkish locale from the _tr suffix. For keys not found here, the lookup
 * falls back along the parent chain.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Turkish messages for the personalization tag library.
 */

public class LocalStrings_tr extends ListResourceBundle {

  /**
   * Called by the ListResourceBundle base class, not by the tag code directly; tag code asks the
   * bundle for a key such as err_connect and receives the Turkish pattern. Because this returns
   * the static array, every instance of the class shares the same rows. A lookup for a key that
   * neither this table nor any parent bundle holds ends in a MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    { "empty_attr", "{0} etiketi: {1} \u00f6zelli\u011fi bo\u015f olamaz!" },
    { "murky_attr", "getNextItem etiketi: belirsiz \u00f6zellik kullan\u0131m\u0131!\n" },
    { "no_proxy", "Hata: Proxy yok! L\u00fctfen startRESession etiketinin y\u00fcr\u00fct\u00fclm\u00fc\u015f oldu\u011fundan emin olun." },
    { "no_id_data", "Hata: Kimlik Verileri yok! startRESession etiketinin y\u00fcr\u00fct\u00fclm\u00fc\u015f oldu\u011fundan emin olun." },
    { "err_read_attr", "{0} y\u00fcr\u00fct\u00fcl\u00fcrken hata olu\u015ftu: \n  {1} \u00f6zelli\u011fi okunamad\u0131:\n{2}" },
    { "err_config_tuning", "getRecommendations etiketi y\u00fcr\u00fct\u00fcl\u00fcrken hata olu\u015ftu: \nAyarlar Belirlenirken ConfigFileException olu\u015ftu: {0}" },
    { "err_config_filtering", "getRecommendations etiketi y\u00fcr\u00fct\u00fcl\u00fcrken hata olu\u015ftu: \nFiltreleme Ayarlar\u0131nda ConfigFileException olu\u015ftu: {0}" },
    { "err_evaluateItems", "evaluateItems etiketi y\u00fcr\u00fct\u00fcl\u00fcrken hata olu\u015ftu: \n{0}" },
    { "err_recomm", "getRecommendations etiketi y\u00fcr\u00fct\u00fcl\u00fcrken hata olu\u015ftu: \n{0}" },
    { "err_select", "selectFromHotPicks etiketi y\u00fcr\u00fct\u00fcl\u00fcrken hata olu\u015ftu: \n{0}" },
    { "err_XSell", "getCrossSellRecommendations etiketi y\u00fcr\u00fct\u00fcl\u00fcrken hata olu\u015ftu: \n{0}" },
    { "invalid_from", "getRecommendations etiketi: ge\u00e7ersiz 'ilk' \u00f6zelli\u011fi!" },
    { "tag_not_nested", "{0} etiketi yaln\u0131zca {1} veya {2} etiketinin i\u00e7ine yerle\u015ftirildi\u011finde kullan\u0131labilir!" },
    { "scanty_values", "getNextItem etiketi: yetersiz \u00f6zellik de\u011ferleri!\n" },
    { "scanty_attr", "{0} etiketi: yetersiz \u00f6zellikler.\n" },
    { "exclusive_attr", "getRecommendations etiketi: hem 'ilk', hem de 'fromHotPicksGroups' \u00f6zellikleri belirlenmi\u015f!\nBu \u00f6zellikler birbirini d\u0131\u015flar." },
    { "no_item_list", "{0} etiketi: ''itemList'' \u00f6zelli\u011fi sa\u011flanmam\u0131\u015f ve kapsayan bir getRecommendations veya selectFtomHotPicks etiketi bulunamad\u0131." },
    { "item_not_init", "DataItem yarat\u0131lam\u0131yor: \u00f6\u011fe ba\u015flat\u0131lmad\u0131" },
    { "string_too_long", "{0} etiketi: ''de\u011fer'' 60 karakterden uzun olamaz: {1}\n" },
    { "attr_missing", "{0} etiketi: ''de\u011fer'' \u00f6zelli\u011fi eksik." },
    { "invalid_id", "{0} etiketi: ge\u00e7ersiz ''No'' \u00f6zelli\u011fi: {1}" },
    { "clashing_attr", "{0} etiketi: \u00e7ok fazla \u00f6zellik var.\n  \u00d6\u011feyi (t\u00fcr, no) \u00e7ifti veya (dizin, itemList) \u00e7iftine g\u00f6re tan\u0131mlay\u0131n,\n her ikisine g\u00f6re tan\u0131mlamay\u0131n." },
    { "id_not_integer", "Ge\u00e7ersiz No: \u00f6zellik i\u00e7in tamsay\u0131 de\u011feri gerekli" },
    { "index_not_integer", "{0} etiketi: ''dizin'' \u00f6zelli\u011finde hatal\u0131 tamsay\u0131!" },
    { "filtering_ex", "{0} etiketi filtreleme istisnas\u0131 olu\u015fturdu:\n{1}" },
    { "invalid_attr", "{0} etiketi: {1} \u00f6zelli\u011fi \"{2}\" ge\u00e7ersiz" },
    { "require_int", "Ge\u00e7ersiz {0}: \u00f6zellik i\u00e7in tamsay\u0131 de\u011feri gerekli" },
    { "require_int_list", "Ge\u00e7ersiz {0} \u00f6zelli\u011fi: ''+'' ile ayr\u0131lm\u0131\u015f tamsay\u0131lardan olu\u015fan bir liste olmal\u0131d\u0131r" },
    { "buggy_sortOrder", "{0} etiketi: yetersiz veya ge\u00e7ersiz sortOrder \u00f6zelli\u011fi veya konfig\u00fcrasyon de\u011feri!\n" },
    { "buggy_filtering", "{0} etiketi: \"{1}\" filteringName i\u00e7in yetersiz filtreleme veya konfig\u00fcrasyon de\u011ferleri." },
    { "buggy_tuning", "{0} etiketi: \"{1}\" tuningName i\u00e7in yetersiz ayar belirleme \u00f6zellikleri ve konfig\u00fcrasyon de\u011ferleri." },
    { "buggy_tuning_1", "{0} etiketi: \u00f6zellikler ve konfig\u00fcrasyon de\u011ferleri i\u00e7in yetersiz ayar belirleme \u00f6zellikleri." },
    { "buggy_maxQuantity", "{0} etiketi: maxQuantity \u00f6zelli\u011fi bo\u015f ve konfig\u00fcrasyon de\u011feri sa\u011flanmam\u0131\u015f!" },
    { "cannot_add_item", "{0} etiketi: \u00f6\u011fe eklenirken sorun olu\u015ftu: {1}" },
    { "cannot_rm_item", "{0} etiketi: \u00f6\u011fe kald\u0131r\u0131l\u0131rken sorun olu\u015ftu: {1}" },
    { "invalid_type", "{0} etiketi: ge\u00e7ersiz t\u00fcr \u00f6zelli\u011fi!" },
    { "type_missing", "{0} etiketi: t\u00fcr \u00f6zelli\u011fi eksik" },
    { "value_missing", "{0} etiketi: de\u011fer \u00f6zelli\u011fi eksik" },
    { "empty_hotPicks", "SelectFromHotPicks etiketi: hotPicksGroups bo\u015f olamaz!" },
    { "cannot_convert", "Ziyaret\u00e7i, m\u00fc\u015fteriye d\u00f6n\u00fc\u015ft\u00fcr\u00fclemiyor: {0}: {1}" },
    { "session_not_closed", "\u00d6nceki oturum kapat\u0131lmadan yeni kullan\u0131c\u0131 oturumu ba\u015flatma giri\u015fiminde bulunulam\u0131yor!\n" },
    { "err_connect", "StartRESession etiketi: \"{0}\" RE moturuna ba\u011flant\u0131 hatas\u0131: {1}" },
    { "create_session_fail", "RE Oturumu yarat\u0131lamad\u0131. {0} :\n{1}" },
    { "user_missing", "StartRESession etiketi: oturum yarat\u0131lamad\u0131:\n userID veya userType eksik.\n" },
    { "ReName_too_long", "startRESession etiketi: 'REName', 12 karakterden uzun olamaz" },
    { "attr_not_int", "startRESession etiketi i\u00e7indeki {0} \u00f6zelli\u011fi bir tamsay\u0131 olmal\u0131d\u0131r" },
    { "invalid_value", "startRESession etiketi i\u00e7indeki {0} \u00f6zelli\u011finin de\u011feri ge\u00e7ersiz" }

  };
} // end of class
