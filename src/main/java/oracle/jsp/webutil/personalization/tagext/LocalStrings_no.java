/*
 * Supplies the Norwegian message templates for the personalization tag library, covering attribute
 * validation, recommendation and hot-pick tag failures, and RE session errors.
 * ResourceBundle.getBundle loads this class for the base name
 * oracle.jsp.webutil.personalization.tagext.LocalStrings when the locale's language code is "no".
 * ListResourceBundle turns the rows from getContents into its lookup map the first time a key is
 * requested. Unmatched keys go to the parent bundle.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Adds nothing beyond the table. getString, getObject and getKeys come from ListResourceBundle and
 * its ResourceBundle parent chain.
 */
public class LocalStrings_no extends ListResourceBundle {

    /**
     * Each row pairs a key string with a template string. Numbered placeholders are filled by
     * position. For example, "string_too_long" uses {0} for the tag name and {1} for the rejected
     * value, giving two arguments. The multi-line entries are joined from constant literals with
     * +, so they become single strings at compile time. A null key or value raises
     * NullPointerException on first lookup, and a duplicated key resolves to its last row.
     */
    static final Object contents[][] = {
	{"empty_attr", "{0} kode: {1}-attributt kan ikke være tomt."},
	{"murky_attr", "getNextItem-kode: tvetydig bruk av attributter.\n"},
	{"no_proxy", "Feil: ingen proxy. Kontroller at startRESession-koden er utført."},
	{"no_id_data", "Feil: ingen ID-data. Kontroller at startRESession-koden er utført."},
	{"err_read_attr", "Feil ved utføring av {0}-koden: \n"+"  kan ikke lese {1}-attributt:\n{2}"}, 
	{"err_config_tuning", "Feil ved utføring av getRecommendations-koden: \n"+"ConfigFileException i justeringsinnstillinger: {0}"},
	{"err_config_filtering", "Feil ved utføring av getRecommendations-koden: \n"+"ConfigFileException i filtreringsinnstillinger: {0}"},
	{"err_evaluateItems", "Feil ved utføring av evaluateItems-koden: \n{0}"},
	{"err_recomm", "Feil ved utføring av getRecommendations-koden: \n{0}"},
	{"err_select", "Feil ved utføring av selectFromHotPicks-koden: \n{0}"},
	{"err_XSell", "Feil ved utføring av getCrossSellRecommendations-koden: \n{0}"},
	{"invalid_from", "getRecommendations-kode: ugyldig from-attributt."},
	{"tag_not_nested", "{0}-koden kan bare brukes når den er nestet i koden {1} eller {2}."},
	{"scanty_values", "getNextItem-kode: utilstrekkelige attributtverdier.\n"},
	{"scanty_attr", "{0}-kode: utilstrekkelige attributter.\n"},
	{"exclusive_attr", "getRecommendations-kode: Både attributtet from og fromHotPicksGroups er angitt.\nDisse attributtene er gjensidig utelukkende."},
	{"no_item_list", "{0}-kode: Attributtet itemList er ikke angitt, og det er ikke funnet en omsluttende getRecommendations- eller selectFtomHotPicks-kode."},
	{"item_not_init", "Kan ikke opprette DataItem: Element er ikke initialisert"},
	{"string_too_long", "{0}-kode: value kan ikke være lengre enn 60 tegn: {1}\n"},
	{"attr_missing", "{0}-kode: Attributtet value mangler."},
	{"invalid_id", "{0}-kode: ugyldig ID-attributt: {1}"},
	{"clashing_attr", "{0}-kode: for mange attributter.\n"+"  Definer element etter (type, ID) par eller etter (indeks, itemList) par,\n"+"  men ikke begge."},
	{"id_not_integer", "Ugyldig ID: Attributt krever heltallsverdi"},
	{"index_not_integer", "{0}-kode: ugyldig heltall i index-attributt."},
	{"filtering_ex", "{0}-kode gav filtreringsunntak:\n{1}"},
	{"invalid_attr", "{0}-kode: ugyldig {1}-attributt {2}"},
	{"require_int", "Ugyldig {0}: Attributt krever heltallsverdi"},
	{"require_int_list", "Ugyldig {0}-attributt: må være en liste med heltall atskilt med +"},
	{"buggy_sortOrder", "{0}-kode: utilstrekkelig eller ugyldig sortOrder-attributt eller konfigurasjonsverdi.\n"},
	{"buggy_filtering", "{0}-kode: utilstrekkelige filtreringsattributter eller konfigurasjonsverdier for filteringName {1}."},
	{"buggy_tuning", "{0}-kode: utilstrekkelige justeringsinnstillingsattributter og konfigurasjonsverdier for tuningName {1}."},
	{"buggy_tuning_1", "{0}-kode: utilstrekkelige justeringsinnstillingsattributter og konfigurasjonsverdier."},
	{"buggy_maxQuantity", "{0}-kode: maxQuantity-attributtet er tomt, og det er ikke angitt en konfigurasjonsverdi."},
	{"cannot_add_item", "{0}-kode: problem med å legge til element: {1}"},
	{"cannot_rm_item", "{0}-kode: problem med å fjerne element: {1}"},
	{"invalid_type", "{0}-kode: ugyldig typeattributt"},
	{"type_missing", "{0}-kode: typeattributt mangler"},
	{"value_missing", "{0}-kode: verdiattributt mangler"},
	{"empty_hotPicks", "SelectFromHotPicks-kode: hotPicksGroups kan ikke være tomt."},
	{"cannot_convert", "Kan ikke konvertere besøkende til kunde: {0}: {1}"},
	{"session_not_closed", "Forsøk på å starte økt for ny bruker før lukking av en tidligere økt.\n"},
	{"err_connect", "StartRESession-kode: feil ved tilkobling til RE-motor {0}: {1}"},
	{"create_session_fail", "Kunne ikke opprette RE-økt. {0} :\n{1}"},
	{"user_missing", "StartRESession-kode: kunne ikke opprette økt:\n Bruker-ID eller brukertype mangler.\n"},
	{"ReName_too_long", "startRESession-kode: REName kan ikke være lengre enn 12 tegn"},
	{"attr_not_int", "{0}-attributt i startRESession-kode må være heltall"},
	{"invalid_value", "Ugyldig verdi for attributtet {0} i startRESession-kode"}
    };

    /**
     * Consulted when ListResourceBundle first loads its map, not on each lookup.
     */
    public Object [][] getContents() {
        // Exposes the class's static array itself rather than a copy.
        return contents;
    }
}
