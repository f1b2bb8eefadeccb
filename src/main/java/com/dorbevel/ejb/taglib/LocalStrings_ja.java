/*
 * Japanese table holding the same four keys as LocalStrings; ResourceBundle picks it for a
 * Japanese locale, and ejb_not_found keeps {0} and {1}.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_ja
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "インスタンスがNULLです" }, { "must_within_tag", "ejb:createBeanタグは、常にejb:useBeanタグ内に表示されている必要があります" }, { "forbidden_local_interface", "分散可能アプリケーション内のセッション・スコープでローカル・インタフェースは使用できません。" }, { "ejb_not_found", "EJBクラスが見つかりません: {0} ({1})" } };
  
  public LocalStrings_ja() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
