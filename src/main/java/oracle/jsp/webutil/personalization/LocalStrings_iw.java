/*
 * Carries the Hebrew texts of the personalization messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through its _iw suffix. On first lookup the bundle reads getContents
 * and keeps the pairs as its key table, falling back to the parent chain for keys it lacks.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

/**
 * iw is the language code that older JDKs gave Locale for Hebrew; the Hebrew values also require
 * the source to be compiled with its own encoding, such as UTF-8.
 */
public class LocalStrings_iw extends ListResourceBundle 
{    

    /**
     * Every row must have a non-null String key and value, or ListResourceBundle throws
     * NullPointerException while building its table.
     */
    public Object[][] getContents(){
        // Returns the static array itself, so writes into it would alter later loads.
        return contents;
    }
 
	
  // LOCALIZE THIS
  static final Object[][] contents = {
    { "no_file", "לא נמצא הקובץ: {0}" },
    { "error_parsing_config", "שגיאה פנימית במהלך ניתוח" },
    { "error_parsing_server_config", "שגיאה בניתוח קובץ תצורה של שרת" },
    { "error_parsing_app_config", "שגיאה בניתוח קובץ תצורה של יישום" },
    { "error", "שגיאה:" },
    { "null_j2ee_home", "מאפיין המערכת 'oracle.j2ee.home' הוא null!!" },
    { "unrecognized_attr", "אי אפשר לבנות את הפריט: תכונת המלצה לא מזוהה!" },
    { "bad_num", "אי אפשר לבנות את הפריט: מספר שגוי בתכונה המלצה!" },
    { "bad_id", "אי אפשר ליצור את הפריט: מספר זיהוי שגוי!" },
    { "invalid_source", "ערך לא תקף עבור מקור נתונים!" },
    { "fail_engine", "נכשלה ההתחברות אל מנוע המלצה ''{0}''!" },
    { "lack_info", "אין מספיק נתוני RE עבור התווית startRESession" },
    { "fail_engine_2", "נכשלה ההתחברות אל מנוע המלצה ''{0}'': {1}" },
    { "cannot_create_id", "אי אפשר ליצור נתוני זיהוי RE!\n" },
    { "no_proxy", "RE Proxy לא נמצא \"{0}\"!\n" },
    { "app", "יישום" },
    { "server", "שרת" },
    { "err_parsing_int", "שגיאה בניתוח תכונת מספר שלם\n בקובץ תצורה {0} ''personalization.xml'':\n מרכיב: {1}, תכונה: {2}.\n" },
    { "err_parsing_config", "שגיאה בניתוח קובץ תצורה {0}  ''personalization.xml'':\n מרכיב: {1}: יותר מדי קטגוריות.\n" },
    { "err_attr_tuning", "שגיאה בעיבוד קובץ תצורה {0}  ''personalization.xml'':\n מרכיב: {1} שם: {2}:\n  חסרה תכונה נדרשת.\n" }
  };
  // END LOCALIZATION
}
