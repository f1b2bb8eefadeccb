package com.dorbevel.ejb.taglib;

import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.VariableInfo;

/**
 * Extended Tag Information class declaring the variable from the start tag on
 */
public class UseTEI extends TagExtraInfo  {

  /**
   * Returns information on creating scripting variables
   */
  public VariableInfo[] getVariableInfo(TagData data)  {
    final String id = data.getId();
    final String type = (String) data.getAttribute("type");

    // AT_BEGIN makes the variable usable from the start tag onward, including inside the body.
    // true declares it as new.
    VariableInfo a = new VariableInfo(id, type, true, VariableInfo.AT_BEGIN);

    VariableInfo v[] = { a };
    return v;
  }

}
