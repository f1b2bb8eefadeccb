/*
 * Provides the Slovak messages for the file-access package as a ListResourceBundle, matched to the
 * sk locale by its class name suffix when ResourceBundle resolves a bundle. The contents table
 * maps the same error keys used by the other locale bundles to Slovak text. Lookups for keys
 * absent here continue into the parent bundles of the chain. Placeholders are numbered, so a
 * translation may reorder them to suit the sentence. The INVALID_ENCODING text, for example, names
 * the file before the character set.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

//
//-----------------------------------------------------------------------------
//
// DESCRIPTION
//  Localized strings
//
//-----------------------------------------------------------------------------
//

public class LocalStrings_sk extends ListResourceBundle

{

  /*===========================================================================

  Constants...

  ===========================================================================*/



  static final Object[][] contents =

  {

    {"NULL_REQUEST_ERROR", " Požiadavka nemôže byť null \n"},

    {"NULL_SAVE_DIR", " Adresár pre odovzdanie nemôže byť null \n"},

    {"NULL_MAX_SIZE", " Maximálna veľkosť buffra nemôže byť 0 \n"},

    {"NOT_A_DIRECTORY", " {0} nie je adresár \n"},

    {"DIR_NOT_WRITABLE", " {0} nie je zapisovateľný adresár \n"},

    {"UNSPECIFIED_SEPARATION_BOUNDRY", " Nebolo zadané deliace ohraničenie \n"},

    {"FORM_UNEXPECTED_END", " Poškodené dáta formulára: predčasné ukončenie \n"},

    {"FORM_NO_LEADING_BOUNDRY", " Poškodené dáta formulára: chýba úvodné ohraničenie \n"},

    {"BAD_LINE_AFTER_TYPE", " Chybne vytvorený riadok po type obsahu: {0} \n"},

    {"CORRUPT_DISPOSITION", " Poškodená dispozícia obsahu: {0} \n"},

    {"INVALID_DISPOSITION", " Neplatná dispozícia obsahu: {0} \n"},

    {"CORRUPT_TYPE", " Poškodený typ obsahu: {0} \n"},

    {"BAD_LINE_AFTER_DISPOSITION", " Chybne vytvorený riadok po dispozícii: {0} \n"},

    {"NOT_MULTIPART_FORM", " Zverejnený obsah nie je typu multipart/form-data \n"},

    {"LENGTH_TOO_BIG", " Dĺžka zverejneného obsahu {0} prekračuje limit {1} \n"},

    {"ERROR_WRITING_FILE", " Nie je možné zapísať súbor {0}. Skontrolujte povolenie a priestor na disku \n"},

    {"ERROR_READING_FILE",  " Chyba pri spracovaní súboru {0} \n"},

    {"CANNOT_CONNECT", " Nie je možné pripojiť sa k {0} ako {1} \n"},

    {"CONNECTION_CLOSED", " Zadané pripojenie je zatvorené \n"},

    {"CANNOT_RECONNECT", "Nie je možné znovu vytvoriť pripojenie \n"},

    {"CANNOT_CLOSE_CONNECTION", " Chyba pri zatváraní pripojenia \n"},

    {"ERROR_GETTING_FILENAMES", " Chyba pri získavaní názvov súborov z databázy \n"},

    {"TABLE_NAME_NULL", " Názov tabuľky je null alebo prázdny \n"},

    {"TABLE_NOT_FOUND", " Tabuľka {0} sa nenašla \n"},

    {"PREFIXCOL_NAME_NULL", " Názov stĺpca prefixu je null alebo prázdny \n"},

    {"FILENAMECOLL_NAME_NULL", " Stĺpec s názvom súboru je null alebo prázdny \n"},

    {"DATANAMECOLL_NAME_NULL", " Stĺpec s názvom dát je null alebo prázdny \n"},

    {"NULL_OR_EMPTY_TABLE", " Tabuľka {0} sa nenašla \n"},

    {"INVALID_DIR", " Adresár {0} sa nenašiel \n"},

    {"INVALID_TABLE", " Tabuľka {0} sa nenašla \n"},

    {"ERROR_WRITING_LOB", " Nie je možné zapísať veľký objekt {0} : {1} : {2} \n"},

    {"FILE_EXISTS", " {0} už existuje \n"},

    {"ERROR_DELETING_EMPTY_FILES", " Neznáma chyba pri odstraňovaní prázdnych súborov \n"},

    {"INVALID_DESTINATION", " {0} je neplatná hodnota pre miesto určenia \n"},

    {"INVALID_DESTINATION_TYPE", " {0} je neplatná hodnota pre DestinationType. Hodnota musí byť FILESYSTEM alebo DATABASE \n"},

    {"INVALID_DESTINATION_TYPE_BOOL", " {0} je neplatná hodnota pre DestinationType. Hodnota musí byť 0 pre FILESYSTEM alebo 1 pre DATABASE \n"},

    {"INVALID_SOURCE", " {0} je neplatná hodnota zdroja \n"},

    {"INVALID_SOURCE_TYPE", " {0} je neplatná hodnota pre typ zdroja. Hodnota musí byť FILESYSTEM alebo DATABASE \n"},

    {"INVALID_SOURCE_TYPE_BOOL", " {0} je neplatná hodnota pre typ zdroja. Hodnota musí byť 0 pre FILESYSTEM alebo 1 pre DATABASE \n"},

    {"INVALID_FILE_TYPE", " {0} je neplatná hodnota pre typ súboru. Hodnota musí byť znak alebo binárna hodnota \n"},

    {"INVALID_FILE_TYPE_INT", " {0} je neplatná hodnota pre typ súboru. Hodnota musí byť 1 pre znak alebo 0 pre binárnu hodnotu \n"},

    {"INVALID_FILENAME", " Neplatná hodnota pre názov súboru \n"},

    {"INVALID_OVERWRITE", " {0} je neplatná hodnota pre prepísanie. Hodnota musí byť true alebo false. \n"},

    {"INVALID_RECURSE", " {0} je neplatná hodnota pre rekurziu. Hodnota musí byť true alebo false. \n"},

    {"ERROR_LOB_LOCATOR", " Chyba pri získavaní lob.  {0} musí obsahovať stĺpec blob alebo clob.  \n"},

    {"ERROR_OPENING_PROP_FILE", " Nie je možné otvoriť súbor vlastností. Vytvorte fileaccess.properties v adresári WEB-INF. Pozrite si príklad formátu v ukážke.  \n"},

    {"NO_BASE_DIR", "Nie je možné získať bázový adresár zo súboru vlastností. \n"},

    {"UNKNOWN_ERROR", " Vyskytla sa neznáma chyba v  {0}: {1} \n"},

    {"INVALID_ENCODING", " Pre súbor {1} bola zadaná neplatná znaková množina dokumentu {0} \n"},

    { "out_of_bound", "zistil sa index poľa mimo rozsahu "},

    { "sql_err", "Chyba SQL:{0}"},

    { "no_prefix", "Neplatný alebo chýbajúci prefix"}

  };



  /*===========================================================================

  Methods...

  ===========================================================================*/



  /**

   * Returns the key/value pairs of this bundle.

   */

  public Object[][] getContents()

  {

    // Returns the static table directly, and ListResourceBundle copies its pairs into a lookup map
    // on first use. A key missing from every bundle in the chain makes getString throw
    // MissingResourceException. Placeholders are filled by index, not by their position in the
    // text. Formatting INVALID_ENCODING with {0} as "X1" and {1} as "a.txt" gives " Pre súbor
    // a.txt bola zadaná neplatná znaková množina dokumentu X1 \n", where {1} appears first.
    return contents;

  }

}
