/*
 * Holds the Thai message texts under nine keys, loaded by ResourceBundle for a Thai locale through
 * the _th suffix.
 */
package oracle.jsp.jwcache.impl;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle
{
  /**
   * Returns the key/value rows that ListResourceBundle turns into its lookup table.
   */
  public Object [][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with its text; a key left out here would be looked for in a parent bundle, and
   * without one the lookup throws MissingResourceException.
   */
  static final Object[][] contents = {
    {"true_or_false", "ค่าที่ยอมรับได้คือ \"true\" และ  \"false\" เท่านั้น"},
    {"repos_not_found", "ไม่พบพื้นที่เก็บข้อมูล {0}"},
    {"no_slash", "พาธ:{0} ต้องเริ่มต้นด้วย ''/''"},
    {"cannot_load_policy", "ไม่สามารถโหลดข้อกำหนดการใช้แคช:{0}"},
    {"duplicated_repos_names", "ชื่อพื้นที่เก็บข้อมูลของแคชซ้ำกัน:{0}"},
    {"setting_not_found", "ไม่พบการตั้งค่าพื้นที่เก็บข้อมูลของแคช ''{0}''"},
    {"resource_not_found", "ไม่พบทรัพยากร {0}"},
    {"no_leading_slash", "URI ใหม่ควรเป็นพาธที่อ้างอิงคอนเท็กซ์ และเริ่มต้นด้วย ''/''"},
    {"undefined_flag", "ไม่ได้กำหนดแฟล็กการใช้เซิร์ฟเล็ต"}
  };
}
