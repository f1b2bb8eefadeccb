/*
 * Holds the Finnish texts for the same nine message keys, looked up through
 * java.util.ListResourceBundle when the locale's language is Finnish.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to load its lookup table; the array is returned as is, not
     * copied.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and its text; the keys must match the other locale bundles exactly, and
     * {0} in cannot_write is a slot for one argument.
     */
    static final Object[][] contents = {
    {"custom_cache_policy","Tämä cacheIncludeTag-tunniste ei tue käyttäjän määrittämää välimuistikäytäntötyyppiä. Käytä sen sijasta yleistä välimuistitunnistetta."},
    {"cannot_write","Runkoa ei voi kirjoittaa takaisin kirjoittajaan {0}"},
    {"fromXMLObj_not_found","Kohdetta fromXMLObj ei löydy pageContext-luokasta."},
    {"fromDoc_not_set","XML-asiakirjan objektia \"from\" ei ole vielä asetettu lopputunnisteeseen"},
    {"wrong_xml_instance","XML-asiakirjaa ei voi tulostaa kirjoittajaan, koska XML-asiakirjan objekti \"from\" ei ole oracle.xml.parser.v2.XMLDocument-instanssi "},
    {"xml_already_set","XML-asiakirjan objekti \"from\" on jo asetettu"},
    {"name_not_setup","Käyttäjän määrittämän välimuistikäytännön name-määritettä ei ole määritetty."},
    {"policy_not_setup","Automaattisen välimuistikäytännön page-määritettä ei ole määritetty."},
    {"target_not_produced","kohdeobjektia ei tuoteta rungon sisällä"},
    };
}
