/*
 * Arabic table for the same four keys as LocalStrings, selected by ResourceBundle for an Arabic
 * locale; ejb_not_found keeps the {0} and {1} placeholders for MessageFormat.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_ar
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "الطبعة كانت خالية" }, { "must_within_tag", "يجب أن تظهر علامات ejb:createBean دائمًا في العلامة ejb:useBean" }, { "forbidden_local_interface", "غير مسموح بالواجهة المحلية الموجودة في مجال جلسة العمل بتطبيق قابل للتوزيع." }, { "ejb_not_found", "لم يتم العثور على الطبقة EJB: {0} ({1})" } };
  
  public LocalStrings_ar() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
