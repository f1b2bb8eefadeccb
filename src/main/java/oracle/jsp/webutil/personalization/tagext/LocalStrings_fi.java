/*
 * Provides Finnish texts for the personalization tag error messages, stored under the same short
 * keys as the Spanish tables, for example "buggy_tuning" or "create_session_fail".
 * ResourceBundle.getBundle chooses this ListResourceBundle for Finnish locales and reads its
 * getContents array once, on first lookup, to fill the key map. Placeholders {0}, {1} and {2}
 * follow MessageFormat numbering. This lets a Finnish sentence place an argument wherever its word
 * order needs it, while callers still pass arguments in one fixed order.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * A key missing from this table would be looked for in the parent bundle for a less specific
 * locale. If none has it, MissingResourceException follows.
 */
public class LocalStrings_fi extends ListResourceBundle {
	/**
	 * Returns the static array directly without copying. ListResourceBundle calls it only once,
	 * when it first builds the map that all later lookups use.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows are {String key, message} pairs. A null entry throws NullPointerException when the
	 * bundle loads, and a repeated key leaves just the later message. Example: "invalid_attr" with
	 * "getNextItem", "index" and "x" yields Tunniste getNextItem: virheellinen index-määrite "x".
	 * Unlike the Spanish tables, these texts have no doubled apostrophes, and the trailing comma
	 * before the closing brace adds no element.
	 */
	static final Object[][] contents = {
			{ "empty_attr", "Tunniste {0}: määrite {1} ei voi olla tyhjä." },
			{ "murky_attr",
					"getNextItem-tunniste: määritteet ovat monitulkintaisia.\n" },
			{ "no_proxy",
					"Virhe: ei väliobjektia. Varmista, että startRESession-tunniste on suoritettu." },
			{ "no_id_data",
					"Virhe: Ei tunnistustietoja. Varmista, että startRESession-tunniste on suoritettu." },
			{ "err_read_attr",
					"Virhe tunnisteen {0} suorituksessa: \n  määritettä {1} ei voitu lukea:\n{2}" },
			{ "err_config_tuning",
					"Virhe getRecommendations-tunnisteen suorituksessa: \nConfigFileException-poikkeus säätömäärityksissä: {0}" },
			{ "err_config_filtering",
					"Virhe getRecommendations-tunnisteen suorituksessa: \nConfigFileException-poikkeus suodatusmäärityksissä: {0}" },
			{ "err_evaluateItems",
					"Virhe evaluateItems-tunnisteen suorituksessa: \n{0}" },
			{ "err_recomm",
					"Virhe getRecommendations-tunnisteen suorituksessa: \n{0}" },
			{ "err_select",
					"Virhe selectFromHotPicks-tunnisteen suorituksessa: \n{0}" },
			{ "err_XSell",
					"Virhe getCrossSellRecommendations-tunnisteen suorituksessa: \n{0}" },
			{ "invalid_from",
					"getRecommendations-tunniste: virheellinen from-määrite." },
			{ "tag_not_nested",
					"Tunnistetta {0} voidaan käyttää vain tunnisteen {1} tai {2} sisällä." },
			{ "scanty_values",
					"getNextItem-tunniste: määritearvot eivät ole riittävät.\n" },
			{ "scanty_attr", "Tunniste {0}: Määritteet eivät ole riittävät.\n" },
			{ "exclusive_attr",
					"getRecommendations-tunniste: Sekä from- että fromHotPicksGroups-määritteet on määritetty.\nNäitä määritteitä ei voi käyttää samanaikaisesti." },
			{ "no_item_list",
					"Tunniste {0}: määritettä itemList ei ole määritetty, eikä ympäröivää getRecommendations- tai selectFtomHotPicks-tunnistetta löydy." },
			{ "item_not_init",
					"DataItem-luonti epäonnistui: alkiota ei ole alustettu" },
			{ "string_too_long",
					"Tunniste {0}: value-määritteen pituus voi olla enintään 60 merkkiä: {1}\n" },
			{ "attr_missing", "Tunniste {0}: value-määrite puuttuu." },
			{ "invalid_id", "Tunniste {0}: virheellinen ID-määrite: {1}" },
			{ "clashing_attr",
					"Tunniste {0}: Liian monta määritettä.\n  Käytä alkion määritykseen joko (type, ID)-paria tai (index, itemList)-paria., \n  Älä käytä molempia." },
			{ "id_not_integer",
					"Virheellinen ID: määrite vaatii kokonaislukuarvon" },
			{ "index_not_integer",
					"Tunniste {0}: virheellinen kokonaisluku index-määritteessä." },
			{ "filtering_ex", "Tunniste {0} aiheutti suodatuspoikkeuksen:\n{1}" },
			{ "invalid_attr", "Tunniste {0}: virheellinen {1}-määrite \"{2}\"" },
			{ "require_int",
					"Virheellinen {0}: määrite vaati kokonaislukuarvon" },
			{ "require_int_list",
					"Virheellinen määrite {0}: määritteen on oltava +-merkeillä eroteltu kokonaislukujen lista" },
			{ "buggy_sortOrder",
					"Tunniste {0}: riittämätön tai virheellinen sortOrder-määrite tai kokoonpanoarvo.\n" },
			{ "buggy_filtering",
					"Tunniste {0}: suodatusmääritteet tai kokoonpanoarvot eivät ole riittävät filteringName-määritettä {1} varten." },
			{ "buggy_tuning",
					"Tunniste {0}: säätömääritysten määritteet ja kokoonpanoarvot eivät ole riittäviä tuningName-määritettä {1} varten." },
			{ "buggy_tuning_1",
					"Tunniste {0}: säätömääritysten määritteet ja kokoonpanoarvot eivät ole riittävät." },
			{ "buggy_maxQuantity",
					"Tunniste {0}: maxQuantity-määrite on tyhjä, eikä kokoonpanoarvo ole määritetty." },
			{ "cannot_add_item", "Tunniste {0}: ongelma alkion lisäyksessä: {1}" },
			{ "cannot_rm_item", "Tunniste {0}: ongelman alkion poistossa: {1}" },
			{ "invalid_type", "Tunniste {0}: virheellinen type-määrite." },
			{ "type_missing", "Tunniste {0}: type-määrite puuttuu" },
			{ "value_missing", "Tunniste {0}: value-määrite puuttuu" },
			{ "empty_hotPicks",
					"Tunniste SelectFromHotPicks: hotPicksGroups ei voi olla tyhjä." },
			{ "cannot_convert",
					"Vierasta ei voi muuttaa asiakkaaksi: {0}: {1}" },
			{ "session_not_closed",
					"Uuden käyttäjän istunto yritettiin aloittaa ennen edellisen istunnon sulkemista.\n" },
			{ "err_connect",
					"Tunniste StartRESession: virhe luotaessa yhteyttä RE-ohjelmaan \"{0}\": {1}" },
			{ "create_session_fail", "RE-istunnon luonti epäonnistui. {0} :\n{1}" },
			{ "user_missing",
					"Tunniste StartRESession: istunnon luonti epäonnistui:\n userID tai userType puuttuu.\n" },
			{ "ReName_too_long",
					"Tunniste startRESession: REName voi olla enintään 12 merkin pituinen" },
			{ "attr_not_int",
					"startRESession-tunnisteen määritteen {0} on oltava kokonaisluku" },
			{ "invalid_value",
					"Virheellinen määritteen arvo {0} startRESession-tunnisteessa" }, };
}
