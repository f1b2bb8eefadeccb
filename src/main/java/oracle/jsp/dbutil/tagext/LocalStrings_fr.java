/*
 * Holds the French message texts for the tag library as a ListResourceBundle table under the keys
 * shared by all LocalStrings bundles. When the locale is Canadian French, ResourceBundle.getBundle
 * makes this bundle the parent of LocalStrings_fr_CA, so keys that table lacks are answered from
 * here.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fr extends ListResourceBundle
{
/**
 * Gives ListResourceBundle the static table, which it turns into its key map on first use, so the
 * table is read once rather than on every lookup.
 */
public Object[][] getContents()
{
    return contents;
}
/**
 * Apostrophes in texts such as flag_wrong are ordinary characters, since the table does no
 * formatting. Accented letters are Unicode escapes, and the spaces around rows_affected belong to
 * the value.
 */
static final Object[][] contents = {
      {"cookie_null","Le nom du cookie ne doit pas \u00eatre NULL."},

      {"age_wrong","Le param\u00e8tre MaxAge du cookie est incorrect"},
      {"version_wrong","Version du cookie incorrecte"},
      {"flag_wrong","L'indicateur s\u00e9curis\u00e9 du cookie est incorrect"},
      {"name_null","Le nom de l'attribut ne doit pas \u00eatre NULL"},
      {"invalid_scope","Le scope doit \u00eatre : application, session, request ou page, et non : {0}"},
      {"connid_not_found","ID de connexion (connId) {0} introuvable dans le scope {1}"},
      {"not_nested","La balise (Tag) doit \u00eatre imbriqu\u00e9e dans dbOpenTag lorsqu'aucun ID de connexion (connId) n'est fourni"},
      {"conn_not_found","Connexion introuvable"},
      {"IO_error","Erreur d'E/S inattendue"},
      {"SQL_error","erreur lors du traitement d'une requ\u00eate SQL ---"},
      {"rows_affected","  ligne(s) concern\u00e9e(s). "},
      {"stmt_success","L'instruction a \u00e9t\u00e9 correctement ex\u00e9cut\u00e9e"},
      {"stmt_fail","L'ex\u00e9cution de l'instruction a \u00e9chou\u00e9"},
      {"datasrc_or_url","Vous devez fournir l'URL ou la source de donn\u00e9es"},
      {"no_uid","l'ID utilisateur (UserId) n'a pas encore \u00e9t\u00e9 d\u00e9fini"},
      {"no_pwd","le mot de passe n'a pas encore \u00e9t\u00e9 d\u00e9fini"},
      {"conn_failed","Echec d'\u00e9tablissement de la connexion"},
      {"invalid_commitOnClose","Valeur non valide pour commitOnClose : {0}"},
      {"invalid_Rows","{0} non valide"},
      {"out_of_sync","Incoh\u00e9rence TagLibrary"}

};
}
