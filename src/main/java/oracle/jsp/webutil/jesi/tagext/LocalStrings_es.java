/*
 * Provides the Spanish versions of the jesi tag error and status messages as key and text pairs.
 * ResourceBundle.getBundle loads this class for a Spanish locale because of its _es suffix. It
 * calls getContents the first time a message is needed and builds its lookup map from the pairs
 * returned. Later getString calls read that map by key, and a key the map lacks is searched in the
 * parent bundle before MissingResourceException is thrown.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * This class contains localized resource strings for jesi messages
 */
public class LocalStrings_es extends ListResourceBundle {    
    /**
     * Returns the single static table, not a fresh array, so all instances of this bundle share
     * it. ListResourceBundle reads it only during its lazy first load and keeps the pairs in its
     * own map. Each row has to be a String key followed by a non-null value. A null in either
     * position aborts the load with NullPointerException, and a non-String key fails its cast.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The keys are fixed identifiers that match the Czech, Danish and German bundles, so switching
     * locale changes the text returned but never the key a caller uses. The texts for require_all
     * and no_specify close with a colon and a space, so whatever follows them reads as part of one
     * message. The succeed and failed entries report the outcome of an invalidation. Attribute
     * names like maxRemovalDelay, copyParam and prefix appear verbatim inside escaped double
     * quotes so they print quoted.
     */
    static final Object[][] contents = {
        {"fallback_include_error", "Se ha encontrado un error al incluir la página"},
        {"multiple_template", "Se permite una etiqueta template por solicitud como máximo."},
        {"nested_template", "No se pueden anidar las etiquetas template."},
        {"nested_fragment", "No se pueden anidar las etiquetas fragment."},
        {"out_include", "La etiqueta param debe estar definida en una etiqueta include"},
        {"out_template", "Esta etiqueta debe estar dentro de una etiqueta template"},
        {"invalid_cache", "El valor de la caché de atributo no es válido"},
        {"invalid_copyparam", "El valor del atributo copyParam no es válido"},
        {"config_null", "No se ha encontrado ninguna configuración por defecto."}, 
        {"config_invalid", "No se ha encontrado el archivo de configuración utilizando la ruta de acceso proporcionada"},
        {"uri_uriprefix_null", "Se debe proporcionar uri o uriprefix"},
        {"name_null", "El atributo \"name\" no debe ser nulo"},
        {"type_null", "El atributo \"type\" no debe ser nulo"},
        {"name_empty", "El atributo \"name\" no debe estar vacío"},
        {"value_null", "El atributo \"value\" no debe estar vacío"},
        {"execute_null_empty", 
            "El valor del atributo de ejecución no debe ser nulo ni estar vacío"},
        {"wrong_execute", 
            "La ejecución debe ser de tipo \"template\",\"fragment\" o\"always\""},
        {"response", "La respuesta es:"},
        {"failed", "Fallo en la invalidación"},
        {"negative_value", "el valor no puede ser negativo"},
        {"page_null_empty", 
            "no se puede utilizar un valor nulo o vacío como valor del atributo \"page\""},
        {"alt_null_empty", 
            "no se puede utilizar un valor nulo o vacío como valor del atributo \"alt\""},
        {"alt_empty", 
            "no se puede utilizar un valor vacío como valor del atributo \"alt\""},
        {"uri_null_empty", 
            "no se puede utilizar un valor nulo o vacío como valor del atributo \"uri\""},
        {"removalttl_null_empty", 
            "no se puede utilizar un valor nulo o vacío como valor del atributo \"maxRemovalDelay\""},
        {"expiration_null_empty", 
            "no se puede utilizar un valor nulo o vacío como valor del atributo \"expiration\""},
        {"name_null_empty", 
            "no se puede utilizar un valor nulo o vacío como valor del atributo\"name\""},
        {"value_null_empty", 
            "no se puede utilizar un valor nulo o vacío como valor del atributo \"value\""},
        {"value_null", "no se puede utilizar un valor nulo como valor del atributo \"value\""},
        {"config_empty", "no se puede utilizar un valor vacío como valor del atributo \"config\""},
        {"url_empty", "no se puede utilizar un valor vacío como valor del atributo \"url\""},
        {"user_empty", "no se puede utilizar un valor vacío como valor del atributo \"user\""},
        {"password_empty", "no se puede utilizar un valor vacío como valor del atributo \"password\""},
        {"prefix_null_empty", "no se puede utilizar un valor nulo o vacío como valor del atributo \"prefix\""},
        {"out_invalidation", 
            "la etiqueta systeminfo sólo se puede utilizar en la etiqueta invalidate"},
        {"out_object", "esta etiqueta sólo se puede utilizar en la etiqueta object"},
        {"require_all", 
            "Se necesita la dirección URL, el nombre de usuario y la contraseña de invalidación de Web Cache en la configuración especificada: "}, 
        {"no_specify", 
            "No se ha definido Web Cache en la configuración especificada: "},
        {"specify_conflict", 
            "No se han definido completamente las propiedades de dirección URL, nombre de usuario y contraseña de invalidación de Web Cache. Para utilizar la configuración por defecto, elimine todas las especificaciones de la etiqueta de invalidación."},
        {"no_default", 
            "La configuración por defecto no contiene suficiente información de invalidación"},
        {"required_all_config", 
            "Se necesita la dirección URL, el nombre de usuario y la contraseña de invalidación de Web Cache en la configuración por defecto"},
        {"out_invalidate", "La etiqueta object debe estar definida en la etiqueta invalidate"},
        {"invalid_prefix", "El valor del atributo \"prefix\" debe ser Sí o No" }, 
        {"succeed", "Invalidación correcta"}
    };
}
