/*
 * Holds the message texts that the tag handlers look up by key through ResourceBundle. Some texts
 * carry MessageFormat placeholders, such as {0} and {1} in CONNID_NOT_FOUND, which are filled with
 * the connection id and the scope.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings extends ListResourceBundle {
    /**
     * Each row pairs a key with its text. Keys are case-sensitive, so lookups such as
     * "no_formsAction" must match exactly, and an absent key makes getString throw
     * MissingResourceException.
     */
    static final Object[][] contents = {
	{"NO_ENCLOSING_CONNECTION",
	 " No connection found. A connection attribute must " + 
	 " be supplied or the connection must be inherited from " +
	 "an enclosing tag."},
	{"NO_CONNECTION",
	 " No connection found. You must supply a valid connection."},
	{"UNKNOWN_ERROR",
	 " Encountered unknown error in  {0}: {1}\n"}, 
	{"NO_SOURCETYPE",
	 "Null or empty sourceType"},
	{"CONNID_NOT_FOUND",
	 "connId {0} not found at scope: {1}"},
	{"NO_SERVLETPATH",
	 "servletPath is null or empty"},
	{"NO_SCOPE",
	 "Null or empty scope"},
	{"INVALID_SCOPE",
	 "Invalid scope : {0}"},
	{"NO_DESTINATIONTYPE",
	 "Null or empty destinationType"},
	{"no_formsAction",
	 "FormsAction must be supplied."},
	{"invalid_max_files", 
	 "Invalid value for maximum files. Value supplied, {0}, "  +
	 "is less than 1." },
	{"invalid_max_num",
	 "Invalid value for maximum files. Value supplied was: {0}"},
	{"invalid_name_size", 
	 "Invalid value for File Name Size. Value supplied, {0}, "  +
	 "is not numeric" },
	{"size_too_small",
	 "Invalid value for File Name Size. Value supplied, "  +
	 "{0}, is less than 1" },
	{"not_boolean",
	 "IncludeNumbers must be true or false. Value supplied was: {0}"}
    };
    
    /**
     * Returns the shared array itself, from which ListResourceBundle builds its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
