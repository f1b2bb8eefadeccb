/*
 * Supplies the Dutch message templates for the personalization tags' error and validation reports,
 * under the same style of short keys that callers pass to getString. The class name ends in "_nl",
 * so ResourceBundle.getBundle resolves it for the base name
 * oracle.jsp.webutil.personalization.tagext.LocalStrings with a Dutch locale. ListResourceBundle
 * builds its key map from getContents on first use and answers lookups from that map. Any key it
 * lacks is looked up in the parent bundle.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle. Only the table returned by getContents is
 * specific to this locale.
 */
public class LocalStrings_nl extends ListResourceBundle {

    /**
     * Holds two-element rows of key and template. Templates that span lines, such as
     * "err_read_attr" or "clashing_attr", are joined with + from string literals. These are
     * compile-time constants, so each value is still a single String. The placeholders are
     * numbered per key. For example, "invalid_attr" takes {0} as the tag, {1} as the attribute
     * name and {2} as the quoted value, so three arguments fill it. Doubled apostrophes around
     * words such as itemList or value become single apostrophes under MessageFormat. A null entry
     * causes a NullPointerException when the map is built, and a repeated key keeps only its later
     * row.
     */
    static final Object contents[][] = {
	{"empty_attr", "{0}-tag: attribuut {1} mag niet leeg zijn."},
	{"murky_attr", "getNextItem-tag: het gebruik van attributen is ambigu.\n"},
	{"no_proxy", "Fout: er is geen proxy. Zorg ervoor dat de startRESession-tag is uitgevoerd."},
	{"no_id_data", "Fout: er zijn geen identificatiegegevens. Zorg ervoor dat de startRESession-tag is uitgevoerd."},
	{"err_read_attr", "Fout bij het uitvoeren van {0}-tag:\n"+"  onleesbaar attribuut {1}:\n{2}"},
	{"err_config_tuning", "Fout bij het uitvoeren van getRecommendations-tag:\n"+"ConfigFileException in afstemmingsinstellingen: {0}"},
	{"err_config_filtering", "Fout bij het uitvoeren van getRecommendations-tag:\n"+"ConfigFileException in filterinstellingen: {0}"},
	{"err_evaluateItems", "Fout bij het uitvoeren van evaluateItems-tag:\n{0}"},
	{"err_recomm", "Fout bij het uitvoeren van getRecommendations-tag:\n{0}"},
	{"err_select", "Fout bij het uitvoeren van selectFromHotPicks-tag:\n{0}"},
	{"err_XSell", "Fout bij het uitvoeren van getCrossSellRecommendations-tag:\n{0}"},
	{"invalid_from", "getRecommendations-tag: attribuut 'from' is ongeldig."},
	{"tag_not_nested", "{0}-tag kan alleen worden gebruikt als deze is genest in een {1}-tag of een {2}-tag."},
	{"scanty_values", "getNextItem-tag: ontoereikende attribuutwaarden\n"},
	{"scanty_attr", "{0}-tag: ontoereikende attributen\n"},
	{"exclusive_attr", "getRecommendations-tag: de attributen 'from' en 'fromHotPicksGroups' zijn beide opgegeven.\nDeze attributen sluiten elkaar wederzijds uit."},
	{"no_item_list", "{0}-tag: attribuut ''itemList'' is niet opgegeven en er is geen insluitende getRecommendations-tag of selectFtomHotPicks-tag gevonden."},
	{"item_not_init", "DataItem kan niet worden aangemaakt. Het item is niet geïnitialiseerd."},
	{"string_too_long", "{0}-tag: ''value'' mag niet langer zijn dan 60 tekens: {1}\n"},
	{"attr_missing", "{0}-tag: ''value'' ontbreekt voor attribuut."},
	{"invalid_id", "{0}-tag: ongeldig attribuut ''ID'': {1}"},
	{"clashing_attr", "{0}-tag: er zijn te veel attributen.\n"+"  Definieer het item door middel van het paar (type, ID) of het paar (index, itemList),\n"+"  maar niet beide."},
	{"id_not_integer", "ID is ongeldig: de waarde van het attribuut moet een geheel getal zijn."},
	{"index_not_integer", "{0}-tag: het gehele getal in attribuut ''index'' is onjuist."},
	{"filtering_ex", "Als gevolg van de {0}-tag is een filteruitzondering ontstaan:\n{1}"},
	{"invalid_attr", "{0}-tag: ongeldig attribuut {1}: \"{2}\""},
	{"require_int", "{0} is ongeldig: de waarde van het attribuut moet een geheel getal zijn."},
	{"require_int_list", "Attribuut {0} is ongeldig. Het moet een lijst zijn met gehele getallen die zijn gescheiden door plustekens (''+'')."},
	{"buggy_sortOrder", "{0}-tag: attribuut ''sortOrder'' of configuratiewaarde is ontoereikend of ongeldig.\n"},
	{"buggy_filtering", "{0}-tag: ontoereikende filterattributen of configuratiewaarden voor filteringName \"{1}\"."},
	{"buggy_tuning", "{0}-tag: ontoereikende configuratiewaarden en attributen voor afstemmingsinstellingen voor tuningName \"{1}\""},
	{"buggy_tuning_1", "{0}-tag: ontoereikende configuratiewaarden en attributen voor afstemmingsinstellingen"},
	{"buggy_maxQuantity", "{0}-tag: attribuut ''maxQuantity'' is leeg en er is geen configuratiewaarde opgegeven."},
	{"cannot_add_item", "{0}-tag: er is een probleem met het toevoegen van een item: {1}"},
	{"cannot_rm_item", "{0}-tag: er is een probleem met het verwijderen van een item: {1}"},
	{"invalid_type", "{0}-tag: typeattribuut is ongeldig."},
	{"type_missing", "{0}-tag: typeattribuut ontbreekt."},
	{"value_missing", "{0}-tag: waardeattribuut ontbreekt."},
	{"empty_hotPicks", "SelectFromHotPicks-tag: hotPicksGroups mag niet leeg zijn."},
	{"cannot_convert", "Bezoeker kan niet worden geconverteerd naar gebruiker: {0}: {1}"},
	{"session_not_closed", "Er is geprobeerd een sessie voor een nieuwe gebruiker te starten voordat de vorige sessie was gesloten.\n"},
	{"err_connect", "StartRESession-tag: fout bij het verbinden met RE-engine \"{0}\": {1}"},
	{"create_session_fail", "RE-sessie kan niet worden aangemaakt. {0} :\n{1}"},
	{"user_missing", "StartRESession-tag: er kan geen sessie worden aangemaakt:\n userID of userType ontbreekt.\n"},
	{"ReName_too_long", "startRESession-tag: 'REName' mag niet langer zijn dan 12 tekens."},
	{"attr_not_int", "De waarde van attribuut {0} in de startRESession-tag moet een geheel getal zijn."},
	{"invalid_value", "De waarde van attribuut {0} in de startRESession-tag is ongeldig."}
	// END OF MATERIAL TO LOCALIZE
    };

    /**
     * Read by ListResourceBundle only while it fills its internal map, which happens once per
     * bundle instance.
     */
    public Object [][] getContents() {
        // Returns the static table directly, so every caller sees the same array object.
        return contents;
    }
}
