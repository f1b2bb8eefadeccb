/*
 * Japanese messages for the web service tags, chosen by ResourceBundle for the ja locale.
 * getContents exposes the static key/value table, which ListResourceBundle turns into a lookup map
 * the first time a key is asked for.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ja extends ListResourceBundle
{
  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Attribute and tag names stay in Latin script inside the Japanese text, matching the names used
   * in the other bundles. The 22 keys are the same set as in the other language tables.
   */
  static final Object[][] contents = 
  {
    {"no_wsdlUrl", "wsdlUrl属性が欠落しています。"},
    {"proxy_failed", "webserviceオブジェクトをビルドできません"},
    {"invalid_wsdlURL", "WSDL URLが無効です: "},
    {"invalid_endpoint", "webserviceタグ属性が無効です。 次を使用してください: [[binding, soapLocation] | [service, [port]]"},
    {"no_id", "ID属性が欠落しています。"},
    {"no_operation", "操作属性が欠落しています。"},
    {"nest_invoke", "webservice属性のないinvokeタグは、WebServiceTagタグ内にネストする必要があります"},
    {"no_webservice", "webserviceオブジェクトが見つかりません"},
    {"no_ws_operation", "webservice操作が見つかりません: "},
    {"no_encodingStyle", "encodingStyle属性が欠落しています"},
    {"no_namespaceUri", "namespaceUri属性が欠落しています"},
    {"no_localName", "localName属性が欠落しています"},
    {"no_javaType", "javaType属性が欠落しています"},
    {"no_java2xmlClassName", "java2xmlClassName属性が欠落しています"},
    {"no_xml2javaClassName", "xml2javaClassName属性が欠落しています"},
    {"nest_map", "mapタグはWebServiceTagタグ内にネストする必要があります"},
    {"no_value", "値属性が欠落しています"},
    {"no_name", "名前属性が欠落しています"},
    {"nest_property", "propertyタグはWebServiceTagタグ内にネストする必要があります"},
    {"nest_part", "partタグはInvokeTagタグ内にネストする必要があります" }, 
    {"no_xmldoc", "出力オブジェクトはXML文書ではありません"},
    {"xml_parse", "XML文書の解析中にエラーが発生しました"}
  }; 
}
