/*
 * Supplies Korean text for the same cache-policy, expiration and section-id error keys, returned
 * to ResourceBundle through getContents when a Korean locale is requested.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _ko suffix to the LocalStrings base
 * name; for a locale such as ko_KR it is tried after any LocalStrings_ko_KR class.
 */
public class LocalStrings_ko extends ListResourceBundle {

    static final Object[][] contents =  {
        {"undefined_scope_value", "정의되지 않은 범위 값: {0}"},
        {"illegal_scope", "{0}은(는) 캐시 정책에 적합한 범위가 아닙니다."},
        {"undefined_autoType", "정의되지 않은 autoType 값: {0}"},
        {"illegal_autoType", "{0}은(는) 캐시 정책에 적합한 autoType이 아닙니다."},
        {"negative_reusableDeltaTime", "reusableDeltaTime은 0보다 작을 수 없습니다."},
        {"null_cache_name", "사용자 지정 캐시 이름은 널일 수 없습니다."},
        {"null_sectionId", "자동 섹션 ID는 널일 수 없습니다."},
        {"not_autoinvalidate_level", "{0}은(는) auto-invalidate-level이 아닙니다."},
        {"undefined_expire_type", "정의되지 않은 만기 유형: {0}"},
        {"illegal_expiration_policy", "{0}은(는) 만기 정책에 적합한 유형이 아닙니다."},
        {"negative_ttl", "TTL은 음수일 수 없습니다."},
        {"invalid_range", "{0}은(는) 가능한 범위에 포함되지 않음: {1}"},
        {"illegal_weekday", "{0}은(는) 만기 정책에 적합한 요일이 아닙니다."},
        {"cannot_popLevel", "NumberSectionId는 이미 0 레벨에 있습니다. popLevel을 수행할 수 없습니다."},
        {"null_StringSectionId", "StringSectionId에 사용되는 문자열은 널일 수 없습니다."},
        {"zero_StringSectionId", "StringSectionId에 사용되는 문자열의 길이는 0일 수 없습니다."},
        {"num_StringSectionId", "StringSectionId에 사용되는 문자열은 숫자로 시작할 수 없습니다."},
    };

    /**
     * Returns the shared static array itself; ListResourceBundle reads it once, on first lookup,
     * to build its key map.
     */
    public Object[][] getContents() {
        return contents;
    }
}
