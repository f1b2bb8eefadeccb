/*
 * Holds Korean wording for the nine keyed cursor, bean, connection and data-source messages,
 * served through ListResourceBundle.
 */
package oracle.jsp.dbutil;

import java.util.ListResourceBundle;

/* ISO Language Code ko  ISO ( Country Code ) */

public class LocalStrings_ko extends ListResourceBundle {

    /**
     * getBundle instantiates the class by reflection, which needs this public no-argument
     * constructor.
     */
    public LocalStrings_ko() {  }

    /**
     * Returns the same static array on every call.
     */
    public Object[][] getContents() { return contents;  }
    /**
     * Hangul is written literally, so the compiler's source encoding has to cover it. In
     * invalid_commitOnClose, {0} takes a MessageFormat argument.
     */
    static final Object[][] contents = {
        {"cursor_null", "커서를 생성할 수 없음:"},
        {"stmt_err", "기본 커서를 생성하는 중 오류 발생:"},
        {"stmt_null", "Bean이 생성되지 않음:"},
        {"conn_null", "접속이 널임:"},
        {"prep_or_call_stmt", "PLAIN STMT Bean에 사용할 수 없음:"},
        {"only_call_stmt", "호출 가능한 명령문 Bean 전용:"},
        {"conn_fail", "접속을 설정할 수 없음:"},
        {"datasrc_err", "데이터 소스를 가져오는 중 오류 발생:"},
        {"invalid_commitOnClose", "commitOnClose에 대해 부적합한 값: {0}"}
    } ;

} // end LocalStrings_ko.java
