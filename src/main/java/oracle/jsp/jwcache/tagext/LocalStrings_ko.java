/*
 * Holds the Korean texts for the nine message keys as a java.util.ListResourceBundle, chosen by
 * ResourceBundle through the _ko suffix.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The quotes around 'from' are written as \' escapes, which Java reads as plain apostrophes;
     * keys match the other bundles.
     */
    static final Object[][] contents = {
    {"custom_cache_policy","이 cacheIncludeTag는 사용자 지정 캐시 정책 유형을 지원하지 않습니다. 대신 일반 캐시 태그를 사용하십시오."},
    {"cannot_write","기록 장치에 본문을 다시 작성할 수 없음: {0}"},
    {"fromXMLObj_not_found","pageContext에서 fromXMLObj를 찾을 수 없습니다."},
    {"fromDoc_not_set","\'from\' XML 문서 객체가 종료 태그에 설정되지 않았습니다."},
    {"wrong_xml_instance","\'from\' XML 문서 객체가 oracle.xml.parser.v2.XMLDocument의 인스턴스가 아니므로 기록 장치에 XML을 출력할 수 없습니다."},
    {"xml_already_set","\'from\' XML 문서 객체가 이미 설정되었습니다."},
    {"name_not_setup","name 속성이 사용자 지정 캐시 정책에 설정되지 않았습니다."},
    {"policy_not_setup","page 속성이 자동 캐시 정책에 설정되지 않았습니다."},
    {"target_not_produced","대상 객체가 분문 내에 생성되지 않았습니다."},
    };
}
