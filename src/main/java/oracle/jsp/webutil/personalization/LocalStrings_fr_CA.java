/*
 * Supplies the Canadian French texts of the personalization messages as a ListResourceBundle.
 * ResourceBundle.getBundle chooses this class by its _fr_CA suffix when asked for that locale,
 * then calls getContents once to build its key table. Keys must match the ones callers look up
 * exactly, and a key absent here is searched for in the bundle's parent chain.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * Entries holding {0} to {2} read as MessageFormat patterns, where a doubled quote stands for one
 * apostrophe; for example, fail_engine with the argument eng becomes: Echec de la connexion au
 * moteur de recommandation 'eng'.
 */
public class LocalStrings_fr_CA extends ListResourceBundle 
{    

    /**
     * ListResourceBundle calls this lazily on the first lookup and throws NullPointerException if
     * any key or value in the rows is null, so every row needs both.
     */
    public Object[][] getContents(){
        // Hands back the shared static array itself rather than a copy, so a write into it would
        // alter the table for any bundle loaded afterwards.
        return contents;
    }
 
	
  // LOCALIZE THIS
  static final Object[][] contents = {
    { "no_file", "Fichier introuvable : {0}" },
    { "error_parsing_config", "Erreur interne lors de l'analyse " },
    { "error_parsing_server_config", "Erreur lors de l'analyse du fichier de configuration du serveur " },
    { "error_parsing_app_config", "Erreur lors de l'analyse du fichier de configuration de l'application " },
    { "error", "Erreur :" },
    { "null_j2ee_home", "La propriété système 'oracle.j2ee.home' est NULL." },
    { "unrecognized_attr", "Impossible de construire l'élément : attribut de recommandation non reconnu." },
    { "bad_num", "Impossible de construire l'élément : numéro incorrect dans l'attribut de recommandation." },
    { "bad_id", "Impossible de créer l'élément : numéro d'ID incorrect." },
    { "invalid_source", "Valeur non valide pour DataSource." },
    { "fail_engine", "Echec de la connexion au moteur de recommandation ''{0}''." },
    { "lack_info", "Informations RE insuffisantes pour la balise startRESession" },
    { "fail_engine_2", "Echec de la connexion au moteur de recommandation ''{0}'' : {1}" },
    { "cannot_create_id", "Impossible de créer les données d'identification RE.\n" },
    { "no_proxy", "Impossible de trouver le proxy RE \"{0}\".\n" },
    { "app", "application" },
    { "server", "serveur" },
    { "err_parsing_int", "Erreur lors de l''analyse de l''attribut integer dans\n le fichier de configuration {0} ''personalization.xml'' :\n élément : {1}, attribut : {2}.\n" },
    { "err_parsing_config", "Erreur lors de l''analyse du fichier de configuration {0} ''personalization.xml'' :\n élément : {1} : trop de catégories.\n" },
    { "err_attr_tuning", "Erreur lors du traitement du fichier de configuration {0} ''personalization.xml'' :\n élément : {1} Nom : {2} :\n  attribut obligatoire manquant.\n" }
  };
  // END LOCALIZATION
}
