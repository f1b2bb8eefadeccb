/*
 * Gives French (Canada) texts for the nine message keys; ResourceBundle picks this class over
 * LocalStrings_fr for the fr_CA locale because its name carries the country suffix.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fr_CA extends ListResourceBundle
{
    /**
     * Hands ListResourceBundle the static table as is.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The rows match LocalStrings_fr word for word, so a change to either file does not reach the
     * other; the doubled apostrophe in cannot_write stays a single quote if MessageFormat fills
     * {0}.
     */
    static final Object[][] contents = {
    {"custom_cache_policy","Cette balise cacheIncludeTag ne prend pas en charge le type de règle de mise en mémoire cache défini par l\'utilisateur. Utilisez plutôt la balise de cache générale."},
    {"cannot_write","Impossible de restaurer le corps dans le processus d\'\'écriture : {0}"},
    {"fromXMLObj_not_found","fromXMLObj introuvable dans pageContext."},
    {"fromDoc_not_set","L\'objet document XML \'from\' n\'est toujours pas défini au niveau de la balise de fin"},
    {"wrong_xml_instance","Impossible d\'obtenir une sortie XML pour le processus d\'écriture car l\'objet document XML \'from\' n\'est pas une instance d\'oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set","L\'objet document XML \'from\' est déjà défini"},
    {"name_not_setup","l\'attribut name n\'est pas configuré avec une règle de mise en mémoire cache définie par l\'utilisateur."},
    {"policy_not_setup","l\'attribut page n\'est pas configuré avec une règle de mise en mémoire cache automatique."},
    {"target_not_produced","l\'objet cible n\'est pas généré dans le corps"},
    };
}
