/*
 * Supplies Thai messages for the repository code through ResourceBundle lookup, which selects this
 * class by its _th suffix, with getContents giving ListResourceBundle the rows it indexes by key.
 */
package oracle.jsp.jwcache.repository.impl;

import java.util.ListResourceBundle;

public
class LocalStrings_th
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    } 

    /**
     * The texts are plain Java string literals holding Thai characters, so the source must be
     * compiled with an encoding that keeps them intact.
     */
    static final Object[][] contents =
    {
        { "cannot_serialize", "ไม่สามารถซีเรียลไลซ์: เนื่องจากออบเจกต์ของเอกสาร DOM ไม่ใช่อินสแตนซ์ของ oracle.xml.parser.v2.XMLDocument"},
        { "DOM_not_initialized", "ยังไม่เริ่มต้นออบเจกต์ของเอกสาร DOM"},
        { "intermittent_wildcards", "พื้นที่เก็บข้อมูลนี้รองรับเฉพาะสัญลักษณ์การค้นหาของเซกเมนต์ที่ต่อเนื่อง"},
        { "unsupported_pattern", "พื้นที่เก็บข้อมูลนี้ไม่รองรับรูปแบบสัญลักษณ์การค้นหาที่ตรงกับ:{0}"},
        { "contains_delimiter", "{0} มีตัวคั่นช่องว่าง"},
        { "conn_not_defined", "ต้องกำหนด {0}, {1}, {2}"},
        { "long_name", "ชื่อ > 700" },
        { "reporoot_needed", "ต้องมี {0} ในพารามิเตอร์"},
        { "no_root_dir", "ไม่มี {0} ไดเรคทอรี {1} ในระบบ"},
        { "new_file_ID", "ไม่สามารถจัดสรร ID ไฟล์แบบสุ่มใหม่" },
        { "name_mismatched", "ชื่อไม่ถูกต้อง" }
    };
}
