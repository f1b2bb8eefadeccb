/*
 * Supplies the Dutch texts for the nine message keys as a java.util.ListResourceBundle, which
 * ResourceBundle picks through the _nl suffix for Dutch locales.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_nl extends ListResourceBundle
{
    /**
     * Returns the static table; ListResourceBundle reads it to answer key lookups.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each key must appear once and match the other bundles exactly; {0} in cannot_write is filled
     * with one argument when the message is formatted.
     */
    static final Object[][] contents = {
    {"custom_cache_policy","Deze cacheIncludeTag ondersteunt geen door de gebruiker opgegeven typen voor de cachepolicy. Gebruik de algemene cachetag."},
    {"cannot_write","Inhoudstekst kan niet naar de writer worden teruggeschreven: {0}"},
    {"fromXMLObj_not_found","fromXMLObj is niet gevonden in pageContext."},
    {"fromDoc_not_set","Het XML-documentobject \'from\' is nog niet ingesteld voor de eindtag."},
    {"wrong_xml_instance","XML kan niet naar de writer worden uitgevoerd omdat XML-documentobject \'from\' geen instance is van oracle.xml.parser.v2.XMLDocument. "},
    {"xml_already_set","Het XML-documentobject \'from\' is al ingesteld."},
    {"name_not_setup","Naamattribuut is niet ingesteld bij een door de gebruiker opgegeven cachepolicy."},
    {"policy_not_setup","Pagina-attribuut is niet ingesteld bij een automatische cachepolicy."},
    {"target_not_produced","Het doelobject is niet aangemaakt binnen de inhoudstekst."},
    };
}
