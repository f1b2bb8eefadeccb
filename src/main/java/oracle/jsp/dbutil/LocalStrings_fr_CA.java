/*
 * Holds Canadian French wording for eight keyed messages, which getBundle chooses ahead of
 * LocalStrings_fr for the fr_CA locale.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

public class LocalStrings_fr_CA extends ListResourceBundle
{
    /**
     * This public no-argument constructor is what getBundle calls by reflection.
     */
    public LocalStrings_fr_CA () {     }
    public Object[][] getContents() {        return contents;  }

    /**
     * datasource_err is a key of its own here, and datasrc_err and invalid_commitOnClose are not
     * listed, so getBundle's parent chain answers those two from LocalStrings_fr.
     */
    static final Object[][] contents = {
    {"cursor_null", "Impossible de créer le curseur :"},
    {"stmt_err","Erreur lors de la création du curseur sous-jacent :"},
    {"stmt_null","Bean non créée :"},
    {"conn_null","La connexion est NULL :"},
    {"prep_or_call_stmt","Impossible à utiliser avec les beans PLAIN STMT :"},
    {"only_call_stmt","Uniquement pour les beans d'instruction pouvant être appelées :"},
    {"conn_fail","Impossible d'établir la connexion :"},
    {"datasource_err","Erreur lors de l'accès à la source de données :"}
    } ;

} // end LocalStrings_fr_CA.java
