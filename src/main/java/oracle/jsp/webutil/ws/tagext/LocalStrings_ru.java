/*
 * Supplies Russian text for the error messages of the web service tag extension, keyed by short
 * identifiers such as no_wsdlUrl or nest_part. ResourceBundle.getBundle picks this class by its
 * _ru suffix for a Russian locale and answers getString from the pairs below.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_ru extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle instantiates bundle classes reflectively, so this public no-argument
   * constructor must stay.
   */
  public LocalStrings_ru() {
  }

  /**
   * Hands back the shared static array, and ListResourceBundle turns its pairs into a key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Twenty-two pairs, each key once; two values end in a colon and space so that any text joined
   * after them follows on.
   */
  static final Object[][] contents = {
      { "no_wsdlUrl", "Отсутствует атрибут wsdlUrl!" },
      { "proxy_failed", "Невозможно построить объект webservice" },
      { "invalid_wsdlURL", "Недопустимый адрес URL WSDL: " },
      { "invalid_endpoint",
        "Недопустимые атрибуты тэга webservice. используйте: [[binding, soapLocation] | [service, [port]]" },
      { "no_id", "Отсутствует атрибут id!" },
      { "no_operation", "Отсутствует атрибут operation!" },
      { "nest_invoke",
        "Тэг invoke без атрибута webservice должен быть вложен и тэг WebServiceTag" },
      { "no_webservice", "Невозможно найти объект webservice" },
      { "no_ws_operation", "Невозможно найти операцию webservice: " },
      { "no_encodingStyle", "Отсутствует атрибут encodingStyle" },
      { "no_namespaceUri", "Отсутствует атрибут namespaceUri" },
      { "no_localName", "Отсутствует атрибут localName" },
      { "no_javaType", "Отсутствует атрибут javaType" },
      { "no_java2xmlClassName",
        "Отсутствует атрибут java2xmlClassName" },
      { "no_xml2javaClassName",
        "Отсутствует атрибут xml2javaClassName" },
      { "nest_map", "Тэг map должен быть вложен в тэг WebServiceTag" },
      { "no_value", "Отсутствует атрибут value" },
      { "no_name", "Отсутствует атрибут name" },
      { "nest_property",
        "Тэг property должен быть вложен в тэг WebServiceTag" },
      { "nest_part", "Тэг part должен быть вложен в тэг InvokeTag" },
      { "no_xmldoc", "Выходной объект не является документом XML" },
      { "xml_parse", "Ошибка при синтаксическом анализе документа XML" },
  };
}
