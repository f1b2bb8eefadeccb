/*
 * Supplies the Korean messages for the web-service tag handlers as a ListResourceBundle, so a
 * ResourceBundle lookup for a Korean locale resolves each error key here. getContents hands the
 * static key/value table to the base class, which builds its lookup map from it.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ko extends ListResourceBundle
{
  /**
   * Each row is {key, message}. Keys and messages must be non-null, because ListResourceBundle
   * throws NullPointerException on a null entry when it loads the table.
   */
  static final Object[][] contents = {
    {"no_wsdlUrl", "wsdlUrl 속성이 누락되었습니다!"},
    {"proxy_failed", "웹 서비스 객체를 생성할 수 없습니다."},
    {"invalid_wsdlURL", "부적합한 WSDL URL: "},
    {"invalid_endpoint", "webservice tag 속성이 부적합합니다. [[binding, soapLocation] | [service, [port]]를 사용하십시오."},
    {"no_id", "id 속성이 누락되었습니다!"},
    {"no_operation", "operation 속성이 누락되었습니다!"},
    {"nest_invoke", "webservice 속성이 없는 invoke 태그는 WebServiceTag 태그 내에 중첩되어야 합니다."},
    {"no_webservice", "웹 서비스 객체를 찾을 수 없습니다."},
    {"no_ws_operation", "웹 서비스 작업을 찾을 수 없음:"},
    {"no_encodingStyle", "encodingStyle 속성이 누락되었습니다."},
    {"no_namespaceUri", "namespaceUri 속성이 누락되었습니다."},
    {"no_localName", "localName 속성이 누락되었습니다."},
    {"no_javaType", "javaType 속성이 누락되었습니다."},
    {"no_java2xmlClassName", "java2xmlClassName 속성이 누락되었습니다."},
    {"no_xml2javaClassName", "xml2javaClassName 속성이 누락되었습니다."},
    {"nest_map", "map 태그는 WebServiceTag 태그 내에 중첩되어야 합니다."},
    {"no_value", "value 속성이 누락되었습니다."},
    {"no_name", "name 속성이 누락되었습니다."},
    {"nest_property", "property 태그는 WebServiceTag 태그 내에 중첩되어야 합니다."},
    {"nest_part", "part 태그는 InvokeTag 태그 내에 중첩되어야 합니다."},
    {"no_xmldoc", "출력 객체가 XML 문서가 아닙니다."},
    {"xml_parse", "XML 문서 구문 분석 중 오류가 발생했습니다."}
  };

 public Object[][] getContents()
 {
    return contents;
 }

}
