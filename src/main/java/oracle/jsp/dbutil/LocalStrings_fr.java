/*
 * Holds French wording for the nine keyed error messages, served through ListResourceBundle. It is
 * also the parent that the fr_CA bundle falls back to for keys it does not list.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/* ISO Language Code fr  ISO ( Country Code ) */

public class LocalStrings_fr extends ListResourceBundle {
    /**
     * getBundle creates the bundle by reflection, so this constructor has to stay public and take
     * no arguments.
     */
    public LocalStrings_fr () {     }
    /**
     * Returns the same static array on every call, and ListResourceBundle builds its key lookup
     * from it.
     */
    public Object[][] getContents() {        return contents;  }
    /**
     * Each row pairs a String key with its text; for example, formatting invalid_commitOnClose
     * with 7 gives Valeur non valide pour commitOnClose : 7.
     */
    static final Object[][] contents = {
    {"cursor_null", "Impossible de créer le curseur :"},
    {"stmt_err","Erreur lors de la création du curseur sous-jacent :"},
    {"stmt_null","Bean non créée :"},
    {"conn_null","La connexion est NULL :"},
    {"prep_or_call_stmt","Impossible à utiliser avec les beans PLAIN STMT :"},
    {"only_call_stmt","Uniquement pour les beans d'instruction pouvant être appelées :"},
    {"conn_fail","Impossible d'établir la connexion :"},
    {"datasrc_err","Erreur lors de l'obtention de la source de données :"},
    {"invalid_commitOnClose", "Valeur non valide pour commitOnClose : {0}"}
    } ;
} // end LocalStrings_fr.java
