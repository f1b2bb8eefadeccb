/*
 * Holds the German messages reported by the jesi tags, keyed by fixed identifiers and served
 * through ListResourceBundle. When ResourceBundle.getBundle is asked for this package's
 * LocalStrings family with a German locale, the _de suffix selects this class. Its pairs are
 * loaded on first use and then read by key through getString or getObject. Any key not listed
 * resolves through the parent bundle, so a partial German table still yields text for missing
 * keys.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * This class contains localized resource strings for jesi messages
 */
public class LocalStrings_de extends ListResourceBundle {    
    /**
     * Exposes the table to the base class, which calls this method once during its lazy load and
     * copies the pairs into its own hash map. The array is returned as is, so the base class and
     * this class share one instance. Because the table is static and final, every instance of this
     * bundle class returns the same array.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Only the right-hand strings differ between this class and its sibling bundles, because the
     * left-hand keys are what callers pass in. A key renamed here stops matching its German text,
     * and the lookup then falls back to the parent bundle while the Danish, Czech and Spanish ones
     * still match. The texts for require_all and no_specify finish with a colon and a space,
     * leaving room for text that follows them. Tag and attribute names such as template-Tag or
     * copyParam keep their markup spelling inside the German wording.
     */
    static final Object[][] contents = {
        {"fallback_include_error", "Fehler beim Einbeziehen von Seite"},
        {"multiple_template", "Es ist maximal ein template-Tag pro Request zulässig."},
        {"nested_template", "template-Tags können nicht verschachtelt werden."},
        {"nested_fragment", "fragment-Tags können nicht verschachtelt werden."},
        {"out_include", "param-Tag muss im include-Tag definiert sein"},
        {"out_template", "Dieses Tag muss sich in einem template-Tag befinden"},
        {"invalid_cache", "Der Wert für den Attribut-Cache ist nicht gültig."},
        {"invalid_copyparam", "Wert für copyParam-Attribut ungültig"},
        {"config_null", "Keine Standardkonfiguration gefunden."}, 
        {"config_invalid", "Die Konfigurationsdatei kann mit dem zur Verfügung gestellten Pfad nicht gefunden werden."},
        {"uri_uriprefix_null", "Es muss uri oder uriprefix zur Verfügung gestellt werden"},
        {"name_null", "Attribut \"name\" darf nicht Null sein"},
        {"type_null", "Attribut \"type\" darf nicht Null sein"},
        {"name_empty", "Attribut \"name\" darf nicht leer sein"},
        {"value_null", "Attribut \"value\" darf nicht leer sein"},
        {"execute_null_empty", 
            "Wert für das \"execute\"-Attribut darf nicht Null oder leer sein"},
        {"wrong_execute", 
            "\"execute\" muss vom Typ \"template\",\"fragment\" oder \"always\" sein"},
        {"response", "Response ist:"},
        {"failed", "Invalidierung nicht möglich."},
        {"negative_value", "Der Wert darf nicht negativ sein"},
        {"page_null_empty", 
            "Null oder leer dürfen nicht als Wert für \"page\"-Attribut verwendet werden"},
        {"alt_null_empty", 
            "Null oder leer dürfen nicht als Wert für \"alt\"-Attributwert verwendet werden"},
        {"alt_empty", 
            "Leer darf nicht als Wert für \"alt\"-Attributwert verwendet werden"},
        {"uri_null_empty", 
            "Null oder leer dürfen nicht als Wert für \"uri\"-Attributwert verwendet werden"},
        {"removalttl_null_empty", 
            "Null oder leer dürfen nicht als Wert für \"maxRemovalDelay\"-Attribut verwendet werden"},
        {"expiration_null_empty", 
            "Null oder leer dürfen nicht als Wert für \"expiration\"-Attribut verwendet werden"},
        {"name_null_empty", 
            "Null oder leer dürfen nicht als Wert für \"name\"-Attribut verwendet werden"},
        {"value_null_empty", 
            "Null oder leer dürfen nicht als Wert für \"value\"-Attribut verwendet werden"},
        {"value_null", "NULL darf nicht als Wert für \"value\"-Attribut verwendet werden"},
        {"config_empty", "Leer darf nicht als Wert für \"config\"-Attribut verwendet werden"},
        {"url_empty", "Leer darf nicht als Wert für \"url\"-Attribut verwendet werden"},
        {"user_empty", "Leer darf nicht als Wert für \"user\"-Attribut verwendet werden"},      
        {"password_empty", "Leer darf nicht als Wert für \"password\"-Attribut verwendet werden"}, 
        {"prefix_null_empty", "Null oder leer dürfen nicht als Wert für \"prefix\"-Attribut verwendet werden"},
        {"out_invalidation", "systeminfo-Tag kann nur in invalidate-Tag verwendet werden"},
        {"out_object", "this-Tag kann nur in object-Tag verwendet werden"},
        {"require_all", 
            "Web-Cache-Invalidierungs-URL, Benutzername und Kennwort sind in der angegebenen Konfiguration erforderlich: "}, 
        {"no_specify", 
            "Kein Web-Cache in der angegebenen Konfiguration definiert: "},
        {"specify_conflict", 
            "Die Eigenschaften für Web-Cache-Invalidierungs-URL, Benutzername und Kennwort sind nicht vollständig definiert. Um die Standardkonfiguration zu verwenden, entfernen Sie alle Spezifikationen aus dem invalidation-Tag."},
        {"no_default", "Die Standardkonfiguration enthält nicht genügend Invalidierungsinformationen"},
        {"required_all_config", 
            "Web-Cache-Invalidierungs-URL, Benutzername und Kennwort sind in der Standardkonfiguration erforderlich"},
        {"out_invalidate", "object-Tag muss im invalidate-Tag definiert sein"},
        {"invalid_prefix", "Wert für das \"prefix\"-Attribut muss yes oder no lauten." }, 
        {"succeed", "Invalidierung ist erfolgreich."}
    };
}
