/*
 * Supplies Thai text for the personalization messages as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class by its _th suffix for a Thai locale, reads the rows
 * that getContents returns, and then serves each message by its key. Any key absent here is looked
 * up in the parent bundle.
 */
package oracle.jsp.webutil.personalization;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so a change made by any caller
     * would reach every later call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row pairs a String key with its text. In java.text.MessageFormat patterns, {n} marks an
     * argument slot and a doubled apostrophe prints as one. For example, fail_engine_2 takes two
     * arguments, at {0} and {1}.
     */
    static final Object[][] contents = {
        { "no_file", "ไม่พบไฟล์: {0}" },
        { "error_parsing_config", "เกิดข้อผิดพลาดในการพาร์ซ" },
        { "error_parsing_server_config", "เกิดข้อผิดพลาดในการพาร์ซไฟล์คอนฟิเกอเรชันของเซิร์ฟเวอร์" },
        { "error_parsing_app_config", "เกิดข้อผิดพลาดในการพาร์ซไฟล์คอนฟิเกอเรชันของแอปพลิเคชัน" },
        { "error", "ข้อผิดพลาด:" },
        { "null_j2ee_home", "คุณสมบัติของระบบ 'oracle.j2ee.home' มีค่าเป็นนัล" },
        { "unrecognized_attr", "ไม่สามารถสร้างรายการ: มีแอททริบิวคำแนะนำที่ไม่รู้จัก" },
        { "bad_num", "ไม่สามารถสร้างรายการ: จำนวนแอททริบิวคำแนะนำไม่ถูกต้อง" },
        { "bad_id", "ไม่สามารถสร้างรายการ: เลข ID ไม่ถูกต้อง !" },
        { "invalid_source", "ค่าของ DataSource ไม่ถูกต้อง" },
        { "fail_engine", "ไม่สามารถเชื่อมต่อกับเอ็นจินคำแนะนำ ''{0}''" },
        { "lack_info", "ข้อมูล RE ไม่เพียงพอสำหรับแท็ก startRESession" },
        { "fail_engine_2", "ไม่สามารถเชื่อมต่อกับเอ็นจินคำแนะนำ ''{0}'': {1}" },
        { "cannot_create_id", "ไม่สามารถสร้างข้อมูลตัวระบุ RE\n" },
        { "no_proxy", "ไม่พบพร็อกซี่ RE \"{0}\"!\n" },
        { "app", "แอปพลิเคชัน" },
        { "server", "เซิร์ฟเวอร์" },
        { "err_parsing_int", "เกิดข้อผิดพลาดในการพาร์ซแอททริบิวจำนวนเต็มใน\n ไฟล์คอนฟิเกอเรชัน {0} ''personalization.xml'':\n อีลิเมนต์: {1} แอททริบิว: {2}\n" },
        { "err_parsing_config", "เกิดข้อผิดพลาดในการพาร์ซไฟล์คอนฟิเกอเรชัน {0} ''personalization.xml'':\n อีลิเมนต์: {1}: มีชนิดมากเกินไป\n" },
        { "err_attr_tuning", "เกิดข้อผิดพลาดขณะประมวลผลไฟล์คอนฟิเกอเรชัน {0} ''personalization.xml'':\n อีลิเมนต์: {1} ชื่อ: {2}:\n  ไม่มีแอททริบิวที่จำเป็น\n" }
    };
}
