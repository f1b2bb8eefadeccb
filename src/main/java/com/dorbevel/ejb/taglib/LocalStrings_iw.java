/*
 * Hebrew table under the language code iw, holding the same four keys as LocalStrings;
 * ejb_not_found keeps {0} and {1} for MessageFormat.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_iw
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "המופע היה null" }, { "must_within_tag", "תוויות ejb:createBean צריכות להופיע תמיד בתוך תווית ejb:useBean" }, { "forbidden_local_interface", "ממשק מקומי בתחום מושב ביישום ניתן לביזור אסור." }, { "ejb_not_found", "מחלקה EJB לא נמצאה: {0} ({1})" } };
  
  public LocalStrings_iw() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
