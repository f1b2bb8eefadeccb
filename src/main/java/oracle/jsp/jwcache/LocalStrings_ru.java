/*
 * Supplies Russian text for the jwcache message keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it through the _ru suffix of the class name when the locale is
 * Russian. The JDK base class calls getContents once, on the first lookup, and builds its
 * key-to-value map from the returned pairs.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * Each key here matches one in the sk, sv, th and tr bundles, so a lookup finds the same message
 * in any of these locales.
 */
public class LocalStrings_ru extends ListResourceBundle {
    
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Rows are key and message pairs, and a null key or value fails when the base class builds its
     * map.
     */
    static final Object[][] contents = {
        {"undefined_scope_value","Не определенное значение области действия:{0}"},
        {"illegal_scope","{0} не является допустимой областью действия в методике кэша."},
        {"undefined_autoType","Не определенное значение autoType:{0}"},
        {"illegal_autoType","{0} не является допустимым autoType в методике кэша."},
        {"negative_reusableDeltaTime","reusableDeltaTime не может быть меньше нуля."},
        {"null_cache_name","Задаваемый пользователем кэш не может быть неопределенным."},
        {"null_sectionId","Автоматический идентификатор раздела не может быть неопределенным."},
        {"not_autoinvalidate_level","{0} не является auto-invalidate-level."},
        {"undefined_expire_type","не определенный тип истечения срока действия:{0}"},
        {"illegal_expiration_policy","{0} не является допустимым типом в методике истечения срока действия."},
        {"negative_ttl","TTL не может быть отрицательным."},
        {"invalid_range","{0} вне возможного диапазона:{1}"},
        {"illegal_weekday","{0} не является допустимым днем недели в методике истечения срока действия."},
        {"cannot_popLevel","NumberSectionId уже находится на уровне 0. Невозможно выполнить popLevel"},
        {"null_StringSectionId","строка, используемая в StringSectionId, не может быть неопределенной"},
        {"zero_StringSectionId","строка, используемая в StringSectionId, не может иметь нулевую длину"},
        {"num_StringSectionId","строка, используемая в StringSectionId, не может начинаться с числа"},
    }; 
}
