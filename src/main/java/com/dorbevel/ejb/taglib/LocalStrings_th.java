/*
 * Thai message table for four keys; the {0} ({1}) pair in ejb_not_found carries two
 * caller-supplied values.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys stay in English so every locale bundle shares them.
   */
  static final Object[][] contents = {
    {"null_instance", "อินสแตนซ์เป็นนัล"},
    {"must_within_tag", "แท็ก ejb:createBean ต้องปรากฏภายในแท็ก ejb:useBean เสมอ"},
    {"forbidden_local_interface", "ไม่สามารถใช้อินเทอร์เฟซในระบบที่ขอบเขตของเซสชันในแอปพลิเคชันที่กระจายได้"},
    {"ejb_not_found", "ไม่พบคลาส EJB: {0} ({1})"}
  };

}
