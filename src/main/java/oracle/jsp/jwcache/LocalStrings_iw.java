/*
 * Provides the Hebrew error messages of the cache code as a ListResourceBundle that
 * ResourceBundle.getBundle loads for an iw locale. The seventeen rows map fixed keys to text about
 * invalid cache or expiration policy values, negative times and bad section identifiers.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

public class LocalStrings_iw extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to fill its lookup and gets the static array itself.
     */
    public Object [][] getContents()
    {
      return contents;
    }

    /**
     * The texts read right to left, but the {0} and {1} markers and names such as autoType and
     * StringSectionId stay in Latin letters.
     */
    static final Object[][] contents =
    {
      { "undefined_scope_value",   "ערך תחום לא מוגדר:{0}" },
      { "illegal_scope",           "{0} איננו תחום חוקי במדיניות מטמון." },
      { "undefined_autoType",      "ערך autoType לא מוגדר:{0}" },
      { "illegal_autoType",        "{0} איננו autoType חוקי במדיניות מטמון." },
      { "negative_reusableDeltaTime","reusableDeltaTime לא יכול להיות קטן מאפס." },
      { "null_cache_name",         "שם מוגדר משתמש של מטמון לא יכול להיות null." },
      { "null_sectionId",          "זיהוי מקטע אוטומטי לא יכול להיות null." },
      { "not_autoinvalidate_level","{0} איננו auto-invalidate-level." },
      { "undefined_expire_type",   "סוג תפוגה לא מוגדר:{0}"},
      { "illegal_expiration_policy","{0} איננו סוג חוקי במדיניות תפוגה." },
      { "negative_ttl",            "TTL לא יכול להיות שלילי."},
      { "invalid_range",           "{0} הוא מחוץ לטווח האפשרי:{1}" },
      { "illegal_weekday",         "{0} איננו יום בשבוע חוקי במדיניות תפוגה." },
      { "cannot_popLevel",         "NumberSectionId הוא כבר ברמה 0. אי אפשר לבצע popLevel" },
      { "null_StringSectionId",    "המחרוזת בה נעשה שימוש ב-StringSectionId לא יכולה להיות null" },
      { "zero_StringSectionId",    "המחרוזת בה נעשה שימוש ב-StringSectionId לא יכולה להיות באורך אפס" },
      { "num_StringSectionId",     "המחרוזת בה נעשה שימוש ב-StringSectionId לא יכולה להתחיל במספר" },
    };
}
