/*
 * Thai-locale message bundle for the file-access tags. getContents supplies the key/text pairs to
 * the ListResourceBundle base class, and ResourceBundle.getBundle picks this class for Thai
 * locales.
 */
package oracle.jsp.webutil.fileaccess.tagext;

import java.util.ListResourceBundle;

public class LocalStrings_th extends ListResourceBundle
{
  /**
   * Must remain public and take no arguments, because ResourceBundle.getBundle creates the bundle
   * by reflection.
   */
  public LocalStrings_th(){}

  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Several texts begin with a space, which is kept in the returned string. The doubled
   * apostrophes in not_boolean are MessageFormat's escape for a single apostrophe.
   */
  static final Object[][] contents =
  {
      {"NO_ENCLOSING_CONNECTION",
       " ไม่พบการเชื่อมต่อ คุณต้องระบุแอททริบิวการเชื่อมต่อ หรือรับค่าการเชื่อมต่อจากแท็กที่ปิดอยู่"},
      {"NO_CONNECTION",
       " ไม่พบการเชื่อมต่อ คุณต้องระบุการเชื่อมต่อที่ถูกต้อง"},
      {"UNKNOWN_ERROR",
       " เกิดข้อผิดพลาดที่ไม่ทราบใน {0}: {1}\n"},
      {"NO_SOURCETYPE","sourceType เป็นนัลหรือไม่มีข้อมูล"},
      {"CONNID_NOT_FOUND","ไม่พบ connId {0} ที่ขอบเขต: {1}"},
      {"NO_SERVLETPATH","servletPath เป็นนัลหรือไม่มีข้อมูล"},
      {"NO_SCOPE","ขอบเขตเป็นนัลหรือไม่มีข้อมูล"},
      {"INVALID_SCOPE","ขอบเขตไม่ถูกต้อง: {0}"},
      {"NO_DESTINATIONTYPE","destinationType เป็นนัลหรือไม่มีข้อมูล"},
      {"no_formsAction", "ต้องระบุ FormsAction"},
      {"invalid_max_files", "ค่าของจำนวนไฟล์สูงสุดไม่ถูกต้อง ค่าที่ระบุ {0} น้อยกว่า 1"},
      {"invalid_max_num", "ค่าของจำนวนไฟล์สูงสุดไม่ถูกต้อง ค่าที่ระบุคือ: {0}"},
      {"invalid_name_size", "ค่าของขนาดชื่อไฟล์ไม่ถูกต้อง ค่าที่ระบุ {0} ไม่ใช่ตัวเลข"},
      {"size_too_small", "ค่าของขนาดชื่อไฟล์ไม่ถูกต้อง ค่าที่ระบุ {0} น้อยกว่า 1"},
      {"not_boolean", "IncludeNumbers ต้องเป็น ''จริง'' หรือ ''เท็จ'' ค่าที่ระบุคือ: {0}"}
   };

};
