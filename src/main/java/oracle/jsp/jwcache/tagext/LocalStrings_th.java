/*
 * Provides Thai messages for the cache tag error keys, picked by ResourceBundle.getBundle when the
 * locale is Thai. ListResourceBundle fetches the pairs from getContents once and answers each
 * later lookup from that table.
 */
package oracle.jsp.jwcache.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle
{
  public Object[][] getContents()
    {
      return contents;
  }

  /**
   * Thai characters sit in the string literals directly, so compiling this file needs a source
   * encoding that preserves them.
   */
  static final Object[][] contents = 
  {
    {"custom_cache_policy","cacheIncludeTag นี้ไม่รองรับประเภทข้อกำหนดการใช้แคชที่ผู้ใช้ระบุ โปรดใช้แท็กของแคชทั่วไปแทน"},
    {"cannot_write", "ไม่สามารถเขียนเนื้อหากลับไปยังตัวเขียน:{0}"},
    {"fromXMLObj_not_found", "ไม่พบ fromXMLObj ใน pageContext"},
    {"fromDoc_not_set", "ยังไม่ได้กำหนดออบเจกต์ของเอกสาร XML 'from' ที่แท็กสิ้นสุด"},
    {"wrong_xml_instance", "ไม่สามารถแสดงเอาต์พุต XML ไปยังตัวเขียน เนื่องจากออบเจกต์ 'from' ของเอกสาร XML ไม่ใช่อินสแตนซ์ของ oracle.xml.parser.v2.XMLDocument"},
    {"xml_already_set", "มีการกำหนดออบเจกต์ของเอกสาร XML 'from' แล้ว"},
    {"name_not_setup", "ไม่ได้ตั้งค่าแอททริบิวชื่อด้วยข้อกำหนดแคชที่ผู้ใช้ระบุ"},
    {"policy_not_setup", "ไม่ได้ตั้งค่าแอททริบิวเพจด้วยข้อกำหนดการใช้แคชอัตโนมัติ"},
    {"target_not_produced", "ไม่ได้สร้างออบเจกต์เป้าหมายภายในเนื้อหา"}
  }; 

}
