/*
 * Holds the Canadian French message texts for the fileaccess package as key/value pairs that
 * java.util.ResourceBundle serves for the fr_CA locale. It carries fewer keys than the French
 * bundle. When it is loaded with ResourceBundle.getBundle, its parent is LocalStrings_fr, so a
 * lookup of a key absent here, such as CONNECTION_CLOSED, sql_err or INVALID_ENCODING, returns the
 * French text instead.
 */
package oracle.jsp.webutil.fileaccess;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for a Canadian French locale because its name is the base name plus
 * _fr_CA. The language-only bundle serves as its fallback, and never the reverse.
 */
public class LocalStrings_fr_CA extends ListResourceBundle { 
  /**
   * Rows are {key, value} pairs whose keys must match the keys callers look up, exactly and
   * case-sensitively. Placeholders bind by index, so their position in the sentence is free.
   * LENGTH_TOO_BIG here places {0} right after "La longueur", so the arguments 5000 and 4096 give
   * " La longueur 5000 du contenu envoyé dépasse la limite autorisée (4096)" plus a newline, while
   * the caller passes the same two values in the same order as for the French bundle.
   */
  static final Object[][] contents =
  { 
		
    {"NULL_REQUEST_ERROR", " La demande ne peut pas \u00eatre NULL\n" },
    {"NULL_SAVE_DIR", " Le r\u00e9pertoire de t\u00e9l\u00e9chargement ne peut pas \u00eatre NULL\n"},
    {"NULL_MAX_SIZE", " La taille de la m\u00e9moire tampon doit \u00eatre diff\u00e9rente de 0\n"},
    {"NOT_A_DIRECTORY", " {0} n''est pas un r\u00e9pertoire\n"},
    {"DIR_NOT_WRITABLE", " {0} est pas un r\u00e9pertoire accessible en \u00e9criture\n"},
    {"UNSPECIFIED_SEPARATION_BOUNDRY", " Aucune fronti\u00e8re de s\u00e9paration n'a \u00e9t\u00e9 indiqu\u00e9e\n"},
    {"FORM_UNEXPECTED_END", " Donn\u00e9es du formulaire endommag\u00e9es : fin pr\u00e9matur\u00e9e\n"},
    {"FORM_NO_LEADING_BOUNDRY", " Donn\u00e9es du formulaire endommag\u00e9es : aucune fronti\u00e8re principale\n"},
    {"BAD_LINE_AFTER_TYPE", " Ligne incorrecte apr\u00e8s le type de contenu : {0}\n"},
    {"CORRUPT_DISPOSITION", " Disposition du contenu endommag\u00e9e : {0}\n"},
    {"INVALID_DISPOSITION", " Disposition du contenu non valide : {0}\n"},
    {"CORRUPT_TYPE", " Type de contenu endommag\u00e9 : {0}\n"},
    {"BAD_LINE_AFTER_DISPOSITION", " Ligne incorrecte apr\u00e8s disposition : {0}\n"},
    {"NOT_MULTIPART_FORM", " Le type de contenu envoy\u00e9 ne correspond pas \u00e0 des donn\u00e9es multiparties ou de formulaire\n"},
    {"LENGTH_TOO_BIG", " La longueur {0} du contenu envoy\u00e9 d\u00e9passe la limite autoris\u00e9e ({1})\n"},
    {"ERROR_WRITING_FILE", " Ecriture du fichier {0} impossible. V\u00e9rifiez les droits d''acc\u00e8s et l''espace disque\n"},
    {"ERROR_READING_FILE", " Erreur de traitement du fichier {0}\n"},
    {"CANNOT_CONNECT", " Impossible de se connecter \u00e0 {0} en tant que {1}\n"},
    {"TABLE_NOT_FOUND", " Table {0} introuvable \n"},
    {"INVALID_DIR", " R\u00e9pertoire {0} introuvable \n"},
    {"INVALID_TABLE", " Table {0} introuvable \n"},
    {"ERROR_WRITING_LOB", " Impossible d''\u00e9crire l''objet volumineux {0} : {1} : {2} \n"},
    {"FILE_EXISTS", " {0} existe d\u00e9j\u00e0 \n"},


    {"ERROR_DELETING_EMPTY_FILES", " Erreur inconnue lors de la suppression des fichiers vides. \n"},
    {"INVALID_DESTINATION"      , " {0} n''est pas une valeur valide pour destination. \n"},
    {"INVALID_DESTINATION_TYPE" , " {0} n''est pas une valeur valide pour destinationType. Elle doit correspondre \u00e0 un syst\u00e8me de fichiers ou \u00e0 une base de donn\u00e9es. \n"},
    {"INVALID_DESTINATION_TYPE_BOOL" , " {0} n''est pas une valeur valide pour destinationType. Elle doit \u00eatre \u00e9gale \u00e0 0 pour un syst\u00e8me de fichiers ou \u00e0 1 pour une base de donn\u00e9es. \n"},
    {"INVALID_SOURCE"           , " {0} n''est pas une valeur valide pour source. \n"},
    {"INVALID_SOURCE_TYPE" , " {0} n''est pas une valeur valide pour sourceType. Elle doit correspondre \u00e0 un syst\u00e8me de fichiers ou \u00e0 une base de donn\u00e9es. \n"},
    {"INVALID_SOURCE_TYPE_BOOL" , " {0} n''est pas une valeur valide pour sourceType. Elle doit \u00eatre \u00e9gale \u00e0 0 pour un syst\u00e8me de fichiers ou \u00e0 1 pour une base de donn\u00e9es. \n"},
    {"INVALID_FILE_TYPE" , " {0} n''est pas une valeur valide pour fileType. Il doit s''agir d''un caract\u00e8re ou d''un chiffre binaire. \n"},
    {"INVALID_FILE_TYPE_INT" , " {0} n''est pas une valeur valide pour fileType. Elle doit \u00eatre \u00e9gale \u00e0 1 pour un caract\u00e8re et \u00e0 0 pour un chiffre binaire. \n"},
    {"INVALID_FILENAME" , " Valeur non valide pour le nom de fichier. \n"},
    {"INVALID_OVERWRITE" , " {0} n''est pas une valeur valide pour l''op\u00e9ration overwrite. Elle doit \u00eatre d\u00e9finie sur true ou false. \n"},
    {"INVALID_RECURSE" , " {0} n''est pas une valeur valide pour l''op\u00e9ration recurse. Elle doit \u00eatre d\u00e9finie sur true ou false. \n"},

    {"ERROR_LOB_LOCATOR" , " Erreur d''obtention de lob. {0} doit contenir une colonne blob ou clob.  \n"},
    {"ERROR_OPENING_PROP_FILE" , " Impossible d'ouvrir le fichier de propri\u00e9t\u00e9s. Cr\u00e9ez le fichier fileaccess.properties dans le r\u00e9pertoire WEB-INF. V\u00e9rifiez le format dans l'exemple de d\u00e9monstration.  \n"},
    {"NO_BASE_DIR" , "Impossible d'obtenir le r\u00e9pertoire de base \u00e0 partir du fichier de propri\u00e9t\u00e9s.  \n"},

    
    {"UNKNOWN_ERROR", " Erreur inconnue dans {0} : {1}\n"}

  };

  /**
   * Hands ListResourceBundle the shared static array without copying it. Its entries take the
   * place of the parent's only for keys that appear here.
   */
  public Object[][] getContents() { return contents; }

}
