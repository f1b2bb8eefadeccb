/*
 * Supplies the Spanish (Spain) texts for nine keyed error messages about cache policies, writers
 * and 'from' XML documents, as a java.util.ListResourceBundle. ResourceBundle finds this class
 * through its es_ES name suffix, and getContents hands over the static key/value table that
 * lookups draw from.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_es_ES extends ListResourceBundle
{
    /**
     * Returns the shared table itself rather than a copy; ListResourceBundle rejects a null key or
     * value in any row.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents = {
    {"custom_cache_policy","Esta cacheIncludeTag no soporta el tipo de política de caché de usuarios especificada. Utilice la etiqueta de caché general en su lugar."},
    {"cannot_write","No se puede volver a escribir el cuerpo en el escritor:{0}"},
    {"fromXMLObj_not_found","No se ha encontrado fromXMLObj en pageContext."},
    {"fromDoc_not_set","El objeto de documento XML 'from' no se ha definido todavía en la etiqueta final"},
    {"wrong_xml_instance","No se puede crear una salida de XML en el escritor, porque el objeto de documento XML 'from' no es una instancia de oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set","Ya se ha definido el objeto de documento XML 'from'"},
    {"name_not_setup","el atributo del nombre no está configurado con una política de caché especificada por el usuario."},
    {"policy_not_setup","el atributo de la página no se ha definido con una política de caché automática."},
    {"target_not_produced","el objeto de destino no se ha producido dentro del cuerpo"},
    };
}
