/*
 * Korean table holding the same four keys as LocalStrings; its ejb_not_found pattern has no space
 * before ({1}), and it keeps both placeholders.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings_ko
  extends ListResourceBundle
{
  static final Object[][] contents = { { "null_instance", "인스턴스가 널입니다." }, { "must_within_tag", "ejb:createBean 태그는 항상 ejb:useBean 태그 안에 있어야 합니다." }, { "forbidden_local_interface", "분산 가능 응용 프로그램의 세션 범위에서 로컬 인터페이스는 허용되지 않습니다." }, { "ejb_not_found", "EJB 클래스를 찾을 수 없음: {0}({1})" } };
  
  public LocalStrings_ko() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
