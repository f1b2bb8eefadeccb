/*
 * Gives the Hungarian texts of the fileaccess messages as key/value pairs that
 * java.util.ResourceBundle serves under the hu locale. getContents hands over the contents table,
 * and ListResourceBundle turns it into its lookup map on first use. Keys absent here are sought in
 * the parent bundle of the getBundle chain. A key that no bundle holds makes getString throw
 * MissingResourceException.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class from its name, the base name plus _hu, so the class name and
 * package must stay in step with the base name that callers use.
 */
public class LocalStrings_hu extends ListResourceBundle { 
  /**
   * Rows are {key, value} pairs, and keys must match callers exactly, including lowercase ones
   * such as no_prefix. Unicode escape sequences with uppercase hex digits stand for the same
   * characters as the lowercase ones in the other bundles. Arguments bind by index, which lets
   * Hungarian word order differ: CANNOT_CONNECT puts {1} before {0}, so with {0}=db and {1}=admin
   * it reads " Nem lehet kapcsolódni admin minőségben ehhez: db". In MessageFormat syntax,
   * NOT_A_DIRECTORY's ''{0}'' prints the argument between apostrophes, so /tmp appears as '/tmp'.
   */
  static final Object[][] contents =
  { 
		
    {"NULL_REQUEST_ERROR", " A k\u00E9relem nem lehet \u00FCres\n" },
    {"NULL_SAVE_DIR", " A felt\u00F6lt\u00E9si k\u00F6nyvt\u00E1r nem lehet \u00FCres \n"},
    {"NULL_MAX_SIZE", " A puffer maxim\u00E1lis m\u00E9rete nem lehet 0 \n"},
    {"NOT_A_DIRECTORY", " A(z) ''{0}'' nem k\u00F6nyvt\u00E1r\n"},
    {"DIR_NOT_WRITABLE", " A(z) {0} nem \u00EDrhat\u00F3 k\u00F6nyvt\u00E1r \n"},
    {"UNSPECIFIED_SEPARATION_BOUNDRY", " Nincs megadva a k\u00F6zb\u00FCls\u0151 hat\u00E1rol\u00F3\n"},
    {"FORM_UNEXPECTED_END", " S\u00E9r\u00FClt formaadatok: id\u0151 el\u0151tti befejez\u00E9s \n"},
    {"FORM_NO_LEADING_BOUNDRY", " S\u00E9r\u00FClt formaadatok: nincs kezd\u0151 hat\u00E1rol\u00F3 \n"},
    {"BAD_LINE_AFTER_TYPE", " Helytelen form\u00E1tum\u00FA sor {0} tartalomt\u00EDpus ut\u00E1n\n"},
    {"CORRUPT_DISPOSITION", " S\u00E9r\u00FClt tartalomdiszpoz\u00EDci\u00F3: {0} \n"},
    {"INVALID_DISPOSITION", " \u00C9rv\u00E9nytelen tartalomdiszpoz\u00EDci\u00F3: {0} \n"},
    {"CORRUPT_TYPE", " S\u00E9r\u00FClt tartalomt\u00EDpus: {0} \n"},
    {"BAD_LINE_AFTER_DISPOSITION", " Helytelen form\u00E1tum\u00FA sor a k\u00F6vetkez\u0151 diszpoz\u00EDci\u00F3 ut\u00E1n: {0} \n"},
    {"NOT_MULTIPART_FORM", " A feladott tartalomt\u00EDpus nem t\u00F6bbr\u00E9szes, illetve nem formaadat\n"},
    {"LENGTH_TOO_BIG", " A feladott tartalom hossza {0}, amely meghaladja a hat\u00E1r\u00E9rt\u00E9ket ({1}). \n"},
    {"ERROR_WRITING_FILE", " A(z) {0} f\u00E1jl nem \u00EDrhat\u00F3. Ellen\u0151rizze a jogosults\u00E1got \u00E9s a szabad lemezter\u00FClet m\u00E9ret\u00E9t \n"},
    {"ERROR_READING_FILE", " Hiba t\u00F6rt\u00E9nt a(z) {0} f\u00E1jl feldolgoz\u00E1sakor\n"},
    {"CANNOT_CONNECT", " Nem lehet kapcsol\u00F3dni {1} min\u0151s\u00E9gben ehhez: {0}\n"},
    {"CONNECTION_CLOSED", " A megadott kapcsolat le van z\u00E1rva \n"},
    {"CANNOT_RECONNECT", "Nem lehet \u00FAjra l\u00E9trehozni a kapcsolatot \n"}, 
    {"CANNOT_CLOSE_CONNECTION", " Hiba t\u00F6rt\u00E9nt a kapcsolat lez\u00E1r\u00E1sakor\n"},
    {"ERROR_GETTING_FILENAMES", " Hiba t\u00F6rt\u00E9nt a nevek adatb\u00E1zisb\u00F3l t\u00F6rt\u00E9n\u0151 beolvas\u00E1sakor  \n"},
    {"TABLE_NAME_NULL", " A t\u00E1bla neve null \u00E9rt\u00E9k\u0171 vagy \u00FCres \n"}, 
    {"TABLE_NOT_FOUND", " Nem tal\u00E1lhat\u00F3 {0} t\u00E1bla \n"},
    {"PREFIXCOL_NAME_NULL", " Az el\u0151tagoszlop neve null \u00E9rt\u00E9k\u0171 vagy \u00FCres \n"},
    {"FILENAMECOLL_NAME_NULL", " A f\u00E1jln\u00E9voszlop null \u00E9rt\u00E9k\u0171 vagy \u00FCres \n"}, 
    {"DATANAMECOLL_NAME_NULL", " Az adatn\u00E9voszlop null \u00E9rt\u00E9k\u0171 vagy \u00FCres \n"}, 
    {"NULL_OR_EMPTY_TABLE", " Nem tal\u00E1lhat\u00F3 {0} t\u00E1bla \n"}, 
    {"INVALID_DIR", " {0} k\u00F6nyvt\u00E1r nem tal\u00E1lhat\u00F3 \n"},
    {"INVALID_TABLE", " Nem tal\u00E1lhat\u00F3 {0} t\u00E1bla \n"},
    {"ERROR_WRITING_LOB", " Nem \u00EDrhat\u00F3 a k\u00F6vetkez\u0151 nagy objektum {0}: {1}: {2} \n"},
    {"FILE_EXISTS", " {0} m\u00E1r l\u00E9tezik \n"},

    {"ERROR_DELETING_EMPTY_FILES", " Ismeretlen hiba t\u00F6rt\u00E9nt az \u00FCres f\u00E1jlok t\u00F6rl\u00E9sekor \n"},
    {"INVALID_DESTINATION"      , " A(z) {0} \u00E9rt\u00E9k nem adhat\u00F3 meg c\u00E9lk\u00E9nt \n"},
    {"INVALID_DESTINATION_TYPE" , " A(z) {0} \u00E9rv\u00E9nytelen \u00E9rt\u00E9k a destinationType sz\u00E1m\u00E1ra. A lehets\u00E9ges \u00E9rt\u00E9kek: filesystem vagy database \n"},
    {"INVALID_DESTINATION_TYPE_BOOL" , " A(z) {0} \u00E9rv\u00E9nytelen \u00E9rt\u00E9k a destinationType sz\u00E1m\u00E1ra. A lehets\u00E9ges \u00E9rt\u00E9kek: 0 (f\u00E1jlrendszer) vagy 1 (adatb\u00E1zis) \n"},
    {"INVALID_SOURCE"           , " A(z) {0} \u00E9rv\u00E9nytelen \u00E9rt\u00E9k a forr\u00E1s sz\u00E1m\u00E1ra\n"},
    {"INVALID_SOURCE_TYPE" , " A(z) {0} \u00E9rv\u00E9nytelen \u00E9rt\u00E9k a sourceType sz\u00E1m\u00E1ra. A lehets\u00E9ges \u00E9rt\u00E9kek: filesystem vagy database \n"},
    {"INVALID_SOURCE_TYPE_BOOL" , " A(z) {0} \u00E9rv\u00E9nytelen \u00E9rt\u00E9k a sourceType sz\u00E1m\u00E1ra. A lehets\u00E9ges \u00E9rt\u00E9kek: 0 (f\u00E1jlrendszer) vagy 1 (adatb\u00E1zis) \n"},
    {"INVALID_FILE_TYPE" , " A(z) {0} \u00E9rv\u00E9nytelen \u00E9rt\u00E9k a fileType sz\u00E1m\u00E1ra. A lehets\u00E9ges \u00E9rt\u00E9kek: character vagy binary \n"},
    {"INVALID_FILE_TYPE_INT" , " A(z) {0} \u00E9rv\u00E9nytelen \u00E9rt\u00E9k a fileType sz\u00E1m\u00E1ra. Az \u00E9rv\u00E9nyes \u00E9rt\u00E9kek: 1 (karakter) vagy 0 (bin\u00E1ris) \n"},
    {"INVALID_FILENAME" , " \u00C9rv\u00E9nytelen f\u00E1jln\u00E9v\u00E9rt\u00E9k \n"},
    {"INVALID_OVERWRITE" , " A(z) {0} \u00E9rv\u00E9nytelen \u00E9rt\u00E9k a fel\u00FCl\u00EDr\u00E1shoz. Csak true vagy false \u00E9rt\u00E9ket adhat meg. \n"},
    {"INVALID_RECURSE" , " A(z) {0} \u00E9rv\u00E9nytelen \u00E9rt\u00E9k a rekurzi\u00F3hoz. Csak true vagy false \u00E9rt\u00E9ket adhat meg.  \n"},
    {"ERROR_LOB_LOCATOR" , " Hiba t\u00F6rt\u00E9nt a LOB beolvas\u00E1sakor.  A(z) {0} elemnek blob vagy clob oszlopot kell tartalmaznia.  \n"},
    {"ERROR_OPENING_PROP_FILE" , " Nem nyithat\u00F3 meg a tulajdons\u00E1gf\u00E1jl. Hozza l\u00E9tre a fileaccess.properties f\u00E1jlt a WEB-INF k\u00F6nyvt\u00E1rban. Az alkalmazand\u00F3 form\u00E1tumot tekintse meg a bemutat\u00F3p\u00E9ld\u00E1ban.  \n"},
    {"NO_BASE_DIR" , "Nem olvashat\u00F3 be az alapk\u00F6nyvt\u00E1r a tulajdons\u00E1gf\u00E1jlb\u00F3l. \n"}, 

    {"UNKNOWN_ERROR", " Ismeretlen hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 helyen:  {0}: {1} \n"},

    {"INVALID_ENCODING", " \u00C9rv\u00E9nytelen dokumentum-karakterk\u00E9szletet ({0}) adott meg {1} f\u00E1jlhoz\n"},
    {"out_of_bound", "egy t\u00F6mbindex a hat\u00E1r\u00E9rt\u00E9ken k\u00EDv\u00FCl esik "},
    {"sql_err", "SQL-hiba: {0}"},
    {"no_prefix", "\u00C9rv\u00E9nytelen vagy hi\u00E1nyz\u00F3 el\u0151tag"}

  };

  /**
   * Returns the static array without copying it. ListResourceBundle loads it once into a map,
   * where a repeated key would keep only its last value and a null key or value would throw
   * NullPointerException.
   */
  public Object[][] getContents() { return contents; }

}
