/*
 * Supplies French message texts for the file-access tags. ResourceBundle picks this class for
 * French locales, and it is also the parent that the Canadian French table, which defines only
 * three keys, falls back to.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle {
    /**
     * Two texts write the apostrophe as '' because, if formatted with java.text.MessageFormat, a
     * single quote starts quoted literal text and a doubled one prints as one apostrophe. Key
     * lookup is case-sensitive, so mixed-case keys such as no_formsAction must be requested
     * exactly as written.
     */
    static final Object[][] contents = {
        { "NO_ENCLOSING_CONNECTION",
          " Aucune connexion n'a été trouvée. Un attribut de connexion doit être fourni ou la connexion doit être héritée d'une balise de délimitation." },
        { "NO_CONNECTION",
          " Aucune connexion n'a été trouvée. Vous devez fournir une connexion valide." },
        { "UNKNOWN_ERROR", " Erreur inconnue dans {0} : {1}\n" },
        { "NO_SOURCETYPE", "sourceType NULL ou vide" },
        { "CONNID_NOT_FOUND",
          "ID de connexion (connId) {0} introuvable dans le scope : {1}" },
        { "NO_SERVLETPATH", "servletPath NULL ou vide" },
        { "NO_SCOPE", "Scope NULL ou vide" },
        { "INVALID_SCOPE", "Scope non valide : {0}" },
        { "NO_DESTINATIONTYPE", "destinationType NULL ou vide" },
        { "no_formsAction", "FormsAction doit être fourni." },
        { "invalid_max_files",
          "Valeur non valide pour le nombre maximal de fichiers. Valeur fournie ({0}) inférieure à 1." },
        { "invalid_max_num",
          "Valeur non valide pour le nombre maximal de fichiers. Valeur fournie : {0}" },
        { "invalid_name_size",
          "Valeur non valide pour la taille du nom de fichier. La valeur fournie ({0}) n''est pas numérique" },
        { "size_too_small",
          "Valeur non valide pour la taille du nom de fichier. La valeur fournie ({0}) est inférieure à 1" },
        { "not_boolean",
          "IncludeNumbers doit être True ou False. Valeur fournie : {0}" }
    };

    public Object[][] getContents() 
    { 
    	return contents; 
    }
}
