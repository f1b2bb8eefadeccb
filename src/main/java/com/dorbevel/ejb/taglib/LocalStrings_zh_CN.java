/*
 * Simplified Chinese message table, chosen by ResourceBundle.getBundle for the zh_CN locale and
 * holding the same four keys.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_zh_CN extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = {
    {"null_instance", "实例为空"},
    {"must_within_tag", "ejb:createBean 标记必须始终出现在 ejb:useBean 标记内"},
    {"forbidden_local_interface", "不允许在可分发的应用程序中出现会话范围内的本地接口。"},
    {"ejb_not_found", "找不到 EJB 类: {0} ({1})"}
  };

}
