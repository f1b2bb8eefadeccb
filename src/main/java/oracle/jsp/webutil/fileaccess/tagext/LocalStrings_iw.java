/*
 * Holds the Hebrew message texts for the file-access tags under the iw language code, so a
 * ResourceBundle lookup for a locale with that code returns them.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle {
    /**
     * Keys and placeholders stay in Latin characters inside right-to-left text. Only the numbered
     * placeholders are replaced at run time, and the leading space and the space before the
     * newline in UNKNOWN_ERROR stay in the output.
     */
    static final Object[][] contents = {
        { "NO_ENCLOSING_CONNECTION", 
          " לא נמצא חיבור. יש לספק תכונת חיבור או החיבור צריך להתקבל בירושה מתוו תווית חוסמת."},
        { "NO_CONNECTION", " לא נמצא חיבור. יש לספק חיבור תקף."},
        { "UNKNOWN_ERROR", " שגיאה בלתי צפויה ב- {0}: {1} \n"},
        { "NO_SOURCETYPE", "sourceType Null או ריק" },
        { "CONNID_NOT_FOUND", "connId {0} לא נמצא בתחום: {1}" },
        { "NO_SERVLETPATH", "servletPath null או ריק" },
        { "NO_SCOPE", "תחום Null או ריק"},
        { "INVALID_SCOPE", "תחום לא תקף : {0}"},
        { "NO_DESTINATIONTYPE", "destinationType Null או ריק" },
        { "no_formsAction", "יש לספק FormsAction." },
        { "invalid_max_files", "ערך לא תקף למספר מרבי של קבצים. הערך שסופק, {0}, קטן מ-1."},
        { "invalid_max_num", "ערך לא תקף למספר מרבי של קבצים. הערך שסופק היה: {0}"},
        { "invalid_name_size", "ערך לא תקף לגודל שם קובץ. הערך שסופק, {0}, אינו מספרי."},
        { "size_too_small", "ערך לא תקף לגודל שם קובץ. הערך שסופק, {0}, קטן מ-1."},
        { "not_boolean", "IncludeNumbers עליו להיות true או false. הערך שסופק היה: {0}"}
    };

    public Object[][] getContents() 
    { 
    	return contents; 
    }
}
