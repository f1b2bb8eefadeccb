/*
 * Provides the Finnish texts for the file-access tag messages as a ListResourceBundle, one pair
 * per message key. A ResourceBundle lookup for a Finnish locale returns these, and the caller
 * substitutes the {0} and {1} arguments into the chosen text.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_fi extends ListResourceBundle {
    /**
     * The fifteen keys mirror the Spanish table. In UNKNOWN_ERROR, the double space before {0} and
     * the space before the newline are printed as written.
     */
    static final Object[][] contents = {
        { "NO_ENCLOSING_CONNECTION", 
          " Yhteyttä ei löytynyt. Yhteysmäärite on annettava, tai yhteys on perittävä ympäröivältä tunnukselta."},
        { "NO_CONNECTION", " Yhteyttä ei löydy. Määritä sallittu yhteys."},
        { "UNKNOWN_ERROR", " Tuntematon virhe kohteessa  {0}: {1} \n"},
        { "NO_SOURCETYPE", "sourceType on tyhjä, tai sillä ei ole sisältöä" },
        { "CONNID_NOT_FOUND", "connId-tunnusta {0} ei löydy alueesta {1}" },
        { "NO_SERVLETPATH", "servletPath on tyhjä, tai sillä ei ole sisältöä" },
        { "NO_SCOPE", "Alue on tyhjä, tai sillä ei ole sisältöä"},
        { "INVALID_SCOPE", "Virheellinen alue: {0}"},
        { "NO_DESTINATIONTYPE", "destinationType on tyhjä, tai sillä ei ole sisältöä" },
        { "no_formsAction", "FormsAction on määritettävä." },
	{ "invalid_max_files", "Virheellinen tiedostojen enimmäismäärän arvo. Määritetty arvo {0} on pienempi kuin 1."},
        { "invalid_max_num", "Virheellinen tiedostojen enimmäismäärän arvo. Määritetty arvo oli {0}"},
        { "invalid_name_size", "Virheellinen tiedostonimen koon arvo. Määritetty arvo {0} ei ole numero"},
        { "size_too_small", "Virheellinen tiedostonimen koon arvo. Määritetty arvo {0} on pienempi kuin 1"},
        { "not_boolean", "IncludeNumbers-arvon on oltava tosi tai epätosi. Määritetty arvo oli {0}"}
    };

    /**
     * Hands back the static table; a null key or value in it makes ListResourceBundle throw
     * NullPointerException when it loads the pairs.
     */
    public Object[][] getContents() 
    { 
    	return contents; 
    }
}
