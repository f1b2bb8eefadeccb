/*
 * Holds Canadian French versions of three messages, each matching the French table word for word;
 * every other key is resolved through ResourceBundle's parent chain from the French bundle.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fr_CA extends ListResourceBundle {
    static final Object[][] contents = {
        { "NO_ENCLOSING_CONNECTION",
          " Aucune connexion n'a été trouvée. Un attribut de connexion doit être fourni ou la connexion doit être héritée d'une balise de délimitation."},
        { "NO_CONNECTION", " Aucune connexion n'a été trouvée. Vous devez fournir une connexion valide."},
        { "UNKNOWN_ERROR", " Erreur inconnue dans {0} : {1}\n"},
    };

    public Object[][] getContents() 
    { 
    	return contents; 
    }
}
