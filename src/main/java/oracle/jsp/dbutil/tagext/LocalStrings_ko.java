/*
 * Holds the Korean texts for the message keys, chosen by ResourceBundle for a Korean locale, with
 * the parent bundle used for any key missing here.
 */
package oracle.jsp.dbutil.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle
{
    public Object[][] getContents() {return contents;}
    /**
     * As in the Japanese bundle, the Hangul texts are written directly, so the compile encoding
     * must match the saved file; the leading and trailing spaces in rows_affected are part of the
     * value.
     */
    static final Object[][] contents=
    {
        {"cookie_null",	"쿠키 이름은 널일 수 없습니다."},
        {"age_wrong", "쿠키에 대해 부정확한 MaxAge"},
        {"version_wrong", "쿠키에 대해 부정확한 버전"},
        {"flag_wrong", "쿠키에 대해 부정확한 보안 플래그"},
        {"name_null", "속성 이름은 널일 수 없음"},
        {"invalid_scope", "범위는 응용 프로그램, 세션, 요청 또는 페이지여야 합니다. {0}은(는) 부적합합니다."},
        {"connid_not_found", "{1} 범위에서 접속 ID {0}을(를) 찾을 수 없습니다."},
        {"not_nested",  "제공된 접속 ID가 없으면 dbOpenTag 내에 태그가 중첩되어야 합니다."},
        {"conn_not_found", "접속을 찾을 수 없음"},
        {"IO_error",       "예상치 않은 IO 오류"},
        {"SQL_error",      "SQL 요청을 처리하는 중 오류 발생 ---"},
        {"rows_affected",  "  행이 영향을 받았습니다. "},
        {"stmt_success",   "명령문이 성공적으로 실행됨"},
        {"stmt_fail",      "명령문 실행을 실패했습니다."},
        {"datasrc_or_url", "URL 또는 데이터 소스를 제공해야 함"},
        {"no_uid",	"사용자 ID가 아직 정의되지 않음"},
        {"no_pwd",	"암호가 아직 정의되지 않음"},
        {"conn_failed", "접속을 설정하는 데 실패함"},
        {"invalid_commitOnClose", "commitOnClose에 대해 부적합한 값: {0}"},
        {"invalid_Rows", "{0}이(가) 부적합합니다."},
        {"out_of_sync",  "TagLibrary 불일치"}
    };
}
