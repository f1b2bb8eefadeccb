/*
 * Provides Thai messages for the jwcache keys through a ListResourceBundle that getBundle selects
 * for the _th suffix. Keys and placeholder markers match the other bundles here, and only the text
 * after each key differs by language.
 */
package oracle.jsp.jwcache;

import java.util.ListResourceBundle;

/**
 * Adding a key means adding a row to every locale bundle, or lookups in this locale fall back to a
 * parent bundle.
 */
public class LocalStrings_th extends ListResourceBundle {
    
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each pair must have a String key first, because the base class casts it when building its
     * map.
     */
    static final Object[][] contents = {
        {"undefined_scope_value","ไม่ได้กำหนดค่าของขอบเขต:{0}"},
        {"illegal_scope","{0} ไม่ใช่ขอบเขตที่ถูกต้องในข้อกำหนดการใช้แคช"},
        {"undefined_autoType","ไม่ได้กำหนดค่า autoType:{0}"},
        {"illegal_autoType","{0} ไม่ใช่ autoType ที่ถูกต้องในข้อกำหนดการใช้แคช"},
        {"negative_reusableDeltaTime","reusableDeltaTime ต้องไม่ต่ำกว่าศูนย์"},
        {"null_cache_name","ชื่อแคชที่ผู้ใช้ระบุต้องไม่เป็นนัล"},
        {"null_sectionId","ID ของส่วนอัตโนมัติต้องไม่เป็นนัล"},
        {"not_autoinvalidate_level","{0} ไม่ใช่ระดับที่ยกเลิกการใช้อัตโนมัติ"},
        {"undefined_expire_type","ไม่ได้กำหนดประเภทการหมดอายุ:{0}"},
        {"illegal_expiration_policy","{0} ไม่ใช่ประเภทที่ถูกต้องในข้อกำหนดการหมดอายุ"},
        {"negative_ttl","TTL ต้องไม่เป็นลบ"},
        {"invalid_range","{0} ไม่อยู่ในช่วงที่ใช้ได้:{1}"},
        {"illegal_weekday","{0} ไม่ใช่วันธรรมดาตามกฎหมายในข้อกำหนดการหมดอายุ"},
        {"cannot_popLevel","NumberSectionId อยู่ที่ระดับ 0 แล้ว ไม่สามารถดำเนินการ popLevel"},
        {"null_StringSectionId","สตริงที่ใช้ใน StringSectionId ต้องไม่เป็นนัล"},
        {"zero_StringSectionId","สตริงที่ใช้ใน StringSectionId ต้องไม่มีความยาวเป็นศูนย์"},
        {"num_StringSectionId","สตริงที่ใช้ใน StringSectionId ต้องไม่เริ่มต้นด้วยตัวเลข"},
    }; 
}
