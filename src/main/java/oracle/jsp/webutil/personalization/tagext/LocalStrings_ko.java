/*
 * Supplies Korean message templates for the personalization tag library's error reports, each
 * stored under a short key such as "no_proxy" or "err_connect". ResourceBundle.getBundle picks
 * this class for the base name oracle.jsp.webutil.personalization.tagext.LocalStrings when the
 * requested locale's language is "ko". ListResourceBundle then reads the key table through
 * getContents. A key missing here is looked up in the parent bundle of the lookup chain instead.
 */
package oracle.jsp.webutil.personalization.tagext;

import java.util.ListResourceBundle;

/**
 * Callers read entries through the inherited getString or getObject methods. A key that neither
 * this bundle nor any parent holds raises MissingResourceException.
 */
public class LocalStrings_ko extends ListResourceBundle {

    /**
     * Each row is a key followed by its template. The placeholders {0}, {1} and {2} are
     * positional, so formatting "tag_not_nested" needs three arguments, for example the tag name
     * and the two enclosing tag names. In MessageFormat pattern syntax a doubled apostrophe yields
     * one literal apostrophe. A null key or value makes the first lookup fail with
     * NullPointerException, and a repeated key keeps only its last row.
     */
    static final Object contents[][] = {
	{"empty_attr", "{0} 태그: {1} 속성을 비워 둘 수 없습니다!"},
	{"murky_attr", "getNextItem 태그: 속성 사용이 모호합니다!\n"},
	{"no_proxy", "오류: proxy가 없습니다! startRESession 태그가 실행되었는지 확인하십시오."},
	{"no_id_data", "오류: 식별 데이터가 없습니다! startRESession 태그가 실행되었는지 확인하십시오."},
	{"err_read_attr", "{0} 태그 실행 중 오류 발생: \n {1} 속성을 읽을 수 없음:\n{2}"},
	{"err_config_tuning", "getRecommendations 태그 실행 중 오류 발생: \nTuning Settings에 ConfigFileException 발생: {0}"},
	{"err_config_filtering", "getRecommendations 태그 실행 중 오류 발생: \nFiltering Settings에 ConfigFileException 발생: {0}"},
	{"err_evaluateItems", "evaluateItems 태그 실행 중 오류 발생: \n{0}"},
	{"err_recomm", "getRecommendations 태그 실행 중 오류 발생: \n{0}"},
	{"err_select", "selectFromHotPicks 태그 실행 중 오류 발생: \n{0}"},
	{"err_XSell", "getCrossSellRecommendations 태그 실행 중 오류 발생: \n{0}"},
	{"invalid_from", "getRecommendations 태그: 'from' 속성이 부적합합니다!"},
	{"tag_not_nested","{0} 태그는 {1} 또는 {2} 태그 내에 중첩해서만 사용할 수 있습니다!"},
	{"scanty_values", "getNextItem 태그: 속성값이 부족합니다!\n"},
	{"scanty_attr", "{0} 태그: 속성이 부족합니다.\n"},
	{"exclusive_attr", "getRecommendations 태그: 'from' 및 'fromHotPicksGroups' 속성이 모두 지정되었습니다!\n이 두 속성은 상호 배타적입니다."},
	{"no_item_list", "{0} 태그: ''itemList'' 속성이 제공되지 않았으며 getRecommendations 또는 selectFtomHotPicks 둘러싸기 태그를 찾을 수 없습니다."},
	{"item_not_init", "항목이 초기화되지 않아 데이터 항목을 생성할 수 없습니다."},
	{"string_too_long", "{0} 태그: ''value''는 60자보다 길 수 없음: {1}\n"},
	{"attr_missing", "{0} 태그: ''값'' 속성이 누락되었습니다."},
	{"invalid_id", "{0} 태그: 부적합한 ''ID'' 속성: {1}"},
	{"clashing_attr", "{0} 태그: 속성이 너무 많습니다.\n 항목을 (유형, ID) 쌍 또는 (인덱스, itemList) 쌍으로 정의하십시오.\n 둘 중 한 쌍만 정의할 수 있습니다."},
	{"id_not_integer", "부적합한 ID: 속성에 정수 값이 필요합니다."},
	{"index_not_integer", "{0} 태그: ''index'' 속성에 잘못된 정수가 있습니다!"},
	{"filtering_ex", "{0} 태그에 필터링 예외 사항 발생:\n{1}"},
	{"invalid_attr", "{0} 태그: {1} 속성 \"{2}\"이(가) 부적합합니다."},
	{"require_int", "부적합한 {0}: 속성에 정수 값이 필요합니다."},
	{"require_int_list", "부적합한 {0} 속성: ''+''로 구분되는 정수 목록이어야 합니다."},
	{"buggy_sortOrder", "{0} 태그: sortOrder 속성 또는 구성 값이 부족하거나 부적합합니다!\n"},
	{"buggy_filtering", "{0} 태그: filtering 속성 또는 filteringName \"{1}\"에 대한 구성 값이 부족합니다."},
	{"buggy_tuning", "{0} 태그: tuning settings 속성 및 tuningName \"{1}\"에 대한 구성 값이 부족합니다."},
	{"buggy_tuning_1", "{0} 태그: tuning settings 속성 및 구성 값이 부족합니다."},
	{"buggy_maxQuantity", "{0} 태그: maxQuantity 속성이 비어 있고 구성 값이 제공되지 않았습니다!"},
	{"cannot_add_item", "{0} 태그: 항목 추가 중 문제 발생: {1}"},
	{"cannot_rm_item", "{0} 태그: 항목 제거 중 문제 발생: {1}"},
	{"invalid_type", "{0} 태그: type 속성이 부적합합니다!"},
	{"type_missing", "{0} 태그: type 속성이 누락되었습니다."},
	{"value_missing", "{0} 태그: value 속성이 누락되었습니다."},
	{"empty_hotPicks", "SelectFromHotPicks 태그: hotPicksGroups를 비워 둘 수 없습니다!"},
	{"cannot_convert", "방문자를 고객으로 변환할 수 없음: {0}: {1}"},
	{"session_not_closed", "이전 세션을 닫기 전에 새 사용자에 대한 세션 시작을 시도하십시오!\n"},
	{"err_connect", "StartRESession 태그: RE 엔진 \"{0}\"에 접속하는 중 오류 발생: {1}"},
	{"create_session_fail", "RE 세션 생성을 실패했습니다. {0} :\n{1}"},
	{"user_missing", "StartRESession 태그: 세션 생성 실패:\n userID 또는 userType이 누락되었습니다.\n"},
	{"ReName_too_long", "startRESession 태그: 'REName'은 12자보다 길 수 없습니다."},
	{"attr_not_int", "startRESession의 {0} 속성은 정수여야 합니다."},
	{"invalid_value", "startRESession 태그의 {0} 속성값이 부적합합니다."}
	// END OF MATERIAL TO LOCALIZE
    };

    /**
     * ListResourceBundle calls this once, when it first builds its lookup map, not on every
     * getString call.
     */
    public Object [][] getContents() {
        // Hands back the shared static array itself, not a copy.
        return contents;
    }
}
