/*
 * Holds the Korean messages for the same twelve keys, loaded by ResourceBundle.getBundle for the
 * ko locale suffix.
 */
package oracle.jsp.webutil.email;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle {
  /**
   * Returns the shared static table, so every instance of this bundle reads the same array.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The ERROR_OPENING_PROP_FILE text begins with a space and ends with a newline, and both appear
   * in whatever output it is written to.
   */
  static final Object[][] contents = {
    {"no_host_or_session", "호스트 또는 JavaMail 세션을 제공해야 합니다."},
    {"no_host", "SMTP 호스트를 제공해야 합니다."},
    {"session_fail", "JavaMail 세션을 초기화할 수 없음"},
    {"invalid_sender", "누락된 발신자"},
    {"invalid_recipient", "누락된 수신자"},
    {"not_text",
      "기본 MIME 유형이 텍스트가 아닌 경우 문자 집합이 허용되지 않음"},
    {"invalid_encoding",
      "B 또는 Q로 시작하도록 제공된 경우 컨텐트 인코딩"},
    {"invalid_attachment", "부적합한 또는 누락된 첨부 파일"},
    {"no_attachment_permission",
      "첨부 파일을 보낼 수 있는 권한이 부여되지 않았습니다."},
    {"no_server_attachment_permission",
      "서버측 첨부 파일을 보낼 수 있는 권한이 부여되지 않았습니다."},
    {"no_client_attachment_permission",
      "클라이언트측 첨부 파일을 보낼 수 있는 권한이 부여되지 않았습니다."},
    {"ERROR_OPENING_PROP_FILE",
      " 등록정보 파일을 열 수 없습니다. WEB-INF 디렉토리에 sendmail.propeties를 생성하십시오. 형식은 데모 예제를 확인하십시오.  \n"}
  };
}
