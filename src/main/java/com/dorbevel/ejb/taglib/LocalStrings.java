/*
 * Base message table that CreateBeanTag reads through ResourceBundle when no locale-specific
 * bundle matches.
 */
package com.dorbevel.ejb.taglib;

import java.util.ListResourceBundle;

public class LocalStrings
  extends ListResourceBundle
{
  /**
   * In ejb_not_found, {0} receives the bean type and {1} the exception message.
   */
  static final Object[][] contents = { { "null_instance", "instance was null" }, { "must_within_tag", "ejb:createBean tags must always appear within a ejb:useBean tag" }, { "forbidden_local_interface", "Local interface at session scope in a distributable application is not allowed." }, { "ejb_not_found", "EJB class not found: {0} ({1})" } };
  
  public LocalStrings() {}
  
  public Object[][] getContents()
  {
    return contents;
  }
}
