/*
 * Supplies the Finnish (language fi) messages for the LocalStrings bundle family under the same
 * key names as the Spanish tables. ResourceBundle.getBundle returns this class for a Finnish
 * locale, including one with a country, when no more specific class exists. A key missing here
 * falls through to any parent bundle. The texts keep {0}, {1} and {2} as literal markers that the
 * bundle does not fill. In INVALID_ENCODING, {1} comes before {0} in the sentence, yet a formatter
 * must still pass the encoding as argument 0 and the file as argument 1.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * Public with the implicit no-argument constructor because getBundle instantiates it by reflection
 * from the base name plus _fi.
 */
public class LocalStrings_fi extends ListResourceBundle
{

	/**
	 * Rows are {key, text} pairs whose keys must match the spelling used by lookups exactly,
	 * including the lower-case out_of_bound, sql_err and no_prefix. Each text is returned
	 * verbatim, with its leading space and trailing "\n" where present; out_of_bound, for
	 * instance, has no placeholder and no line break and ends in a space. A duplicate key keeps
	 * the later row, and a null entry makes the first load fail with NullPointerException. A key
	 * added to the Spanish tables and not here makes a Finnish lookup for it go to the parent
	 * chain or throw MissingResourceException.
	 */
	static final Object[][] contents = {
		
		{"NULL_REQUEST_ERROR", " Pyyntö ei saa olla tyhjä \n"},
                {"NULL_SAVE_DIR", " Lataushakemisto ei saa olla tyhjä \n"},
                {"NULL_MAX_SIZE", " Puskurin enimmäiskoko ei voi olla 0 \n"},
                {"NOT_A_DIRECTORY", " {0} ei ole hakemisto \n"},
                {"DIR_NOT_WRITABLE", " Hakemistoon {0} ei voi kirjoittaa \n"},
                {"UNSPECIFIED_SEPARATION_BOUNDRY", " Erottelurajaa ei ole määritetty \n"},
                {"FORM_UNEXPECTED_END", " Vioittuneet näytön tiedot: ennenaikainen loppu \n"},
                {"FORM_NO_LEADING_BOUNDRY", " Vioittuneet näytön tiedot: ei alkurajaa \n"},
                {"BAD_LINE_AFTER_TYPE", " Virheellisesti muodostettu rivi sisältötyypin jälkeen: {0} \n"},
                {"CORRUPT_DISPOSITION", " Vioittunut sisällön asettelu: {0} \n"},
                {"INVALID_DISPOSITION", " Virheellinen sisällön asettelu: {0} \n"},
                {"CORRUPT_TYPE", " Vioittunut sisällön tyyppi: {0} \n"},
                {"BAD_LINE_AFTER_DISPOSITION", " Virheellisesti muodostettu rivi asettelun jälkeen: {0} \n"},
                {"NOT_MULTIPART_FORM", " Lähetetyn sisällön tyyppi ei ole multipart/form-data \n"},
                {"LENGTH_TOO_BIG", " Lähetetyn sisällön pituus {0} ylittää rajoituksen: {1} \n"},
                {"ERROR_WRITING_FILE", " Tiedostoon {0} ei voi kirjoittaa. Tarkista oikeudet ja levytila \n"},
                {"ERROR_READING_FILE", " Tiedoston {0} käsittelyvirhe \n"},
                {"CANNOT_CONNECT", " Yhteyden muodostus kohteeseen {0} epäonnistui: {1} \n"},
                {"CONNECTION_CLOSED", " Määritetty yhteys on suljettu \n"},
                {"CANNOT_RECONNECT", "Yhteyttä ei voi muodostaa uudelleen \n"},
                {"CANNOT_CLOSE_CONNECTION", " Virhe suljettaessa yhteyttä \n"},
                {"ERROR_GETTING_FILENAMES", " Virhe haettaessa tiedostonimiä tietokannasta \n"},
                {"TABLE_NAME_NULL", " Taulun nimi on sisällötön tai tyhjä \n"},
                {"TABLE_NOT_FOUND", " Taulua {0} ei löydy \n"},
                {"PREFIXCOL_NAME_NULL", " Etuliitesarakkeen nimi on sisällötön tai tyhjä \n"},
                {"FILENAMECOLL_NAME_NULL", " Tiedostonimisarake on sisällötön tai tyhjä \n"},
                {"DATANAMECOLL_NAME_NULL", " Tietonimisarake on sisällötön tai tyhjä \n"},
                {"NULL_OR_EMPTY_TABLE", " Taulua {0} ei löydy \n"},
                {"INVALID_DIR", " Hakemistoa {0} ei löydy \n"},
                {"INVALID_TABLE", " Taulua {0} ei löydy \n"},
                {"ERROR_WRITING_LOB", " Ei voi kirjoittaa suurta objektia {0} : {1} : {2} \n"},
                {"FILE_EXISTS", " {0} on jo olemassa \n"},
                {"ERROR_DELETING_EMPTY_FILES", " Tuntematon virhe tyhjien tiedostojen poistossa \n"},
                {"INVALID_DESTINATION", " {0} on virheellinen destination-arvo \n"},
                {"INVALID_DESTINATION_TYPE", " {0} on virheellinen destinationType-arvo. Arvon on oltava filesystem tai database \n"},
                {"INVALID_DESTINATION_TYPE_BOOL", " {0} on virheellinen destinationType-arvo. Arvon on oltava 0 (filesystem) tai 1 (database) \n"},
                {"INVALID_SOURCE", " {0} on virheellinen source-arvo \n"},
                {"INVALID_SOURCE_TYPE", " {0} on virheellinen sourceType-arvo. Arvon on oltava filesystem tai database \n"},
                {"INVALID_SOURCE_TYPE_BOOL", " {0} on virheellinen sourceType-arvo. Arvon on oltava 0 (filesystem) tai 1 (database) \n"},
                {"INVALID_FILE_TYPE", " {0} on virheellinen fileType-arvo. Arvon on oltava character tai binary \n"},
                {"INVALID_FILE_TYPE_INT", " {0} on virheellinen fileType-arvo. Arvon on oltava 1 (character) tai 0 (binary) \n"},
                {"INVALID_FILENAME", " Virheellinen filename-arvo \n"},
                {"INVALID_OVERWRITE", " {0} on virheellinen overwrite-arvo. Arvon on oltava tosi tai epätosi. \n" },
                {"INVALID_RECURSE", " {0} on virheellinen recurse-arvo. Arvon on oltava tosi tai epätosi. \n" },
                {"ERROR_LOB_LOCATOR", " Virhe lob-haussa. Kohteen {0} on sisällettävä blob- tai clob-sarake.  \n" },
                {"ERROR_OPENING_PROP_FILE", " Ominaisuustiedostoa ei voi avata. Luo fileaccess.properties-tiedosto WEB-INF-hakemistoon. Katso muoto esittelystä.  \n" },
                {"NO_BASE_DIR", "Perushakemistoa ei voi hakea ominaisuustiedostosta. \n" },
                {"UNKNOWN_ERROR", " Tuntematon virhe kohteessa  {0}: {1} \n" },
                {"INVALID_ENCODING", " Tiedostolle {1} on määritetty virheellinen asiakirjamerkistö {0}  \n" },
                {"out_of_bound", "taulukon indeksi haettiin ulkopuolelta "},
                {"sql_err", "SQL-virhe: {0}"},
                {"no_prefix", "Etuliite puuttuu tai se on virheellinen"},

	};
		
	/**
	 * ListResourceBundle calls this once, on the first lookup, to fill its own map; the returned
	 * array is the shared static field itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return contents;          
	}
}
