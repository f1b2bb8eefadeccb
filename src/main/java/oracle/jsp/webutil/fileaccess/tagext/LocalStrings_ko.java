/*
 * Supplies the Korean texts for the file access tag messages through java.util.ResourceBundle
 * lookup, and each row pairs a key with a message whose {0} and {1} markers take values supplied
 * by the caller.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

/** 키와 메시지 쌍을 포함하는 caveat emptor 클래스.
 */

public class LocalStrings_ko extends ListResourceBundle
{

  //시스템 관련 메시지
  static final Object[][] contents =
  {
    {"NO_ENCLOSING_CONNECTION", " 접속을 찾을 수 없습니다. 접속 속성을 제공하거나 둘러싸기 태그로부터 해당 접속을 상속해야 합니다."}, 
    {"NO_CONNECTION", " 접속을 찾을 수 없습니다. 적합한 접속을 제공해야 합니다."}, 
    {"UNKNOWN_ERROR", " {0}에서 알 수 없는 오류 발생: {1}\n"},  
    {"NO_SOURCETYPE", "sourceType이 널이거나 비어 있습니다."},   
    {"CONNID_NOT_FOUND", "{1} 범위에서 접속 ID {0}을(를) 찾을 수 없습니다."}, 
    {"NO_SERVLETPATH", "servletPath가 널이거나 비어 있습니다."}, 
    {"NO_SCOPE", "범위가 널이거나 비어 있습니다."}, 
    {"INVALID_SCOPE", "부적합한 범위: {0}"},  
    {"NO_DESTINATIONTYPE", "destinationType이 널이거나 비어 있습니다."},
    {"no_formsAction", "FormsAction을 제공해야 합니다."},
    {"invalid_max_files", "최대 파일 값이 부적합합니다. 제공한 값 {0}이(가) 1보다 작습니다."},
    {"invalid_max_num", "최대 파일 값이 부적합합니다. 값 {0}을(를) 제공했습니다."},
    {"invalid_name_size", "파일 이름 크기 값이 부적합합니다. 제공한 값 {0}이(가) 숫자가 아닙니다."},
    {"size_too_small", "파일 이름 크기 값이 부적합합니다. 제공한 값 {0}이(가) 1보다 작습니다."},
	{"not_boolean", "IncludeNumbers는 true 또는 false여야 합니다. 값 {0}을(를) 제공했습니다."},
  
  };

  /**
   * Keys must match the other locale tables exactly, including case, or lookup falls back to a
   * parent bundle.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy.
    return contents;
  }
}
