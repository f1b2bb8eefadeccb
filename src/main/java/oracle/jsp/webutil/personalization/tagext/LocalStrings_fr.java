/*
 * Supplies French message patterns for the personalization tag library through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle can select this class for a French locale,
 * and ListResourceBundle then calls getContents to fill its key lookup. Each entry pairs an
 * English key, such as empty_attr or err_connect, with a French text. Lookups match keys exactly,
 * so a renamed key is no longer found through this bundle, while the right-hand texts can be
 * reworded freely. Placeholders {0}, {1} and {2} hold arguments such as a tag name, an attribute
 * name or an exception message.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * The class name is the base name LocalStrings plus the fr locale suffix, which is how
 * ResourceBundle.getBundle finds it, so renaming the class or moving its package detaches it from
 * that lookup. As a ListResourceBundle it needs only getContents. handleGetObject and getKeys come
 * from the superclass, which builds its table from the returned array the first time it is
 * queried. The class is also the parent of a fr_CA bundle in the candidate chain, so a key absent
 * from a Canadian French bundle falls back to the text here.
 */
public class LocalStrings_fr extends ListResourceBundle
{
  /**
   * Get the set of key-value pairs for this locale
   * @return the key-value pairs
   */
public Object[][] getContents()
{
    return contents;  
}

  /**
   * The set of key-value pairs for this locale
   */
static final Object[][] contents =  
{
  { "empty_attr", "Balise {0} : l''attribut {1} ne peut pas \u00eatre vide." }, 
  { "murky_attr", "Balise getNextItem : utilisation ambigu\u00eb des attributs.\n" },
  { "no_proxy", 
    "Erreur : aucun proxy. Assurez-vous que la balise startRESession a \u00e9t\u00e9 ex\u00e9cut\u00e9e." }, 
  { "no_id_data",
    "Erreur : aucune donn\u00e9e d'identification. Assurez-vous que la balise startRESession a \u00e9t\u00e9 ex\u00e9cut\u00e9e." },
  { "err_read_attr", 
    "Erreur lors de l''ex\u00e9cution de la balise {0} : \n  impossible de lire l''attribut {1} :\n{2}" },
  { "err_config_tuning",
    "Erreur lors de l''ex\u00e9cution de la balise getRecommendations : \nConfigFileException dans les param\u00e8tres de r\u00e9glage : {0}" },
  { "err_config_filtering",
    "Erreur lors de l''ex\u00e9cution de la balise getRecommendations : \nConfigFileException dans les param\u00e8tres de filtrage : {0}" },
  { "err_evaluateItems", "Erreur lors de l''ex\u00e9cution de la balise evaluateItems : \n{0}" },
  { "err_recomm", "Erreur lors de l''ex\u00e9cution de la balise getRecommendations : \n{0}" },
  { "err_select", "Erreur lors de l''ex\u00e9cution de la balise selectFromHotPicks : \n{0}" },
  { "err_XSell", "Erreur lors de l''ex\u00e9cution de la balise getCrossSellRecommendations : \n{0}" },
  { "invalid_from", "Balise getRecommendations : attribut from non valide." },
  { "tag_not_nested", 
    "La balise {0} ne peut \u00eatre utilis\u00e9e que lorsqu''elle est imbriqu\u00e9e dans la balise {1} ou {2}." }, 
  { "scanty_values", "Balise getNextItem : valeurs d'attribut insuffisantes.\n" }, 
  { "scanty_attr", "Balise {0} : attributs insuffisants.\n" },
  { "exclusive_attr", 
    "Balise getRecommendations : les attributs from et fromHotPicksGroups sont indiqu\u00e9s.\nCes attributs s'excluent mutuellement." },
  { "no_item_list", 
    "Balise {0} : l''attribut itemList n''est pas fourni, et aucune balise de d\u00e9limitation getRecommendations ou selectFtomHotPicks n''a \u00e9t\u00e9 trouv\u00e9e." }, 
  { "item_not_init", "Impossible de cr\u00e9er DataItem : l'\u00e9l\u00e9ment n'est pas initialis\u00e9" }, 
  { "string_too_long",  
    "Balise {0} : l''attribut value ne peut pas comporter plus de 60 caract\u00e8res : {1}\n" }, 
  { "attr_missing", "Balise {0} : l''attribut value est manquant." }, 
  { "invalid_id", "Balise {0} : attribut \"ID\" non valide : {1}" }, 
  { "clashing_attr", 
    "Balise {0} : trop d''attributs.\n  D\u00e9finissez l''\u00e9l\u00e9ment par paire (type, ID) ou (index, itemList),\n  mais pas les deux." }, 
  { "id_not_integer", "ID non valide : l'attribut n\u00e9cessite une valeur enti\u00e8re" }, 
  { "index_not_integer", 
    "Balise {0} : entier incorrect dans l''attribut index." }, 
  { "filtering_ex", 
    "La balise {0} a g\u00e9n\u00e9r\u00e9 l''exception de filtrage :\n{1}" }, 
  { "invalid_attr", "Balise {0} : attribut {1} non valide \"{2}\"" },
  { "require_int", "{0} non valide : l''attribut n\u00e9cessite une valeur enti\u00e8re" }, 
  { "require_int_list", "Attribut {0} non valide : il doit s''agir d''une liste d''entiers s\u00e9par\u00e9s par le signe ''+''" }, 
  { "buggy_sortOrder", 
    "Balise {0} : valeur de configuration ou attribut sortOrder insuffisant ou non valide.\n" }, 
  { "buggy_filtering",
    "Balise {0} : valeurs de configuration ou attributs de filtrage insuffisants pour filteringName \"{1}\"." }, 
  { "buggy_tuning",
    "Balise {0} : valeurs de configuration et attributs de param\u00e8tres de r\u00e9glage insuffisants pour tuningName \"{1}\"." }, 
  { "buggy_tuning_1",
    "Balise {0} : valeurs de configuration et attributs de param\u00e8tres de r\u00e9glage insuffisants." }, 
  { "buggy_maxQuantity", 
    "Balise {0} : la valeur de configuration et l''attribut maxQuantity ne sont pas indiqu\u00e9s." }, 
  { "cannot_add_item", "Balise {0} : probl\u00e8me lors de l''ajout de l''\u00e9l\u00e9ment : {1}" }, 
  { "cannot_rm_item", "Balise {0} : probl\u00e8me lors de la suppression de l''\u00e9l\u00e9ment : {1}" }, 
  { "invalid_type", "Balise {0} : attribut type non valide." },  
  { "type_missing", "Balise {0} : attribut type manquant" },  
  { "value_missing", "Balise {0} : attribut value manquant" }, 
  { "empty_hotPicks", "Balise SelectFromHotPicks : hotPicksGroups ne peut pas \u00eatre vide." }, 
  { "cannot_convert", "Impossible de convertir le visiteur en client : {0} : {1}" }, 
  { "session_not_closed", 
    "Essayez de lancer la session pour un nouvel utilisateur avant de fermer la session pr\u00e9c\u00e9dente.\n" }, 
  { "err_connect", "Balise StartRESession : erreur lors de la connexion au moteur RE \"{0}\" : {1}" }, 
  { "create_session_fail", "Echec de la cr\u00e9ation de la session RE. {0} :\n{1}" }, 
  { "user_missing", 
    "Balise StartRESession : \u00e9chec de la cr\u00e9ation de la session :\n valeur userID ou userType manquante.\n" }, 
  { "ReName_too_long", "Balise startRESession : REName ne peut pas contenir plus de 12 caract\u00e8res" }, 
  { "attr_not_int", "L''attribut {0} de la balise startRESession doit \u00eatre un entier" }, 
  { "invalid_value", "Valeur de l''attribut {0} non valide dans la balise startRESession" }, 
};
}
