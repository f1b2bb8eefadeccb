/*
 * Holds the Slovak messages for the jwcache keys, found by ResourceBundle.getBundle when the
 * requested locale resolves to the _sk suffix. The base class reads the table from getContents the
 * first time a key is looked up, then answers later calls from its own map.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_sk extends ListResourceBundle {
    
    /**
     * Returns the same static array on every call rather than building a new one.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    static final Object[][] contents = {
        {"undefined_scope_value","Nedefinovaná hodnota rozsahu:{0}"},
        {"illegal_scope","{0} nie je platný rozsah v stratégii cache."},
        {"undefined_autoType","Nedefinovaná hodnota autoType:{0}"},
        {"illegal_autoType","{0} nie je platná hodnota autoType v stratégii cache."},
        {"negative_reusableDeltaTime","reusableDeltaTime nemôže byť menší ako nula."},
        {"null_cache_name","Názov cache zadaný používateľom nemôže byť null."},
        {"null_sectionId","ID automatickej sekcie nemôže byť null."},
        {"not_autoinvalidate_level","{0} nie je automaticky invalidovaná úroveň."},
        {"undefined_expire_type","nedefinovaný typ uplynutia platnosti:{0}"},
        {"illegal_expiration_policy","{0} nie je prípustný typ v stratégii uplynutia platnosti."},
        {"negative_ttl","TTL nemôže byť záporné."},
        {"invalid_range","{0} je mimo možného rozsahu:{1}"},
        {"illegal_weekday","{0} nie je prípustný deň v\u00a0týždni v stratégii uplynutia platnosti."},
        {"cannot_popLevel","NumberSectionId je už na úrovni 0. Nemožno vykonať popLevel"},
        {"null_StringSectionId","reťazec použitý v StringSectionId nemôže byť null"},
        {"zero_StringSectionId","reťazec použitý v StringSectionId nemôže mať nulovú dĺžku"},
        {"num_StringSectionId","reťazec použitý v StringSectionId nemôže začínať číslom"},
    }; 
}
