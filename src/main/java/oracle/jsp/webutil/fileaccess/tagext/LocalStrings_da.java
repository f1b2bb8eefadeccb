/*
 * Supplies Danish text for the fifteen message keys of the file-access tags, chosen by
 * ResourceBundle for a Danish locale; keys missing here resolve through the parent bundle.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_da extends ListResourceBundle{
	/**
	 * Argument counts per key must stay the same as in the other locales. For example,
	 * CONNID_NOT_FOUND with arguments "c1" and "session" formats to "connId c1 blev ikke fundet i
	 * virkefelt: session".
	 */
	static final Object[][] contents = {
		{"NO_ENCLOSING_CONNECTION", " Der blev ikke fundet nogen forbindelse. Der skal angives en forbindelsesattribut, eller forbindelsen skal nedarves fra en omslutningstag."},
	    {"NO_CONNECTION", " Der blev ikke fundet nogen forbindelse. Du skal angive en gyldig forbindelse."},
	    {"UNKNOWN_ERROR", " Fandt en ukendt fejl i {0}: {1}\n"},
	    {"NO_SOURCETYPE", "NULL eller tom sourceType"},
	    {"CONNID_NOT_FOUND", "connId {0} blev ikke fundet i virkefelt: {1}"},
	    {"NO_SERVLETPATH", "servletPath er NULL eller tom"},
	    {"NO_SCOPE", "NULL eller tomt virkefelt"},
	    {"INVALID_SCOPE", "Ugyldigt virkefelt: {0}"},
	    {"NO_DESTINATIONTYPE", "NULL eller tom destinationType"},
	    {"no_formsAction", "FormsAction skal angives."},
	    {"invalid_max_files", "Ugyldig værdi for maks. antal filer. Den angivne værdi, {0}, er mindre end 1."},
	    {"invalid_max_num", "Ugyldig værdi for maks. antal filer. Den angivne værdi var: {0}"},
	    {"invalid_name_size", "Ugyldig værdi for filnavnsstørrelse. Den angivne værdi, {0}, er ikke numerisk"},
	    {"size_too_small", "Ugyldig værdi for filnavnsstørrelse. Den angivne værdi, {0}, er mindre end 1"},
	    {"not_boolean", "IncludeNumbers skal være TRUE eller FALSE. Den angivne værdi var: {0}"}
	};
	
	/**
	 * Hands back the shared static array rather than a copy, so all instances share one set of
	 * rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
