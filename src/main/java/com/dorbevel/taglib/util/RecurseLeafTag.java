/*
 * Body tag that adds only an empty doBody method to BodyTagSupport.
 */
package com.dorbevel.taglib.util;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class RecurseLeafTag extends BodyTagSupport {
  public void doBody() {
  }
}
