/*
 * Supplies the French text of the personalization messages as a ListResourceBundle. getBundle
 * selects it for a French locale through the "_fr" suffix, creates it through the public
 * constructor and reads getContents to build its lookup. Keys not defined here are resolved in the
 * parent bundle.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * The LocalStrings_fr class contains locale-specific strings used by the classes in the
 * oracle.jsp.webutil.personalization package.
 */
public class LocalStrings_fr extends ListResourceBundle
{
  /**
   * Must remain public and without parameters, because getBundle creates the class reflectively.
   */
  public LocalStrings_fr()
  {
  }

  public Object[][] getContents()
  {
    // Returns the static table itself for ListResourceBundle to read into its map.
    return contents;
  }

  /**
   * In the last three entries, \'\' is a Java escape for two apostrophes, which MessageFormat
   * turns into one apostrophe. So "l\'\'analyse" prints as l'analyse. Entries without
   * placeholders, such as "error_parsing_config", use a single apostrophe directly.
   */
  static final Object[][] contents = {
    {"no_file", "Fichier introuvable : {0}"},
    {"error_parsing_config", "Erreur interne lors de l'analyse "},
    {"error_parsing_server_config", "Erreur lors de l'analyse du fichier de configuration du serveur "},
    {"error_parsing_app_config", "Erreur lors de l'analyse du fichier de configuration de l'application "},
    {"error", "Erreur :"},
    {"null_j2ee_home",    "La propriété système 'oracle.j2ee.home' est NULL."},
    {"unrecognized_attr", "Impossible de construire l'élément : attribut de recommandation non reconnu."},
    {"bad_num", "Impossible de construire l'élément : numéro incorrect dans l'attribut de recommandation."},
    {"bad_id", "Impossible de créer l'élément : numéro d'ID incorrect."},
    {"invalid_source",      "Valeur non valide pour DataSource."},
    {"fail_engine",       "Echec de la connexion au moteur de recommandation ''{0}''."},
    {"lack_info", "Informations RE insuffisantes pour la balise startRESession"},
    {"fail_engine_2",       "Echec de la connexion au moteur de recommandation ''{0}'' : {1}"},
    {"cannot_create_id", "Impossible de créer les données d'identification RE.\n" },
    {"no_proxy", "Impossible de trouver le proxy RE \"{0}\".\n" },
    {"app", "application"},
    {"server", "serveur"},
    {"err_parsing_int", "Erreur lors de l\'\'analyse de l\'\'attribut integer dans\n le fichier de configuration {0} \'\'personalization.xml\'\' :\n élément : {1}, attribut : {2}.\n" },
    {"err_parsing_config", "Erreur lors de l\'\'analyse du fichier de configuration {0} \'\'personalization.xml\'\' :\n élément : {1} : trop de catégories.\n" },
    {"err_attr_tuning", "Erreur lors du traitement du fichier de configuration {0} \'\'personalization.xml\'\' :\n élément : {1} Nom : {2} :\n  attribut obligatoire manquant.\n" }
  };
}
