/*
 * Traditional Chinese message table for the zh_TW locale; its four keys match the other bundles,
 * with {0} and {1} kept in ejb_not_found.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_zh_TW extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"null_instance", "執行處理為空值"},
    {"must_within_tag", "ejb:createBean 標記只能在 ejb:useBean 標記之內"},
    {"forbidden_local_interface", "分散式應用程式中的階段作業範圍不能有區域介面."},
    {"ejb_not_found", "找不到 EJB 類別: {0} ({1})"}
  };

}
