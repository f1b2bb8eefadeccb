/*
 * Thai messages for the web service tag extension, served by ResourceBundle.getBundle for a Thai
 * locale through the _th suffix. Each message is fetched by key with getString, and keys not
 * defined here fall through to the parent bundle chain.
 */
package oracle.jsp.webutil.ws.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle {
  /**
   * Kept public and argument-free so the bundle loader can instantiate the class reflectively.
   */
  public LocalStrings_th() {
  }

  /**
   * ListResourceBundle indexes these pairs by key; with a repeated key the later pair would
   * replace the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The first dozen pairs are packed across lines irregularly, yet each brace still encloses
   * exactly one key and one message, twenty-two pairs in all.
   */
  static final Object[][] contents = {
      { "no_wsdlUrl", "ไม่มีแอททริบิว wsdlUrl" },
      {
          "proxy_failed",
          "ไม่สามารถสร้างออบเจกต์เว็บเซอร์วิส" }, {
          "invalid_wsdlURL", "WSDL URL ไม่ถูกต้อง: " }, { "invalid_endpoint",
                                                     "แอททริบิวของแท็กเว็บเซอร์วิสไม่ถูกต้อง โปรดใช้: [[binding, soapLocation] | [service, [port]]" }, {
          "no_id", "ไม่มีแอททริบิว id" }, { "no_operation",
                                         "ไม่มีแอททริบิวของการทำงาน" }, {
          "nest_invoke",
          "แท็กการเรียกใช้ที่ไม่มีแอททริบิวของเว็บเซอร์วิสจะต้องซ้อนกันภายในแท็ก WebServiceTag" }, {
          "no_webservice", "ไม่พบออบเจกต์เว็บเซอร์วิส" }, { "no_ws_operation",
                                                       "ไม่พบการทำงานของเว็บเซอร์วิส: " }, {
          "no_encodingStyle", "ไม่มีแอททริบิว encodingStyle" }, {
          "no_namespaceUri", "ไม่มีแอททริบิว namespaceUri" }, {
          "no_localName", "ไม่มีแอททริบิว localName" },
      { "no_javaType", "ไม่มีแอททริบิว javaType" },
      { "no_java2xmlClassName",
        "ไม่มีแอททริบิว java2xmlClassName" },
      { "no_xml2javaClassName",
        "ไม่มีแอททริบิว xml2javaClassName" },
      { "nest_map",
        "แท็กของแมปต้องซ้อนกันภายในแท็ก WebServiceTag" },
      { "no_value", "ไม่มีแอททริบิวของค่า" },
      { "no_name", "ไม่มีแอททริบิวของชื่อ" },
      { "nest_property",
        "แท็บคุณสมบัติต้องซ้อนกันภายในแท็ก WebServiceTag" },
      { "nest_part",
        "แท็กของส่วนต้องซ้อนกันภายในแท็ก InvokeTag" },
      { "no_xmldoc",
        "ออบเจกต์เอาต์พุตไม่ใช่เอกสาร XML" },
      { "xml_parse",
        "เกิดข้อผิดพลาดขณะพาร์ซเอกสาร XML" },
  };
}
