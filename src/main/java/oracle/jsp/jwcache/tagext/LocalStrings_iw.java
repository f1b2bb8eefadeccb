/*
 * Holds the Hebrew texts for the nine message keys as a java.util.ListResourceBundle, found by
 * ResourceBundle through the _iw name suffix.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle
{
    /**
     * Returns the static table as is.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys stay in English to match the other bundles; the texts carry English class and attribute
     * names such as pageContext and fromXMLObj unchanged.
     */
    static final Object[][] contents = {
    {"custom_cache_policy","cacheIncludeTag לא תומך בסוג מדיניות מטמון מוגדר משתמש. השתמש במקום זאת בתווית המטמון הכללית."},
    {"cannot_write","אי אפשר לכתוב את הגוף חזרה לכתב:{0}"},
    {"fromXMLObj_not_found","fromXMLObj לא נמצא ב-pageContext."},
    {"fromDoc_not_set","אובייקט מסמך XML  \'מ-\' טרם הוגדר בתווית הסוף"},
    {"wrong_xml_instance","אי אפשר לפלוט XML לכתב, כי אובייקט מסמך XML  \'מ-\' איננו מופע של oracle.xml.parser.v2.XMLDocument "},
    {"xml_already_set","אובייקט מסמך XML  \'מ-\' מוגדר כבר"},
    {"name_not_setup","תכונת השם לא מוגדרת עם מדיניות מטמון מוגדרת-משתמש"},
    {"policy_not_setup","תכונת הדף לא מוגדרת עם מדיניות מטמון אוטומטי."},
    {"target_not_produced","אובייקט היעד לא נוצר בתוך הגוף"},
    };
}
