/*
 * Maps each jesi tag message key to its Danish text, for ResourceBundle.getBundle to choose when
 * the locale is Danish, matched by the _da class name suffix. ListResourceBundle reads the pairs
 * from getContents the first time a string is requested and answers later getString calls from
 * that map. Keys not present fall through to the parent bundle in the lookup chain, and a key
 * missing everywhere makes getString throw MissingResourceException.
 */
package oracle.jsp.webutil.jesi.tagext;

import java.util.ListResourceBundle;

/**
 * This class contains localized resource strings for jesi messages
 */
public class LocalStrings_da extends ListResourceBundle {    
    /**
     * Returns the static contents array directly, not a copy. ListResourceBundle invokes this once
     * while lazily building its lookup table, and that table, not this array, then serves every
     * later lookup. A row holding a null key or value stops the load with a NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row holds a key followed by its Danish text. The keys are shared with the Czech, German
     * and Spanish bundles, so one key resolves to a message in any of them. Attribute names such
     * as name, page and maxRemovalDelay stay in English inside the texts, and escaped quotes keep
     * them quoted in the output.
     */
    static final Object[][] contents = {
        {"fallback_include_error", "Der blev fundet en fejl under inkludering af side"},
        {"multiple_template", "Der tillades maks. én skabelontag pr. anmodning."},
        {"nested_template", "Skabelontags kan ikke indlejres."},
        {"nested_fragment", "Fragmenttags kan ikke indlejres."},
        {"out_include", "parameter-tag skal defineres i inkluderings-tag"},
        {"out_template", "Denne tag skal være i en skabelon-tag"},
        {"invalid_cache", "Værdien af attributten cache er ikke gyldig"},
        {"invalid_copyparam", "Værdien af attributten copyParam er ikke gyldig"},
        {"config_null", "Der blev ikke fundet nogen standardkonfiguration."}, 
        {"config_invalid", "Kan ikke finde konfigurationsfilen ved hjælp af den angivne sti"},
        {"uri_uriprefix_null", "Skal angive URI eller URI-præfiks"},
        {"name_null", "Attributten \"name\" bør ikke være NULL"},
        {"type_null", "Attributten \"type\" bør ikke være NULL"},
        {"name_empty", "Attributten \"name\" bør ikke være tom"},
        {"value_null", "Attributten \"value\" bør ikke være tom"},
        {"execute_null_empty", 
            "Værdien af udførelsesattributten bør ikke være NULL eller tom"},
        {"wrong_execute", 
            "udfør bør være enten \"template\",\"fragment\" eller\"always\""},
        {"response", "Svaret er:"},
        {"failed", "Ugyldiggørelse fejlede!"},
        {"negative_value", "værdien kan ikke være negativ"},
        {"page_null_empty", "kan ikke bruge NULL eller tom som værdi for attributten \"page\""},
        {"alt_null_empty", "kan ikke bruge NULL eller tom som værdi for attributværdien \"alt\""},
        {"alt_empty", "kan ikke bruge tom som værdi for attributværdien \"alt\""},
        {"uri_null_empty", "kan ikke bruge NULL eller tom som værdi for attributværdien \"uri\""},
        {"removalttl_null_empty", "kan ikke bruge NULL eller tom som værdi for attributten \"maxRemovalDelay\""},
        {"expiration_null_empty", "kan ikke bruge NULL eller tom som værdi for attributten \"expiration\""},
        {"name_null_empty", "kan ikke bruge NULL eller tom som værdi for attributten \"name\""},
        {"value_null_empty", "kan ikke bruge NULL eller tom som værdi for attributten \"value\""},
        {"value_null", "kan ikke bruge NULL som værdi for attributten \"value\""},
        {"config_empty", "kan ikke bruge tom som værdi for attributten \"config\""},
        {"url_empty", "kan ikke bruge tom som værdi for attributten \"url\""},
        {"user_empty", "kan ikke bruge værdien tom som værdi for attributten \"user\""},  
        {"password_empty", "kan ikke bruge tom som værdi for attributten \"password\""}, 
        {"prefix_null_empty", "kan ikke bruge NULL eller tom som værdi for attributten \"prefix\""},
        {"out_invalidation", "systemoplysnings-tag kan kun bruges inden for en ugyldiggørelses-tag"},
        {"out_object", "denne tag kan kun bruges i en objekt-tag"},
        {"require_all", 
            "URL til webcache-ugyldiggørelse, brugernavn og adgangskode kræves i den angivne konfiguration: "}, 
        {"no_specify", 
            "Der er ikke defineret en webcache i den angivne konfiguration: "},
        {"specify_conflict", 
            "Egenskaber for URL til webcache-ugyldiggørelse, brugernavn og adgangskode er ikke defineret fuldstændigt. Fjern alle specifikationer fra ugyldiggørelses-tag for at bruge standardkonfigurationen."},
        {"no_default", "Standardkonfiguration indeholder ikke tilstrækkelige ugyldiggørelsesoplysninger"},
        {"required_all_config", 
            "URL til webcache-ugyldiggørelse, brugernavn og adgangskode er påkrævet i standardkonfigurationen"},
        {"out_invalidate", "Objekt-tag skal defineres i ugyldiggørelses-tag"},
        {"invalid_prefix", "Værdien af attributten \"prefix\" bør være ja eller nej" }, 
        {"succeed", "Ugyldiggørelsen er udført"}
    };
}
